package zalroLio;

import java.awt.Frame;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The program started as main starts it, driven the way a user drives its window. */
class Program implements AutoCloseable {
  final robot_3RRR model;
  final robot_3RRRView view;

  Program(String... args) {
    robot_3RRR._common_initialization(args);
    model = new robot_3RRR(args);
    view = model._view;
  }

  interface Step { void run() throws Exception; }

  /** Runs the step on the event thread, as a user's input runs, and waits for it. */
  static void edt(Step step) throws Exception {
    Exception[] failed = new Exception[1];
    SwingUtilities.invokeAndWait(() -> { try { step.run(); } catch (Exception e) { failed[0] = e; } });
    if (failed[0] != null) throw failed[0];
  }

  void type(JTextField field, String text) throws Exception {
    edt(() -> { field.setText(text); field.postActionEvent(); });
  }

  void click(AbstractButton button) throws Exception { edt(button::doClick); }

  void slide(JSliderDouble slider, double fraction) throws Exception {
    edt(() -> slider.setValue((int) Math.round(fraction * slider.getMaximum())));
  }

  /** Lays the window out so that the drawing panels have their sizes. */
  void layOut() throws Exception { edt(((Frame) view.main_frame)::validate); }

  void mouse(DrawingPanel2D panel, int id, double x, double y) throws Exception {
    edt(() -> panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_DRAGGED ? MouseEvent.BUTTON1_DOWN_MASK : 0,
        (int) Math.round(panel.toPixelX(x)), (int) Math.round(panel.toPixelY(y)), 1, false, MouseEvent.BUTTON1)));
  }

  /** Presses at (x0, y0), drags to (x1, y1) and releases there, in world units. */
  void drag(DrawingPanel2D panel, double x0, double y0, double x1, double y1) throws Exception {
    mouse(panel, MouseEvent.MOUSE_PRESSED, x0, y0);
    mouse(panel, MouseEvent.MOUSE_DRAGGED, x1, y1);
    mouse(panel, MouseEvent.MOUSE_RELEASED, x1, y1);
  }

  @Override
  public void close() throws Exception { edt(((Frame) view.main_frame)::dispose); }
}
