/*
 * Checks the program's start: the title and size of the main window, the tabs, and the starting
 * field texts and label visibility. It also checks the model's root searches on known polynomials.
 * Finally it checks that typing θ1 reruns the forward kinematics while a word is refused.
 * polynomial builds test coefficients from chosen roots.
 */
package zalroLio;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.time.Duration;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The program's own start, its main window and the θ1 field of the first forward tab. */
class StartTest {

  @Test
  void startsWithTheMainWindowAndTheModelsValues() throws Exception {
    try (Program p = new Program()) {
      Frame frame = (Frame) p.view.main_frame;
      // An empty step waits until the event thread has run what the start queued, before the frame
      // is read.
      Program.edt(() -> {});
      assertEquals("3RRR Parallel Robot", frame.getTitle());
      assertEquals(1024, frame.getWidth());
      assertEquals(784, frame.getHeight());
      assertTrue(frame.isVisible());
      assertTrue(p.view.inv_only_one.isVisible());
      assertFalse(p.view.panel_directa.isVisible());
      assertEquals(8, p.view.panelConSeparadores2.getTabCount());
      // Eight solution tabs, titled Solution 1 to Solution 8.
      for (int i = 0; i < 8; i++) assertEquals("Solution " + (i + 1), p.view.panelConSeparadores2.getTitleAt(i));
      assertEquals("0.294 m", p.view.campoNumerico53.getText());
      assertEquals("0.162 m", p.view.campoNumerico523.getText());
      assertEquals("-1.874 rad", p.view.campoNumerico5222.getText());
      assertEquals("0.287 m", p.view.campoNumerico532.getText());
      assertEquals("44.1 \u00ba", p.view.campoNumerico52222.getText());
      assertFalse(p.view.No_es_solucion3.isVisible());
      assertFalse(p.view.No_es_solucion32.isVisible());
      assertTrue(p.view.No_es_solucion33.isVisible());
      assertTrue(p.view.No_es_solucion3322222.isVisible());
      robot_3RRR m = p.model;
      // texto552 shows the Jacobian determinant of the second solution (index 1), as a plain
      // string.
      assertEquals("" + m.detJx(m.xgd[1], m.ygd[1], m.phid[1], m.t1d, m.t2d, m.t3d), m._method_for_texto552_text());
      assertNotEquals(m._method_for_texto55_text(), m._method_for_texto552_text());
    }
  }

  /** The coefficients, lowest power first, of the monic polynomial with these roots. */
  static double[] polynomial(double... roots) {
    // Multiplies by (x − r) once per root. Shifting up one power adds c[i]·x, and −r·c[i] lands at
    // the same power. Roots 1, 2: {1} → {−1, 1} → {2, −3, 1}, that is x² − 3x + 2.
    double[] c = { 1 };
    for (double r : roots) {
      double[] next = new double[c.length + 1];
      for (int i = 0; i < c.length; i++) {
        next[i + 1] += c[i];
        next[i] -= r * c[i];
      }
      c = next;
    }
    return c;
  }

  @Test
  void theRootSearchesEndAndMatchEveryRoot() throws Exception {
    try (Program p = new Program()) {
      robot_3RRR m = p.model;
      m.m = new double[] { -1, 0, 1, 0, 0, 0, 0, 0, 0 };
      // The time limits make a search that never ends fail instead of hanging. Both results must
      // be exact.
      assertEquals(1.0, assertTimeoutPreemptively(Duration.ofSeconds(5), () -> m.raiz(1.0, 3.0)), 0.0);
      assertEquals(2.5, assertTimeoutPreemptively(Duration.ofSeconds(5), () -> m.raiz(2.0, 3.0)), 0.0);

      // A first search on other roots runs before the checked one, so anything left over from it
      // would show in the second result.
      m.findRoots(polynomial(-95, 20, 30, 40, 50, 60, 70, 80));
      m.findRoots(polynomial(10, 20, 30, 40, 50, 60, 70, 80));
      double[] roots = m.realPartRoots.clone();
      Arrays.sort(roots);
      // Sorted, the real parts must be 10, 20, …, 80 within 1e-6.
      for (int k = 1; k <= 8; k++) assertEquals(10.0 * k, roots[k - 1], 1e-6);
    }
  }

  @Test
  void typingTheta1RerunsForwardKinematicsAndAWordIsNotTaken() throws Exception {
    try (Program p = new Program()) {
      // Typing 1.0 reruns the forward kinematics. The result fields and the θ1 slider follow.
      p.type(p.view.campoNumerico22, "1.0");
      assertEquals(1.0, p.model.t1d, 1e-12);
      assertEquals("0.307 m", p.view.campoNumerico53.getText());
      assertEquals("0.166 m", p.view.campoNumerico523.getText());
      assertEquals("-1.980 rad", p.view.campoNumerico5222.getText());
      assertEquals("52.6 \u00ba", p.view.campoNumerico52222.getText());
      assertEquals(1.0, p.view.deslizador42.getDoubleValue(), 1e-12);

      // A word is not taken: θ1 keeps 1.0 and the field shows it again as "1.00".
      p.type(p.view.campoNumerico22, "abc");
      assertEquals(1.0, p.model.t1d, 1e-12);
      assertEquals("1.00", p.view.campoNumerico22.getText());
    }
  }
}
