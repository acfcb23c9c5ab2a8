// Stand-in for the framework's link to a course server (upload of results, sign-in), a service that
// is not rebuilt here. It is only made when an applet hands in every course parameter.
package org.colos.ejs.library;

/** Connection of a running simulation to a course server. */
public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) {}
}
