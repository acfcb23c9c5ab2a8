// Stand-in for the simulation framework's locale item, written from how this project calls it.
package org.colos.ejs.library.utils;

import java.util.Locale;

/** A language the simulation can show: the default one, or a Java locale. */
public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem(null);
  private final Locale locale;

  private LocaleItem(Locale locale) { this.locale = locale; }

  /** The item for "default" (or null or ""), for a known locale such as "es" or "en_US", else null. */
  public static LocaleItem getLocaleItem(String name) {
    if (name == null || name.isEmpty() || name.equalsIgnoreCase("default")) return DEFAULT;
    Locale wanted = Locale.forLanguageTag(name.replace('_', '-'));
    for (Locale one : Locale.getAvailableLocales())
      if (!wanted.getLanguage().isEmpty() && one.equals(wanted)) return new LocaleItem(wanted);
    return null;
  }

  public boolean isDefaultItem() { return locale == null; }

  @Override public boolean equals(Object other) {
    return other instanceof LocaleItem && java.util.Objects.equals(locale, ((LocaleItem) other).locale);
  }
  @Override public int hashCode() { return java.util.Objects.hashCode(locale); }
}
