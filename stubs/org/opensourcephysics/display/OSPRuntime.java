// Stand-in for the physics library's runtime settings, written from how this project calls it.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/** Program-wide settings: the look and feel and whether a launcher started the program. */
public class OSPRuntime {
  private static boolean launcherMode;

  /** Sets the Swing look and feel by class name; false when it cannot be had. */
  public static boolean setLookAndFeel(boolean decorateWindows, String lookAndFeel) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    try {
      UIManager.setLookAndFeel(lookAndFeel);
      return true;
    } catch (Exception exc) {
      return false;
    }
  }
  public static void setLauncherMode(boolean mode) { launcherMode = mode; }
  public static boolean isLauncherMode() { return launcherMode; }
}
