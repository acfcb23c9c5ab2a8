// Stand-in for the simulation framework's slider of doubles.
package org.colos.ejs.library.control.swing;

import javax.swing.BorderFactory;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

/** A slider over a range of doubles, its value shown in its format above it. */
public class JSliderDouble extends JSlider {
  static final int STEPS = 1000;
  private double minimum = 0, maximum = 1, current;
  private boolean setting;
  private Pattern pattern;
  private final TitledBorder border = BorderFactory.createTitledBorder("");

  public JSliderDouble() {
    super(0, STEPS, 0);
    setBorder(border);
  }

  void setRange(double min, double max) { minimum = min; maximum = max; }
  void setPattern(Pattern p) { pattern = p; showValue(); }

  public double getDoubleValue() { return current; }
  public void setDoubleValue(double v) {
    current = v;
    int step = maximum == minimum ? 0 : (int) Math.round((v - minimum) / (maximum - minimum) * STEPS);
    setting = true;
    setValue(Math.max(0, Math.min(STEPS, step)));
    setting = false;
    showValue();
  }

  /** A move of the knob by the user gives the value it points at. */
  @Override
  protected void fireStateChanged() {
    if (!setting) current = minimum + (maximum - minimum) * getValue() / STEPS;
    showValue();
    super.fireStateChanged();
  }

  private void showValue() {
    if (pattern != null) { border.setTitle(pattern.format(current)); repaint(); }
  }
}
