// Stand-in for the physics library's 2D drawables: a plain renderer written from how this project
// uses them, not a copy of a graphics library.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.util.HashMap;
import java.util.Map;

import org.colos.ejs.library.control.ControlElement;

/**
 * A drawable of a drawing panel, placed in world units: x, y, sizeX, sizeY, transformation (a
 * rotation in radians), colours, line width, visibility and how the mouse may move it.
 */
public abstract class Element {
  /** What the element tells of the mouse. */
  public interface Listener {
    void pressed();
    void dragged(double x, double y);
    void released();
    void entered();
    void exited();
  }

  protected final Map<String, Object> props = new HashMap<String, Object>();
  protected DrawingPanel2D panel;
  Listener listener;

  public void setListener(Listener listener) { this.listener = listener; }
  void setPanel(DrawingPanel2D panel) { this.panel = panel; }

  public void setProperty(String key, Object value) {
    props.put(key, value);
    if (panel != null) panel.repaint();
  }
  public void setVisible(boolean visible) { setProperty("visible", visible); }
  public boolean isVisible() { return !props.containsKey("visible") || ControlElement.toBoolean(props.get("visible")); }

  protected double d(String key, double otherwise) {
    return props.containsKey(key) ? ControlElement.toDouble(props.get(key)) : otherwise;
  }
  protected boolean b(String key, boolean otherwise) {
    return props.containsKey(key) ? ControlElement.toBoolean(props.get(key)) : otherwise;
  }
  protected Color color(String key, Color otherwise) {
    Color c = ControlElement.toColor(props.get(key));
    return c == null ? otherwise : c;
  }
  public double getX() { return d("x", 0); }
  public double getY() { return d("y", 0); }

  /** ENABLED_NONE (the default): no mouse; ENABLED_NO_MOVE: presses only; ENABLED_ANY or true: moves. */
  String enabled() {
    Object e = props.get("enabledPosition");
    String text = e == null ? "ENABLED_NONE" : e.toString().trim().toUpperCase();
    if (text.equals("TRUE")) return "ENABLED_ANY";
    if (text.equals("FALSE")) return "ENABLED_NONE";
    return text;
  }

  protected void stroke(Graphics2D g) {
    g.setStroke(new BasicStroke((float) d("lineWidth", 1)));
  }

  /** Paints the element on the panel. */
  protected abstract void draw(Graphics2D g, DrawingPanel2D p);

  /** Whether the pixel (px, py) is on the element: within its size, or a few pixels of its place. */
  protected boolean hit(DrawingPanel2D p, int px, int py) {
    double cx = p.toPixelX(getX()), cy = p.toPixelY(getY());
    double hw = Math.max(5, Math.abs(p.toPixelLength(d("sizeX", 0))) / 2);
    double hh = Math.max(5, Math.abs(p.toPixelLength(d("sizeY", 0))) / 2);
    return Math.abs(px - cx) <= hw && Math.abs(py - cy) <= hh;
  }
}
