// Stand-in for the simulation framework's description-page record, written from how this project calls it.
package org.colos.ejs.library.utils;

/** A description page of the simulation in one language. */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String link, title;

  public HtmlPageInfo(LocaleItem localeItem, String link, String title) {
    this.localeItem = localeItem; this.link = link; this.title = title;
  }
  public LocaleItem getLocaleItem() { return localeItem; }
}
