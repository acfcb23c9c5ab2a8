// Stand-in for the physics library's segment drawable: a plain renderer.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** A segment from (x, y) by (sizeX, sizeY), turned by transformation about (x, y). */
public class ElementSegment extends Element {
  @Override
  protected void draw(Graphics2D g, DrawingPanel2D p) {
    g.translate(p.toPixelX(getX()), p.toPixelY(getY()));
    g.rotate(-d("transformation", 0));
    double dx = p.toPixelLength(d("sizeX", 0.1)), dy = -p.toPixelLength(d("sizeY", 0.1));
    stroke(g);
    g.setColor(color("lineColor", Color.BLACK));
    g.draw(new Line2D.Double(0, 0, dx, dy));
    head(g, dx, dy);
  }

  /** Nothing at the end of a plain segment. */
  protected void head(Graphics2D g, double dx, double dy) {}

  @Override
  protected boolean hit(DrawingPanel2D p, int px, int py) {
    double x0 = p.toPixelX(getX()), y0 = p.toPixelY(getY());
    return Line2D.ptSegDist(x0, y0, x0 + p.toPixelLength(d("sizeX", 0.1)), y0 - p.toPixelLength(d("sizeY", 0.1)), px, py) <= 4;
  }
}
