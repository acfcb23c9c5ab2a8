// Stand-in for the simulation framework's drawable elements.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

/** A text in a drawing panel. */
public class ControlText2D extends ControlElement2D {
  public ControlText2D() { super(new ElementText()); }
}
