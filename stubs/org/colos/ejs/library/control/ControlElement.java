// Stand-in for the simulation framework's control element, written from how this project calls it.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One named element of the view. A property's value is a variable of the table (bound both ways
 * for input elements), "%var%", "%_model.method()%" (read again at every update), an action
 * "_model.method()" for the action properties, or a constant.
 */
public abstract class ControlElement {
  protected EjsControl control;
  protected String name;
  private final Map<String, String> bindings = new LinkedHashMap<String, String>();
  private final Map<String, String> actions = new HashMap<String, String>();
  private final Map<String, Object> values = new HashMap<String, Object>();

  void attach(EjsControl control, String name) { this.control = control; this.name = name; }
  public String getName() { return name; }

  /** The Swing object or drawable this element stands for. */
  public abstract Object getObject();
  /** The Swing component of the element, if it is one. */
  public Component getComponent() {
    Object object = getObject();
    return object instanceof Component ? (Component) object : null;
  }
  /** Gives a property its (constant or current) value. */
  protected abstract void apply(String key, Object value);

  public ControlElement setProperty(String key, String value) {
    bindings.remove(key);
    if (isAction(key)) {
      actions.put(key.toLowerCase(), value);
      return this;
    }
    String bound = null;
    if (value != null && value.length() > 2 && value.startsWith("%") && value.endsWith("%")) bound = value.substring(1, value.length() - 1);
    else if (value != null && control != null && control.hasVariable(value) && isBindable(key)) bound = value;
    if (bound != null) bindings.put(key, bound);
    set(key, bound != null ? current(bound) : value);
    return this;
  }

  private void set(String key, Object value) {
    values.put(key, value);
    apply(key, value);
  }

  /** The value the property was last given. */
  protected Object lastValue(String key) { return values.get(key); }

  /** Keys whose values are names of other elements, texts or styles, never variables. */
  protected boolean isBindable(String key) {
    return !key.equals("parent") && !key.equals("position") && !key.equals("layout");
  }

  private static boolean isAction(String key) {
    String lower = key.toLowerCase();
    return lower.equals("_ejs_secondaction_") || lower.endsWith("action") || lower.startsWith("action");
  }

  private Object current(String bound) {
    if (bound.indexOf('(') >= 0) return control.invoke(bound);
    return control.getObject(bound);
  }

  /** The variable (not method) a property is bound to, or null. */
  protected String boundVariable(String key) {
    String bound = bindings.get(key);
    return bound == null || bound.indexOf('(') >= 0 ? null : bound;
  }

  void refresh() {
    for (Map.Entry<String, String> one : bindings.entrySet()) set(one.getKey(), current(one.getValue()));
    refreshed();
  }
  /** Called after the bound properties have their new values. */
  protected void refreshed() {}

  /** A user has set the property, as an edit of the variable it is bound to; false if it is bound to none. */
  protected boolean userSet(String key, Object value) {
    String variable = boundVariable(key);
    if (variable == null) return false;
    control.userChanged(variable, value);
    return true;
  }

  /** Runs the element's action of that name (any case), then the second action. */
  protected void runAction(String key) {
    String action = actions.get(key.toLowerCase());
    if (action != null) control.invoke(action);
    String second = actions.get("_ejs_secondaction_");
    if (second != null) control.invoke(second);
    else control.update();
  }
  protected boolean hasAction(String key) { return actions.containsKey(key.toLowerCase()); }

  // Conversions of property values

  public static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
    if (value == null) return 0;
    try {
      return Double.parseDouble(value.toString().trim());
    } catch (NumberFormatException exc) {
      return 0;
    }
  }

  public static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof Number) return ((Number) value).doubleValue() != 0;
    return value != null && value.toString().trim().equalsIgnoreCase("true");
  }

  /** "RED", "white", "r,g,b[,a]", or an int (an RGB value). Null when the value is no colour. */
  public static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    if (value instanceof Number) return new Color(((Number) value).intValue());
    if (value == null) return null;
    String text = value.toString().trim();
    if (text.indexOf(',') > 0) {
      String[] parts = text.split(",");
      int[] c = new int[4];
      c[3] = 255;
      for (int i = 0; i < parts.length && i < 4; i++) c[i] = Integer.parseInt(parts[i].trim());
      return new Color(c[0], c[1], c[2], c[3]);
    }
    if (text.matches("-?\\d+")) return new Color(Integer.parseInt(text));
    try {
      Field field = Color.class.getField(text.toUpperCase());
      return (Color) field.get(null);
    } catch (ReflectiveOperationException exc) {
      return null;
    }
  }

  /** "Name,STYLE,size", as "Arial,BOLD,15". */
  public static Font toFont(String text) {
    String[] parts = text.split(",");
    int style = Font.PLAIN;
    if (parts.length > 1) {
      String s = parts[1].trim().toUpperCase();
      if (s.contains("BOLD")) style |= Font.BOLD;
      if (s.contains("ITALIC")) style |= Font.ITALIC;
    }
    int size = parts.length > 2 ? Integer.parseInt(parts[2].trim()) : 12;
    return new Font(parts[0].trim(), style, size);
  }

  /** Shows the markup $\theta$ and the like as the Greek letter. */
  public static String toDisplay(String text) {
    if (text == null) return "";
    String[][] greek = { { "theta", "\u03b8" }, { "Theta", "\u0398" }, { "phi", "\u03c6" }, { "Phi", "\u03a6" },
        { "psi", "\u03c8" }, { "alpha", "\u03b1" }, { "beta", "\u03b2" } };
    for (String[] one : greek) text = text.replace("$\\" + one[0] + "$", one[1]);
    return text;
  }
}
