/*
 * Drives the inverse panel and checks the model state behind it. Tests cover the joint fields and
 * the θ1 working-mode marker, and the orientation handle with its hover label. Further tests cover
 * the workspace boundary for longer links, the singularity check box, and which scanned poses are
 * recorded as link collisions. Each test starts a fresh Program and closes its window at the end.
 */
package zalroLio;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;

import org.junit.jupiter.api.Test;

/** Inverse kinematics, workspace, parallel singularities and link collisions in the inverse panel. */
class InversePanelTest {

  /**
   * Loop closure of every leg: the elbow at base + a·(cos θ, sin θ) must lie exactly b from its
   * platform vertex. The first leg that fails is named in the message.
   */
  static void assertLegsReachThePlatform(robot_3RRR m) {
    double[][] bases = { { m.xp, m.yp }, { m.xq, m.yq }, { m.xr, m.yr } };
    double[] a = { m.a1, m.a2, m.a3 }, b = { m.b1, m.b2, m.b3 };
    double[] theta = { m.theta1inv, m.theta2inv, m.theta3inv };
    for (int i = 0; i < 3; i++) {
      double ex = bases[i][0] + a[i] * Math.cos(theta[i]), ey = bases[i][1] + a[i] * Math.sin(theta[i]);
      assertEquals(b[i], Math.hypot(m.triagix[i] - ex, m.triagiy[i] - ey), 1e-9, "leg " + (i + 1));
    }
  }

  @Test
  void theJointFieldsFollowThePoseAndTheMarkerSwitchesTheWorkingMode() throws Exception {
    try (Program p = new Program()) {
      p.layOut();
      assertEquals("74.24 \u00ba", p.view.campoNumerico5.getText());
      assertEquals("-167.70 \u00ba", p.view.campoNumerico52.getText());
      assertEquals("-43.42 \u00ba", p.view.campoNumerico522.getText());

      // The typed x of the platform centre goes straight into xg, and θ1 is solved again for the
      // new pose.
      p.type(p.view.campoNumerico2, "0.32");
      assertEquals(0.32, p.model.xg, 1e-12);
      assertNotEquals("74.24 \u00ba", p.view.campoNumerico5.getText());
      assertLegsReachThePlatform(p.model);

      p.type(p.view.campoNumerico2, "0.3");
      // The marker's world position is read from the model, so the click lands on it whatever the
      // pose.
      double x = p.model._method_for_inv_ch_th1_x(), y = p.model._method_for_inv_ch_th1_y();
      p.mouse(p.view.panelDibujo2, MouseEvent.MOUSE_PRESSED, x, y);
      p.mouse(p.view.panelDibujo2, MouseEvent.MOUSE_RELEASED, x, y);
      // Pressing and releasing on the marker picks the other θ1 branch. The legs must still close
      // with it.
      assertEquals(1, p.model.whichTh1);
      assertEquals("-11.93 \u00ba", p.view.campoNumerico5.getText());
      assertLegsReachThePlatform(p.model);
      // The marker moved with the new branch, so its position is read again.
      x = p.model._method_for_inv_ch_th1_x();
      y = p.model._method_for_inv_ch_th1_y();
      // A press alone switches back to branch 0 and the first θ1 value.
      p.mouse(p.view.panelDibujo2, MouseEvent.MOUSE_PRESSED, x, y);
      assertEquals(0, p.model.whichTh1);
      assertEquals("74.24 \u00ba", p.view.campoNumerico5.getText());
    }
  }

  @Test
  void draggingTheOrientationHandleSetsPhiAndShowsItWhileHovered() throws Exception {
    try (Program p = new Program()) {
      p.layOut();
      assertFalse(p.view.phi_text.isVisible());
      // Hovering over the orientation handle at (xm, ym) is what makes the φ label show.
      p.mouse(p.view.panelDibujo2, MouseEvent.MOUSE_MOVED, p.model.xm, p.model.ym);
      assertTrue(p.view.phi_text.isVisible());
      // The target lies 3 units out along 0.5 rad, so pixel rounding barely changes its angle from
      // the centre.
      p.drag(p.view.panelDibujo2, p.model.xm, p.model.ym, p.model.xg + 3 * Math.cos(0.5), p.model.yg + 3 * Math.sin(0.5));
      assertEquals(0.5, p.model.phii, 1e-3);
      // 0.5 rad is about 28.65°, shown with one decimal as 28.6º.
      assertEquals("28.6\u00ba", p.model._method_for_phi_text_text());
      assertLegsReachThePlatform(p.model);
      // Moving the mouse 0.3 off the centre in both axes, away from the handle, hides the label
      // again.
      p.mouse(p.view.panelDibujo2, MouseEvent.MOUSE_MOVED, p.model.xg + 0.3, p.model.yg + 0.3);
      assertFalse(p.view.phi_text.isVisible());
    }
  }

