// Stand-in for the simulation framework's window element rules, written from how this project calls it.
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

/** While windows are kept hidden, the ones asked to show wait until they are released. */
public class ControlWindow {
  private static boolean keepHidden;
  private static final List<Window> waiting = new ArrayList<Window>();

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) {
      for (Window window : waiting) window.setVisible(true);
      waiting.clear();
    }
  }

  /** Shows the window now, or once windows are no longer kept hidden. */
  static void show(Window window) {
    if (keepHidden) { if (!waiting.contains(window)) waiting.add(window); }
    else window.setVisible(true);
  }
  static void hide(Window window) {
    waiting.remove(window);
    window.setVisible(false);
  }
}
