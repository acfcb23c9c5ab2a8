// Stand-in for the simulation framework's tabbed panel element.
package org.colos.ejs.library.control.swing;

import javax.swing.JTabbedPane;

/** A panel of tabs, one a child; "titles" (a String[]) names them in order. */
public class ControlTabbedPanel extends ControlSwingElement {
  private final JTabbedPane tabs = new JTabbedPane();
  private String[] titles;

  @Override public Object getObject() { return tabs; }

  @Override
  protected void applyOwn(String key, Object v) {
    if (key.equals("titles") && v instanceof String[]) { titles = (String[]) v; showTitles(); }
  }

  @Override
  protected void addChild(ControlSwingElement child) {
    super.addChild(child);
    showTitles();
  }

  private void showTitles() {
    if (titles == null) return;
    for (int i = 0; i < tabs.getTabCount() && i < titles.length; i++) if (titles[i] != null) tabs.setTitleAt(i, titles[i]);
  }
}
