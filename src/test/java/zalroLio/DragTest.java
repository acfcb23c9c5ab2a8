/*
 * Checks that dragging a robot handle in a drawing panel moves the model and the view fields bound
 * to it. Each drag goes through Program's press, drag and release, all run on the event thread.
 * The window is laid out first, so the panel has a size for turning world units into pixels.
 */
package zalroLio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Dragging the robot's handles in the drawings, through the panels' mouse handling. */
class DragTest {

  @Test
  void draggingLeg1sHandleSetsTheta1AndTheFieldAndSliderFollow() throws Exception {
    try (Program p = new Program()) {
      p.click(p.view.botonRadio);
      p.layOut();
      // Drags leg 1's handle to radius 0.2 at angle 1.0. Pixel rounding of the end point is why θ1
      // is only expected within 0.02.
      p.drag(p.view.panelDibujo3, p.model.xman1, p.model.yman1, 0.2 * Math.cos(1.0), 0.2 * Math.sin(1.0));
      assertEquals(1.0, p.model.t1d, 0.02);
      assertEquals(String.format(java.util.Locale.US, "%.2f", p.model.t1d), p.view.campoNumerico22.getText());
      assertEquals(p.model.t1d, p.view.deslizador42.getDoubleValue(), 1e-12);
      // The handle ends exactly on the 0.2 circle at the angle that was set, not at the pixel
      // where the mouse let go.
      assertEquals(0.2 * Math.cos(p.model.t1d), p.model.xman1, 1e-9);
    }
  }

  @Test
  void draggingThePlatformCentreSolvesTheInverseKinematicsThere() throws Exception {
    try (Program p = new Program()) {
      p.layOut();
      String theta1Before = p.view.campoNumerico5.getText();
      p.drag(p.view.panelDibujo2, p.model.xg, p.model.yg, 0.32, 0.20);
      assertEquals(0.32, p.model.xg, 0.003);
      assertEquals(0.20, p.model.yg, 0.003);
      assertNotEquals(theta1Before, p.view.campoNumerico5.getText());
      // Solving the inverse kinematics again must change nothing, so the drag left a consistent,
      // already solved pose.
      double xg = p.model.xg, yg = p.model.yg, t1 = p.model.theta1inv;
      p.model.inverse_kinematics();
      assertEquals(p.model.theta1inv, t1, 1e-12);
      assertEquals(xg, p.model.xg, 1e-12);
      assertEquals(yg, p.model.yg, 1e-12);
    }
  }
}
