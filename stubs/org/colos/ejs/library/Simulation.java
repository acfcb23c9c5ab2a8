// Stand-in for the simulation framework's Simulation class, written from how this project calls it.
package org.colos.ejs.library;

import java.net.URL;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/** Joins a model and its view, and runs the model's lifecycle. This program has no evolution. */
public class Simulation {
  protected VideoUtil videoUtil;
  protected MoodleConnection eMersion;
  private Model model;
  private View view;
  private LocaleItem localeItem = LocaleItem.getLocaleItem(null);

  /** The framework's own files are in the class path here. */
  public static void setPathToLibrary(String path) {}

  public void setUnderEjs(boolean under) {}
  public void setCodebase(URL url) {}
  public void setModel(Model m) { model = m; }
  public Model getModel() { return model; }
  public void setView(View v) { view = v; }
  public View getView() { return view; }
  // The model has no evolution, so it never plays: rate, steps and autoplay change nothing.
  public void setFPS(int f) {}
  public void setStepsPerDisplay(int s) {}
  public void setAutoplay(boolean play) {}
  public boolean isPlaying() { return false; }
  public boolean isPaused() { return true; }
  public void setEnded() {}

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

  /** The subclass sets each element's texts, which take effect as they are set, then calls this. */
  protected void setViewLocale() {}

  /** The applet this run lives in, or null when run as a desktop program. */
  public LauncherApplet initEmersion() { return model == null ? null : model._getApplet(); }
}
