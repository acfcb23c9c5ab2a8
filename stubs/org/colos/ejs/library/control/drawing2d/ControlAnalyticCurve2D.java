// Stand-in for the simulation framework's drawable elements.
package org.colos.ejs.library.control.drawing2d;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.opensourcephysics.drawing2d.ElementPolygon;

/**
 * The curve (functionx(t), functiony(t)) for the parameter named by variable, from min to max. The
 * functions may name the view's variables; they are read again at every update.
 */
public class ControlAnalyticCurve2D extends ControlElement2D {
  /**
   * Here the curve always has 101 points, since no points property is read, unlike the framework's
   * analytic curve, where the number of points can be set.
   */
  private static final int POINTS = 100;
  private static final Pattern NAME = Pattern.compile("[A-Za-z_]\\w*");
  private final Map<String, String> texts = new HashMap<String, String>();

  public ControlAnalyticCurve2D() {
    super(new ElementPolygon());
    element.setProperty("closed", false);
  }

  @Override
  protected boolean isBindable(String key) {
    return !key.equals("variable") && !key.equals("functionx") && !key.equals("functiony") && super.isBindable(key);
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable": case "functionx": case "functiony": texts.put(key, String.valueOf(value)); break;
      case "min": case "max": texts.put(key, String.valueOf(value)); element.setProperty(key, value); break;
      case "javaSyntax": break;
      default: super.apply(key, value);
    }
  }

  @Override
  protected void refreshed() {
    String t = texts.getOrDefault("variable", "t");
    String fx = texts.get("functionx"), fy = texts.get("functiony");
    if (fx == null || fy == null) return;
    Expression x = expression(fx, t), y = expression(fy, t);
    double min = toDouble(lastValue("min")), max = toDouble(lastValue("max"));
    double[] xs = new double[POINTS + 1], ys = new double[POINTS + 1];
    for (int i = 0; i <= POINTS; i++) {
      double v = min + (max - min) * i / POINTS;
      xs[i] = x.setVariable(t, v).evaluate();
      ys[i] = y.setVariable(t, v).evaluate();
    }
    element.setProperty("xData", xs);
    element.setProperty("yData", ys);
  }

  /** The function with the view's variables it names set to their values. */
  private Expression expression(String text, String parameter) {
    Map<String, Double> values = new HashMap<String, Double>();
    Matcher m = NAME.matcher(text);
    while (m.find()) if (!m.group().equals(parameter) && control.hasVariable(m.group())) values.put(m.group(), control.getDouble(m.group()));
    Expression e = new ExpressionBuilder(text).variable(parameter).variables(values.keySet()).build();
    return e.setVariables(values);
  }
}
