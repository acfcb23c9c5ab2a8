// Stand-in for the simulation framework's button element.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/** A push button that runs its action. */
public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() { button.addActionListener(e -> runAction("action")); }

  @Override public Object getObject() { return button; }
}
