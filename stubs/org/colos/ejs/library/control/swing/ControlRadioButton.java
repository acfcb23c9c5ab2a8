// Stand-in for the simulation framework's radio button element.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.DefaultButtonModel;
import javax.swing.JRadioButton;

/**
 * A radio button; the radio buttons of one panel choose one of them. Choosing it sets its variable
 * true and runs actionon; the one it replaces gets false and runs actionoff.
 */
public class ControlRadioButton extends ControlSwingElement {
  private static final Map<Container, ButtonGroup> groups = new HashMap<Container, ButtonGroup>();
  private final JRadioButton button = new JRadioButton();
  private boolean noUnselect, setting, last;

  public ControlRadioButton() {
    button.addItemListener(e -> {
      boolean now = button.isSelected();
      if (setting || now == last) return;
      last = now;
      boolean changed = userSet("variable", now);
      String action = now ? "actionon" : "actionoff";
      if (changed || hasAction(action)) runAction(action);
    });
    button.addActionListener(e -> { if (!button.isSelected() && noUnselect) select(true); });
  }

  @Override public Object getObject() { return button; }

  @Override
  protected void addedTo(Container parent) {
    groups.computeIfAbsent(parent, p -> new ButtonGroup()).add(button);
  }

  @Override
  protected void applyOwn(String key, Object v) {
    switch (key) {
      case "variable": case "selected": select(toBoolean(v)); break;
      case "noUnselect": noUnselect = toBoolean(v); break;
      default: break;
    }
  }

  private void select(boolean on) {
    setting = true;
    ButtonGroup group = ((DefaultButtonModel) button.getModel()).getGroup();
    if (!on && button.isSelected() && group != null) group.clearSelection();
    button.setSelected(on);
    last = button.isSelected();
    setting = false;
  }
}
