// Stand-in for the simulation framework's check box element.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

/** A check box bound to a boolean variable; a click sets it and runs action. */
public class ControlCheckBox extends ControlSwingElement {
  private final JCheckBox box = new JCheckBox();
  private boolean setting;

  public ControlCheckBox() {
    box.addItemListener(e -> {
      if (setting) return;
      userSet("variable", box.isSelected());
      runAction("action");
    });
  }

  @Override public Object getObject() { return box; }

  @Override
  protected void applyOwn(String key, Object v) {
    if (key.equals("variable") || key.equals("selected")) {
      setting = true;
      box.setSelected(toBoolean(v));
      setting = false;
    }
  }
}
