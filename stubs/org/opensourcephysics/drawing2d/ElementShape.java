// Stand-in for the physics library's shape drawable: a plain renderer.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/** An ellipse (the default), a RECTANGLE or a WHEEL centred at (x, y), turned by transformation. */
public class ElementShape extends Element {
  private static final String[] STYLES = { "NONE", "ELLIPSE", "RECTANGLE", "WHEEL" };

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D p) {
    Object s = props.get("style");
    String style = s instanceof Number ? STYLES[Math.floorMod(((Number) s).intValue(), STYLES.length)]
        : s == null ? "ELLIPSE" : s.toString().toUpperCase();
    if (style.equals("NONE")) return;
    double cx = p.toPixelX(getX()), cy = p.toPixelY(getY());
    double w = Math.abs(p.toPixelLength(d("sizeX", 0.1))), h = Math.abs(p.toPixelLength(d("sizeY", 0.1)));
    g.translate(cx, cy);
    g.rotate(-d("transformation", 0));
    Shape shape = style.equals("RECTANGLE") ? new Rectangle2D.Double(-w / 2, -h / 2, w, h) : new Ellipse2D.Double(-w / 2, -h / 2, w, h);
    if (b("drawingFill", true)) { g.setColor(color("fillColor", Color.BLUE)); g.fill(shape); }
    if (b("drawingLines", true)) {
      stroke(g);
      g.setColor(color("lineColor", Color.BLACK));
      g.draw(shape);
      if (style.equals("WHEEL")) { g.draw(new Line2D.Double(-w / 2, 0, w / 2, 0)); g.draw(new Line2D.Double(0, -h / 2, 0, h / 2)); }
    }
  }
}
