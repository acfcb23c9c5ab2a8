// Stand-in for the simulation framework's drawable elements.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

/** A trail: at each update it takes the point (inputX, inputY). */
public class ControlTrail2D extends ControlElement2D {
  public ControlTrail2D() { super(new ElementTrail()); }

  @Override
  protected void refreshed() {
    ElementTrail trail = (ElementTrail) element;
    trail.addPoint(toDouble(lastValue("inputX")), toDouble(lastValue("inputY")));
  }
}
