// Stand-in for the physics library's text drawable: a plain renderer.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

import org.colos.ejs.library.control.ControlElement;

/** A text centred at (x, y). */
public class ElementText extends Element {
  private String text() { return ControlElement.toDisplay(props.containsKey("text") ? String.valueOf(props.get("text")) : ""); }

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D p) {
    if (props.get("font") != null) g.setFont(ControlElement.toFont(props.get("font").toString()));
    g.setColor(color("lineColor", color("fillColor", Color.BLACK)));
    FontMetrics m = g.getFontMetrics();
    String text = text();
    g.drawString(text, (float) (p.toPixelX(getX()) - m.stringWidth(text) / 2.0), (float) (p.toPixelY(getY()) + m.getAscent() / 2.0));
  }
}
