// Stand-in for the simulation framework's model base class, written from how this project calls it.
package org.colos.ejs.library;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.TranslatorUtil;

/** Base of a simulation model: the lifecycle hooks the simulation runs, overridden by the model. */
public class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public Simulation _getSimulation() { return null; }
  public View _getView() { return null; }
  public Simulation getSimulation() { return _getSimulation(); }

  public void _resetModel() {}
  public void _initializeModel() {}

  /** What the Reset button does: back to the start values, the initialization pages, then the view. */
  public void _reset() {
    _resetModel();
    _initializeModel();
    if (_getView() instanceof EjsControl) ((EjsControl) _getView()).update();
  }

  public boolean _isApplet() { return __theApplet != null; }
  public LauncherApplet _getApplet() { return __theApplet; }
}
