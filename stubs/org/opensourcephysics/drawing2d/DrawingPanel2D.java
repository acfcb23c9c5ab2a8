// Stand-in for the physics library's drawing panel: a plain renderer, not a copy of a graphics library.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * A panel that maps the world rectangle [minimumX, maximumX] x [minimumY, maximumY] to its pixels
 * (the same scale on both axes when square) and paints its elements in order. Pressing an element
 * that takes the mouse presses it, dragging moves it when it may move, and the pointer entering
 * or leaving it tells it so.
 */
public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();
  private double minX = -1, maxX = 1, minY = -1, maxY = 1;
  private boolean square;
  private Element pressed, hovered;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) {
        pressed = elementAt(e.getX(), e.getY());
        if (pressed != null && pressed.listener != null) pressed.listener.pressed();
      }
      @Override public void mouseDragged(MouseEvent e) {
        if (pressed != null && pressed.listener != null && pressed.enabled().equals("ENABLED_ANY"))
          pressed.listener.dragged(toWorldX(e.getX()), toWorldY(e.getY()));
      }
      @Override public void mouseReleased(MouseEvent e) {
        Element was = pressed;
        pressed = null;
        if (was != null && was.listener != null) was.listener.released();
      }
      @Override public void mouseMoved(MouseEvent e) {
        Element now = elementAt(e.getX(), e.getY());
        if (now == hovered) return;
        Element was = hovered;
        hovered = now;
        if (was != null && was.listener != null) was.listener.exited();
        if (now != null && now.listener != null) now.listener.entered();
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addElement(Element element) {
    elements.add(element);
    element.setPanel(this);
    repaint();
  }

  /** minimumX, maximumX, minimumY, maximumY and square; the rest is always on. */
  public void setProperty(String key, Object value) {
    double v = org.colos.ejs.library.control.ControlElement.toDouble(value);
    switch (key) {
      case "minimumX": minX = v; break;
      case "maximumX": maxX = v; break;
      case "minimumY": minY = v; break;
      case "maximumY": maxY = v; break;
      case "square": square = org.colos.ejs.library.control.ControlElement.toBoolean(value); break;
      default: return;
    }
    repaint();
  }

  // Pixels per world unit: each axis fills the panel, or both take the smaller scale when square.
  private double fitX() { return getWidth() / (maxX - minX); }
  private double fitY() { return getHeight() / (maxY - minY); }
  private double scaleX() { return square ? Math.min(fitX(), fitY()) : fitX(); }
  private double scaleY() { return square ? Math.min(fitX(), fitY()) : fitY(); }
  // The world is centred in the panel: the pixels of its left and top edges.
  private double left() { return (getWidth() - (maxX - minX) * scaleX()) / 2; }
  private double top() { return (getHeight() - (maxY - minY) * scaleY()) / 2; }

  public double toPixelX(double x) { return left() + (x - minX) * scaleX(); }
  public double toPixelY(double y) { return top() + (maxY - y) * scaleY(); }
  public double toPixelLength(double length) { return length * scaleX(); }
  public double toWorldX(double px) { return minX + (px - left()) / scaleX(); }
  public double toWorldY(double py) { return maxY - (py - top()) / scaleY(); }

  /** The topmost visible element at that pixel that takes the mouse. */
  Element elementAt(int px, int py) {
    for (int i = elements.size() - 1; i >= 0; i--) {
      Element one = elements.get(i);
      if (one.isVisible() && !one.enabled().equals("ENABLED_NONE") && one.hit(this, px, py)) return one;
    }
    return null;
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    for (Element one : elements) if (one.isVisible()) one.draw((Graphics2D) g2.create(), this);
    g2.dispose();
  }
}
