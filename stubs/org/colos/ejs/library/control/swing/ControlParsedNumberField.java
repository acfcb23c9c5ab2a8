// Stand-in for the simulation framework's number field element.
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * A field that shows its variable in its format. On Enter it reads the user's text as an
 * arithmetic expression ("1.0", "pi/2"); a text that is no number is not taken and the field
 * shows the variable again.
 */
public class ControlParsedNumberField extends ControlSwingElement {
  private final JTextField field = new JTextField(6);
  private Pattern pattern = new Pattern("0.00");
  private double value;

  public ControlParsedNumberField() {
    field.setHorizontalAlignment(JTextField.RIGHT);
    field.addActionListener(e -> enter());
  }

  @Override public Object getObject() { return field; }

  @Override
  protected void applyOwn(String key, Object v) {
    switch (key) {
      case "variable": value = toDouble(v); show(); break;
      case "format": pattern = new Pattern(String.valueOf(v)); show(); break;
      case "editable": field.setEditable(toBoolean(v)); break;
      default: break;
    }
  }

  private void show() { field.setText(pattern.format(value)); }

  private void enter() {
    double typed;
    try {
      typed = new ExpressionBuilder(pattern.strip(field.getText())).variables("pi", "e").build()
          .setVariable("pi", Math.PI).setVariable("e", Math.E).evaluate();
    } catch (RuntimeException notANumber) {
      show();
      return;
    }
    value = typed;
    userSet("variable", typed);
    runAction("action");
    show();
  }
}
