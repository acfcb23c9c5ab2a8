// Stand-in for the simulation framework's slider element.
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/** A slider bound to a variable: pressing runs pressaction, moving dragaction, releasing action. */
public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private double minimum = 0, maximum = 1, value;
  private boolean setting;

  public ControlSlider() {
    slider.addChangeListener(e -> {
      if (setting) return;
      value = slider.getDoubleValue();
      userSet("variable", value);
      runAction("dragaction");
    });
    slider.addMouseListener(new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) { if (hasAction("pressaction")) runAction("pressaction"); }
      @Override public void mouseReleased(MouseEvent e) { if (hasAction("action")) runAction("action"); }
    });
  }

  @Override public Object getObject() { return slider; }

  @Override
  protected void applyOwn(String key, Object v) {
    switch (key) {
      case "variable": case "value": value = toDouble(v); break;
      case "minimum": minimum = toDouble(v); break;
      case "maximum": maximum = toDouble(v); break;
      case "format": slider.setPattern(new Pattern(String.valueOf(v))); return;
      // Other keys, such as ticks or orientation, are ignored in this stub, while the framework's
      // slider acts on them.
      default: return;
    }
    setting = true;
    slider.setRange(minimum, maximum);
    slider.setDoubleValue(value);
    setting = false;
  }
}
