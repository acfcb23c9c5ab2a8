// Stand-in for the simulation framework's Swing elements, written from how this project calls them.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

/** An element that is a Swing component: its place in the tree and its common properties. */
public abstract class ControlSwingElement extends ControlElement {
  private ControlSwingElement parent;
  private String position;

  /** The component into which children go (the component itself, or a window's content). */
  protected Container container() { return (Container) getComponent(); }

  @Override
  protected void apply(String key, Object value) {
    Component component = getComponent();
    switch (key) {
      case "parent":
        ControlElement found = control.getElement(String.valueOf(value));
        if (found instanceof ControlSwingElement) { parent = (ControlSwingElement) found; parent.addChild(this); }
        else if (found != null) attachTo(found);
        break;
      case "position":
        position = String.valueOf(value);
        if (parent != null) parent.addChild(this);
        break;
      case "size":
        Dimension size = toDimension(value);
        component.setPreferredSize(size);
        component.setSize(size);
        break;
      case "visible":
        component.setVisible(toBoolean(value));
        revalidate();
        break;
      case "layout":
        setLayout(container(), String.valueOf(value));
        break;
      case "font": component.setFont(toFont(String.valueOf(value))); break;
      case "foreground": component.setForeground(toColor(value)); break;
      case "background": component.setBackground(toColor(value)); break;
      case "text":
        if (component instanceof JLabel) ((JLabel) component).setText(toDisplay(String.valueOf(value)));
        else if (component instanceof AbstractButton) ((AbstractButton) component).setText(toDisplay(String.valueOf(value)));
        break;
      case "alignment":
        int align = alignment(String.valueOf(value));
        if (component instanceof JLabel) ((JLabel) component).setHorizontalAlignment(align);
        else if (component instanceof AbstractButton) ((AbstractButton) component).setHorizontalAlignment(align);
        break;
      case "image":
        if (component instanceof AbstractButton) ((AbstractButton) component).setIcon(ResourceLoader.getIcon(String.valueOf(value)));
        break;
      case "mnemonic":
        String m = String.valueOf(value);
        if (component instanceof AbstractButton && !m.isEmpty()) ((AbstractButton) component).setMnemonic(Character.toUpperCase(m.charAt(0)));
        break;
      // Common keys this switch does not list, such as enabled or tooltip, fall through to
      // applyOwn, which does nothing unless a subclass overrides it, whereas the framework's Swing
      // elements act on them.
      default:
        applyOwn(key, value);
    }
  }

  /** Properties of this kind of element alone. */
  protected void applyOwn(String key, Object value) {}

  /** A Swing element placed in a non-Swing parent; none in this program. */
  protected void attachTo(ControlElement parentElement) {}

  /** Puts a child component in this container, at the child's position where the layout has them. */
  protected void addChild(ControlSwingElement child) {
    Container box = container();
    Component component = child.getComponent();
    if (component.getParent() == box) box.remove(component);
    if (box instanceof JTabbedPane) ((JTabbedPane) box).addTab(child.getName(), component);
    else if (box.getLayout() instanceof BorderLayout) box.add(component, borderPlace(child.position));
    else box.add(component);
    child.addedTo(box);
    revalidate();
  }

  /** Told the container it was put in. */
  protected void addedTo(Container parent) {}

  private void revalidate() {
    Component component = getComponent();
    if (component != null && component.getParent() != null) {
      component.getParent().revalidate();
      component.getParent().repaint();
    }
  }

  /** "width,height" in pixels. */
  static Dimension toDimension(Object value) {
    String[] wh = String.valueOf(value).split(",");
    return new Dimension(num(wh[0]), num(wh[1]));
  }

  private static String borderPlace(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  private static int alignment(String text) {
    switch (text.toUpperCase()) {
      case "LEFT": return SwingConstants.LEFT;
      case "RIGHT": return SwingConstants.RIGHT;
      default: return SwingConstants.CENTER;
    }
  }

  /** VBOX, HBOX, border, BORDER:h,v, FLOW:align,h,v or GRID:rows,columns,h,v. */
  static void setLayout(Container box, String text) {
    String[] parts = text.split(":", 2);
    String kind = parts[0].trim().toUpperCase();
    String[] args = parts.length > 1 ? parts[1].split(",") : new String[0];
    switch (kind) {
      case "VBOX": box.setLayout(new BoxLayout(box, BoxLayout.Y_AXIS)); break;
      case "HBOX": box.setLayout(new BoxLayout(box, BoxLayout.X_AXIS)); break;
      case "BORDER":
        box.setLayout(args.length >= 2 ? new BorderLayout(num(args[0]), num(args[1])) : new BorderLayout());
        break;
      case "FLOW":
        int align = args.length > 0 && args[0].trim().equalsIgnoreCase("left") ? FlowLayout.LEFT
            : args.length > 0 && args[0].trim().equalsIgnoreCase("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        box.setLayout(args.length >= 3 ? new FlowLayout(align, num(args[1]), num(args[2])) : new FlowLayout(align));
        break;
      case "GRID":
        box.setLayout(args.length >= 4 ? new GridLayout(num(args[0]), num(args[1]), num(args[2]), num(args[3]))
            : new GridLayout(num(args[0]), num(args[1])));
        break;
      default: break;
    }
  }

  private static int num(String text) { return Integer.parseInt(text.trim()); }
}
