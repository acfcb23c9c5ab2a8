// Stand-in for the simulation framework's label element.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

/** A text label. */
public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();
  @Override public Object getObject() { return label; }
}
