// Stand-in for the physics library's arrow drawable: a plain renderer.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** A segment with a head at its end. */
public class ElementArrow extends ElementSegment {
  @Override
  protected void head(Graphics2D g, double dx, double dy) {
    double length = Math.hypot(dx, dy);
    if (length == 0) return;
    double ux = dx / length, uy = dy / length, size = Math.min(10, length / 2);
    Path2D.Double tip = new Path2D.Double();
    tip.moveTo(dx, dy);
    tip.lineTo(dx - size * ux - size / 2 * uy, dy - size * uy + size / 2 * ux);
    tip.lineTo(dx - size * ux + size / 2 * uy, dy - size * uy - size / 2 * ux);
    tip.closePath();
    g.setColor(color("fillColor", color("lineColor", Color.BLACK)));
    g.fill(tip);
  }
}
