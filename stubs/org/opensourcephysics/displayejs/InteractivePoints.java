// Stand-in for the physics library's point set drawable: a plain renderer.
package org.opensourcephysics.displayejs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** One dot for each row (x, y) of its data, a double[][]. */
public class InteractivePoints extends Element {
  public double[][] getData() {
    Object data = props.get("data");
    return data instanceof double[][] ? (double[][]) data : new double[0][];
  }

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D p) {
    double size = d("size", 2);
    g.setColor(color("color", Color.BLUE));
    for (double[] row : getData())
      if (row != null && row.length >= 2) g.fill(new Ellipse2D.Double(p.toPixelX(row[0]) - size / 2, p.toPixelY(row[1]) - size / 2, size, size));
  }
}