  @Test
  void longerLinksGiveABoundaryOnTheLegsAnnuli() throws Exception {
    try (Program p = new Program()) {
      // All six link sliders go to the same fraction of their range.
      for (org.colos.ejs.library.control.swing.JSliderDouble s : new org.colos.ejs.library.control.swing.JSliderDouble[] {
          p.view.a12, p.view.b12, p.view.a22, p.view.b22, p.view.a32, p.view.b32 })
        p.slide(s, 0.75);
      robot_3RRR m = p.model;
      assertEquals(0.3, m.b3, 1e-12);
      // Each centre is a leg's base moved by the vector from that leg's vertex to the platform
      // centre. These are where the platform centre's reachable annuli are centred.
      double[][] centres = { { m.xp + m.xg - m.triagix[0], m.yp + m.yg - m.triagiy[0] },
          { m.xq + m.xg - m.triagix[1], m.yq + m.yg - m.triagiy[1] }, { m.xr + m.xg - m.triagix[2], m.yr + m.yg - m.triagiy[2] } };
      int points = 0;
      for (double[] row : m.wsBoundary) {
        // Rows left at (0, 0) are unused and skipped.
        if (row[0] == 0 && row[1] == 0) continue;
        points++;
        double nearest = Double.MAX_VALUE;
        // Every boundary point must lie on the radius 0.6 circle of at least one centre.
        for (double[] c : centres) nearest = Math.min(nearest, Math.abs(Math.hypot(row[0] - c[0], row[1] - c[1]) - 0.6));
        assertEquals(0, nearest, 1e-9);
      }
      assertTrue(points > 2000, "more points than the old fixed 2000 rows");
    }
  }

  @Test
  void theCheckBoxShowsAndHidesTheSingularities() throws Exception {
    try (Program p = new Program()) {
      assertFalse(p.view.puntos4.isVisible());
      p.click(p.view.checkBox);
      assertTrue(p.model.displaySing);
      assertTrue(p.view.puntos4.isVisible());
      assertTrue(p.view.b1_line.isVisible());
      assertTrue(p.view.segmento3.isVisible());
      p.click(p.view.checkBox);
      assertFalse(p.model.displaySing);
      assertFalse(p.view.puntos4.isVisible());
      assertFalse(p.view.b3_line.isVisible());
    }
  }

  @Test
  void exactlyTheCollidingPosesOfTheScanAreRecorded() throws Exception {
    try (Program p = new Program()) {
      robot_3RRR m = p.model;
      // Equal links of 0.3 give poses where links cross. The kinematics and the workspace are
      // recomputed with them.
      m.a1 = m.a2 = m.a3 = m.b1 = m.b2 = m.b3 = 0.3;
      m.inverse_kinematics();
      m.workspaceCaltulation();
      java.util.Set<String> recorded = new java.util.HashSet<String>();
      // Points are keyed as "x,y" strings. The sets therefore match only when this scan produces
      // exactly the same double coordinates.
      for (double[] row : m.xyCollision) if (row[0] != 0 || row[1] != 0) recorded.add(row[0] + "," + row[1]);
      java.util.Set<String> flagged = new java.util.HashSet<String>();
      double[] env = m.wsRectangularEnvelope;
      // The envelope is read as max x, max y, min x, min y and scanned in 100 steps per axis.
      double dx = (env[0] - env[2]) / 100, dy = (env[1] - env[3]) / 100;
      for (double x = env[2]; x <= env[0]; x += dx)
        for (double y = env[3]; y <= env[1]; y += dy) {
          double[] t = m.invKin_sing(x, y, m.phii);
          boolean reachable = true;
          // A pose counts as reachable only when no joint angle is NaN.
          for (double v : t) reachable &= !Double.isNaN(v);
          if (reachable && m.linksCollide(t)) flagged.add(x + "," + y);
        }
      assertFalse(flagged.isEmpty());
      // Set equality: every colliding reachable pose is recorded, and nothing else is.
      assertEquals(flagged, recorded);
    }
  }
}
