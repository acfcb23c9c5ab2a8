// Stand-in for the simulation framework's separator element.
package org.colos.ejs.library.control.swing;

import javax.swing.JSeparator;

/** A line between elements. */
public class ControlSeparator extends ControlSwingElement {
  private final JSeparator separator = new JSeparator();
  @Override public Object getObject() { return separator; }
}
