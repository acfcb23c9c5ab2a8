// Stand-in for the physics library's image drawable: a plain renderer.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

import javax.swing.ImageIcon;

import org.opensourcephysics.tools.ResourceLoader;

/** The picture of imageFile centred at (x, y), at its own pixel size (trueSize);
 * nothing when none is found. */
public class ElementImage extends Element {
  private String file;
  private ImageIcon icon;

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D p) {
    Object name = props.get("imageFile");
    if (name == null) return;
    if (!name.toString().equals(file)) { file = name.toString(); icon = ResourceLoader.getIcon(file); }
    if (icon == null) return;
    g.drawImage(icon.getImage(), (int) (p.toPixelX(getX()) - icon.getIconWidth() / 2.0), (int) (p.toPixelY(getY()) - icon.getIconHeight() / 2.0), null);
  }
}
