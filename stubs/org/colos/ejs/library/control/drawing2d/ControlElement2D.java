// Stand-in for the simulation framework's drawable elements, written from how this project calls them.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * An element drawn in a drawing panel. Dragging it writes its new x and y to the variables they
 * are bound to, then runs dragAction; the mouse runs pressAction, releaseAction, enteredAction
 * and exitedAction.
 */
public abstract class ControlElement2D extends ControlElement implements Element.Listener {
  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.setListener(this);
  }

  @Override public Object getObject() { return element; }

  @Override
  protected void apply(String key, Object value) {
    if (key.equals("parent")) {
      Object panel = control.getElement(String.valueOf(value)).getObject();
      if (panel instanceof DrawingPanel2D) ((DrawingPanel2D) panel).addElement(element);
    } else element.setProperty(key, value);
  }

  @Override public void pressed() { if (hasAction("pressAction")) runAction("pressAction"); }
  @Override public void released() { if (hasAction("releaseAction")) runAction("releaseAction"); }
  @Override public void entered() { if (hasAction("enteredAction")) runAction("enteredAction"); }
  @Override public void exited() { if (hasAction("exitedAction")) runAction("exitedAction"); }

  @Override
  public void dragged(double x, double y) {
    element.setProperty("x", x);
    element.setProperty("y", y);
    userSet("x", x);
    userSet("y", y);
    runAction("dragAction");
  }
}
