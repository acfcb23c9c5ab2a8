// Stand-in for the simulation framework's two-state button element.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/**
 * A button with two states, bound to a boolean variable: it shows textOn while the variable is
 * true and textOff while it is false. A click flips the variable and runs actionOff (when it was
 * on) or actionOn.
 */
public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private boolean on;
  private String textOn = "", textOff = "";

  public ControlTwoStateButton() {
    button.addActionListener(e -> {
      boolean was = on;
      on = !was;
      userSet("variable", on);
      show();
      runAction(was ? "actionoff" : "actionon");
    });
  }

  @Override public Object getObject() { return button; }

  @Override
  protected void applyOwn(String key, Object v) {
    switch (key) {
      case "variable": on = toBoolean(v); break;
      case "textOn": textOn = String.valueOf(v); break;
      case "textOff": textOff = String.valueOf(v); break;
      default: return;
    }
    show();
  }

  private void show() { button.setText(on ? textOn : textOff); }
}
