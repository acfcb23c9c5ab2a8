// Stand-in for the simulation framework's model base class, written from how this project calls it.
package org.colos.ejs.library;

import org.colos.ejs.library.utils.TranslatorUtil;

/** Base of a simulation model: the lifecycle hooks the simulation runs, overridden by the model. */
public class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public Simulation _getSimulation() { return null; }
  public Simulation getSimulation() { return _getSimulation(); }

  public void _resetModel() {}
  public void _initializeModel() {}

  /** What the Reset button does: the simulation's reset. */
  public void _reset() { getSimulation().reset(); }

  public boolean _isApplet() { return __theApplet != null; }
  public LauncherApplet _getApplet() { return __theApplet; }
}
