// Stand-in for the physics library's image drawable: a plain renderer.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

import javax.swing.ImageIcon;

import org.opensourcephysics.tools.ResourceLoader;

/** The picture of imageFile centred at (x, y), at its own pixel size; nothing when none is found. */
public class ElementImage extends Element {
  private String file;
  private ImageIcon icon;

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D p) {
    Object name = props.get("imageFile");
    if (name == null) return;
    if (!name.toString().equals(file)) { file = name.toString(); icon = ResourceLoader.getIcon(file); }
    if (icon == null) return;
    int w = icon.getIconWidth(), h = icon.getIconHeight();
    if (!b("trueSize", false)) {
      w = (int) Math.abs(p.toPixelLength(d("sizeX", 0.1)));
      h = (int) Math.abs(p.toPixelLength(d("sizeY", 0.1)));
    }
    g.drawImage(icon.getImage(), (int) (p.toPixelX(getX()) - w / 2.0), (int) (p.toPixelY(getY()) - h / 2.0), w, h, null);
  }
}
