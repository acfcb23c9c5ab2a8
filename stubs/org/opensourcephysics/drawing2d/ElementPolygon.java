// Stand-in for the physics library's polygon drawable: a plain renderer.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** The polygon of the points (xData[i], yData[i]), closed unless "closed" is false. */
public class ElementPolygon extends Element {
  @Override
  protected void draw(Graphics2D g, DrawingPanel2D p) {
    Object xs = props.get("xData"), ys = props.get("yData");
    if (!(xs instanceof double[]) || !(ys instanceof double[])) return;
    double[] x = (double[]) xs, y = (double[]) ys;
    int n = Math.min(x.length, y.length);
    if (n == 0) return;
    Path2D.Double path = new Path2D.Double();
    path.moveTo(p.toPixelX(x[0]), p.toPixelY(y[0]));
    for (int i = 1; i < n; i++) path.lineTo(p.toPixelX(x[i]), p.toPixelY(y[i]));
    boolean closed = b("closed", true);
    if (closed) {
      path.closePath();
      Color fill = color("fillColor", null);
      if (fill != null) { g.setColor(fill); g.fill(path); }
    }
    stroke(g);
    g.setColor(color("lineColor", Color.BLACK));
    g.draw(path);
  }
}
