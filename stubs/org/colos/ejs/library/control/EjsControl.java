// Stand-in for the simulation framework's view control, written from how this project calls it.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.colos.ejs.library.Simulation;

/**
 * Holds the view's variable table and its named elements. update() copies the model into the
 * table (propagateValues) and then refreshes every property that is bound to a variable or to a
 * model method. A user's edit of an input element goes the other way: into the table, then into
 * the model field (blockVariable and read), then the element's action and an update.
 */
public class EjsControl {
  private final String capturedWindow;
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, Value> variables = new HashMap<String, Value>();
  private final Map<String, Call> calls = new HashMap<String, Call>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();

  /** The value of one variable of the table. */
  public static class Value {
    private final Object object;
    Value(Object object) { this.object = object; }
    public Object getObject() { return object; }
  }

  /** windowName names a window that another frame holds, so it is never shown itself. */
  public EjsControl(Simulation simulation, String windowName, Frame owner) {
    this.capturedWindow = windowName;
  }

  /** Windows open on the screen the system gives them. */
  public static void setDefaultScreen(int screen) {}

  public void addTarget(String name, Object target) { targets.put(name, target); }
  public void initialize() { variables.clear(); }
  // The model has no evolution to update, no files beside a codebase, no element menu, and every
  // variable of the table is read on its user's edit, so these have nothing to do here.
  public void setUpdateSimulation(boolean update) {}
  public void setUserCodebase(URL url) {}
  public void addElementsMenuEntries() {}
  public void addListener(String variable) {}

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.attach(this, name);
    return element;
  }
  public ControlElement getElement(String name) { return elements.get(name); }
  public ControlElement getConfigurableElement(String name) { return elements.get(name); }
  /** The Swing component of the element; for a window, its content. */
  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }
  /** Whether another frame holds this window, so that it never shows itself. */
  public boolean isCapturedWindow(String name) { return name.equals(capturedWindow); }

  /** Copies the model's variables into the table; the view overrides it. */
  public void propagateValues() {}
  /** Keeps propagateValues from overwriting a variable the user has just set; the view overrides it. */
  public void blockVariable(String name) {}
  /** Copies a variable of the table into the model; the view overrides it. */
  public void read(String name) {}

  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.refresh();
  }

  public boolean hasVariable(String name) { return variables.containsKey(name); }
  public void setValue(String name, Object value) { variables.put(name, new Value(value)); }
  public Value getValue(String name) {
    Value value = variables.get(name);
    return value == null ? new Value(null) : value;
  }
  public Object getObject(String name) { return getValue(name).getObject(); }
  public double getDouble(String name) { return ControlElement.toDouble(getObject(name)); }
  public int getInt(String name) { return (int) Math.round(getDouble(name)); }
  public boolean getBoolean(String name) { return ControlElement.toBoolean(getObject(name)); }
  public String getString(String name) {
    Object value = getObject(name);
    return value == null ? null : value.toString();
  }

  /** A user's edit of a variable: into the table, into the model field, then the view follows. */
  void userChanged(String name, Object value) {
    Object old = getObject(name);
    if (old instanceof Integer && value instanceof Number) value = (int) Math.round(((Number) value).doubleValue());
    setValue(name, value);
    blockVariable(name);
    read(name);
  }

  /** Runs "target.method()" (or "method()" on this control) and gives back its result. */
  Object invoke(String call) {
    Call resolved = calls.computeIfAbsent(call, this::resolve);
    try {
      return resolved.method.invoke(resolved.target);
    } catch (java.lang.reflect.InvocationTargetException exc) {
      Throwable cause = exc.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      throw new RuntimeException(cause);
    } catch (IllegalAccessException exc) {
      throw new IllegalArgumentException("Cannot call " + call, exc);
    }
  }

  /** A call's target and method, found once for all the updates that make it. */
  private static class Call {
    final Object target;
    final Method method;
    Call(Object target, Method method) { this.target = target; this.method = method; }
  }

  private Call resolve(String call) {
    String text = call.trim();
    int dot = text.indexOf('.'), paren = text.indexOf('(');
    Object target = this;
    if (dot > 0 && dot < paren) {
      target = targets.get(text.substring(0, dot));
      text = text.substring(dot + 1);
      paren = text.indexOf('(');
    }
    if (target == null) throw new IllegalArgumentException("No target for " + call);
    try {
      return new Call(target, target.getClass().getMethod(text.substring(0, paren).trim()));
    } catch (NoSuchMethodException exc) {
      throw new IllegalArgumentException("Cannot call " + call, exc);
    }
  }

  /** The second action of every element: the view shows what the model action changed. */
  public void updateAfterModelAction() { update(); }
}
