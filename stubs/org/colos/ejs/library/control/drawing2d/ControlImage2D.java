// Stand-in for the simulation framework's drawable elements.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;

/** An image in a drawing panel. */
public class ControlImage2D extends ControlElement2D {
  public ControlImage2D() { super(new ElementImage()); }
}
