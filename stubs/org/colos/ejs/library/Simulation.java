// Stand-in for the simulation framework's Simulation class, written from how this project calls it.
package org.colos.ejs.library;

import java.net.URL;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/** Joins a model and its view, and runs the model's lifecycle. This program has no evolution. */
public class Simulation {
  private static String pathToLibrary;
  protected VideoUtil videoUtil;
  protected MoodleConnection eMersion;
  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs, autoplay, ended;
  private int fps = 20, stepsPerDisplay = 1;
  private LocaleItem localeItem = LocaleItem.getLocaleItem(null);

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  public void setUnderEjs(boolean under) { underEjs = under; }
  public void setCodebase(URL url) { codebase = url; }
  public void setModel(Model m) { model = m; }
  public Model getModel() { return model; }
  public void setView(View v) { view = v; }
  public View getView() { return view; }
  public void setFPS(int f) { fps = f; }
  public void setStepsPerDisplay(int s) { stepsPerDisplay = s; }
  public void setAutoplay(boolean play) { autoplay = play; }
  public boolean isPlaying() { return false; }
  public boolean isPaused() { return true; }
  public void setEnded() { ended = true; }

  /** Start values, then the initialization pages, then the view shows them. */
  public void reset() {
    model._resetModel();
    model._initializeModel();
    if (view instanceof EjsControl) ((EjsControl) view).update();
  }

  /** The model has no description pages to show. */
  public void recreateDescriptionPanel() {}

  /** The options are read by the model's own start before it builds the simulation. */
  public void processArguments(String[] args) {}

  public LocaleItem getLocaleItem() { return localeItem; }
  public void setLocaleItem(LocaleItem item, boolean force) {
    if (item != null) localeItem = item;
    setViewLocale();
  }

  /** Applies the locale's texts; the subclass sets each element's and calls this last. */
  protected void setViewLocale() {
    if (view instanceof EjsControl) ((EjsControl) view).update();
  }

  /** The applet this run lives in, or null when run as a desktop program. */
  public LauncherApplet initEmersion() { return model == null ? null : model._getApplet(); }
}
