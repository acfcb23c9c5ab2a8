// Stand-in for the physics library's trail drawable: a plain renderer.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

/** The line through the points it was given, one at each input. */
public class ElementTrail extends Element {
  private final List<double[]> points = new ArrayList<double[]>();

  /** Adds (x, y), after clearing the trail when clearAtInput holds; norepeat skips a point equal to the last. */
  public void addPoint(double x, double y) {
    if (b("clearAtInput", false)) points.clear();
    if (b("norepeat", false) && !points.isEmpty()) {
      double[] last = points.get(points.size() - 1);
      if (last[0] == x && last[1] == y) return;
    }
    points.add(new double[] { x, y });
    if (panel != null) panel.repaint();
  }

  public int getNumberOfPoints() { return points.size(); }

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D p) {
    if (points.size() < 2) return;
    Path2D.Double path = new Path2D.Double();
    path.moveTo(p.toPixelX(points.get(0)[0]), p.toPixelY(points.get(0)[1]));
    for (double[] one : points) path.lineTo(p.toPixelX(one[0]), p.toPixelY(one[1]));
    stroke(g);
    g.setColor(color("lineColor", Color.BLACK));
    g.draw(path);
  }
}
