// Stand-in for the simulation framework's drawing panel element.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** A drawing panel: its drawables are the elements whose parent it is. */
public class ControlDrawingPanel extends ControlSwingElement {
  private final DrawingPanel2D panel = new DrawingPanel2D();

  @Override public Object getObject() { return panel; }

  @Override
  protected void applyOwn(String key, Object value) { panel.setProperty(key, value); }
}
