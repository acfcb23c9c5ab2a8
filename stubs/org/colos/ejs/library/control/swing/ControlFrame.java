// Stand-in for the simulation framework's window element.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import org.opensourcephysics.tools.ResourceLoader;

/**
 * A top window. Its content is what another frame gets when it holds this window, and then the
 * window itself never shows.
 */
public class ControlFrame extends ControlSwingElement {
  private final JFrame frame = new JFrame();
  private final JPanel content = new JPanel();
  private boolean shown = true, started;

  public ControlFrame() {
    frame.setContentPane(content);
    frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
  }

  @Override public Object getObject() { return frame; }
  @Override public Component getComponent() { return content; }
  @Override protected Container container() { return content; }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "title": frame.setTitle(String.valueOf(value)); break;
      case "image":
        ImageIcon icon = ResourceLoader.getIcon(String.valueOf(value));
        if (icon != null) frame.setIconImage(icon.getImage());
        break;
      case "size":
        frame.setSize(toDimension(value));
        break;
      case "exit":
        frame.setDefaultCloseOperation(toBoolean(value) ? WindowConstants.EXIT_ON_CLOSE : WindowConstants.DISPOSE_ON_CLOSE);
        break;
      case "visible":
        shown = toBoolean(value);
        if (started) showOrHide();
        break;
      default: super.apply(key, value);
    }
  }

  @Override
  protected void refreshed() {
    if (!started) { started = true; showOrHide(); }
  }

  private void showOrHide() {
    if (shown && !control.isCapturedWindow(getName())) ControlWindow.show(frame);
    else ControlWindow.hide(frame);
  }
}
