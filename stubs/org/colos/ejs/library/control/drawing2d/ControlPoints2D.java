// Stand-in for the simulation framework's drawable elements.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.displayejs.InteractivePoints;

/** A set of points, one for each row of its data. */
public class ControlPoints2D extends ControlElement2D {
  public ControlPoints2D() { super(new InteractivePoints()); }
}
