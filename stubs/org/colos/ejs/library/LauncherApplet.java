// Stand-in for the framework's applet launcher, a host program that is not rebuilt here: the
// program always runs as a desktop application, so no applet is ever handed in.
package org.colos.ejs.library;

/** The applet that would host the simulation in a web page. */
public class LauncherApplet {
  /** An applet parameter; a desktop run has none. */
  public String getParameter(String name) { return null; }
  /** Would take the named window into the applet's page; a desktop run has no page. */
  public void captureWindow(Model model, String windowName) {}
}
