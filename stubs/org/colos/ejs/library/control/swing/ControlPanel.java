// Stand-in for the simulation framework's panel element.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import javax.swing.JPanel;

/** A panel that holds other elements. */
public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel(new BorderLayout());
  @Override public Object getObject() { return panel; }
}
