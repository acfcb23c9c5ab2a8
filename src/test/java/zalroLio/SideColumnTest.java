/*
 * Tests the side column, the forward panel's controls, and the public static calls of the program.
 * Clicks, typing, slides and drags go through Program on the event thread. The tests then read the
 * model's fields and the view's components. One test builds the content into its own frame instead
 * of a Program. The look-and-feel test restores Metal and undecorated windows so that later tests
 * in the same run are unaffected.
 */
package zalroLio;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.Test;

/** The side column, the forward panel's controls and the program's public calls. */
class SideColumnTest {

  /**
   * botonRadio selects forward mode and shows panel_directa; botonRadio2 goes back to inverse
   * mode.
   */
  @Test
  void theRadiosSwapTheForwardAndInversePanels() throws Exception {
    try (Program p = new Program()) {
      p.click(p.view.botonRadio);
      assertTrue(p.model.directa);
      assertTrue(p.view.panel_directa.isVisible());
      assertFalse(p.view.inv_only_one.isVisible());
      p.click(p.view.botonRadio2);
      assertFalse(p.model.directa);
      assertFalse(p.view.panel_directa.isVisible());
      assertTrue(p.view.inv_only_one.isVisible());
    }
  }

  @Test
  void theGeometrySlidersRerunTheKinematicsOfTheMode() throws Exception {
    try (Program p = new Program()) {
      robot_3RRR m = p.model;
      // Half of the h slider gives h = 0.2. The workspace envelope (max x, max y, min x, min y) is
      // recomputed at once.
      p.slide(p.view.h2, 0.5);
      assertEquals(0.2, m.h, 1e-12);
      assertArrayEquals(new double[] { 0.5, 0.4055, 0.0950, -0.0002 }, m.wsRectangularEnvelope, 1e-3);

      p.click(p.view.botonRadio);
      p.slide(p.view.a12, 0.625);
      assertEquals(0.25, m.a1, 1e-12);
      int real = 0;
      // For each of the eight forward solutions marked real, vertex 1 must lie b1 from leg 1's
      // elbow. The elbow is at 0.25·(cos t1d, sin t1d), so the formula takes leg 1's base as the
      // origin.
      for (int i = 0; i < 8; i++) {
        if (!m.isPhidReal[i]) continue;
        real++;
        double ex = 0.25 * Math.cos(m.t1d), ey = 0.25 * Math.sin(m.t1d);
        assertEquals(m.b1, Math.hypot(m.triagx[i][0] - ex, m.triagy[i][0] - ey), 1e-6);
      }
      // At least one real solution must exist, or the loop above would check nothing.
      assertTrue(real > 0);
    }
  }

  @Test
  void draggingRMovesItAndResetBringsBackTheStart() throws Exception {
    try (Program p = new Program()) {
      robot_3RRR m = p.model;
      p.click(p.view.botonRadio);
      p.layOut();
      p.drag(p.view.panelDibujo3, m.xr, m.yr, 0.32, 0.50);
      assertEquals(0.32, m.xr, 0.003);
      assertEquals(0.50, m.yr, 0.003);
      // Leg 3 must close from the moved base R for every real solution.
      for (int i = 0; i < 8; i++)
        if (m.isPhidReal[i])
          assertEquals(m.b3, Math.hypot(m.triagx[i][2] - m.xr - m.a3 * Math.cos(m.t3d), m.triagy[i][2] - m.yr - m.a3 * Math.sin(m.t3d)), 1e-6);
      // θ1 is changed too, so the reset below has to undo it.
      p.type(p.view.campoNumerico22, "1.0");

      // Reset restores the starting base, θ1 and inverse mode. It also restores the field texts as
      // shown at start.
      p.click(p.view.boton);
      assertEquals(0.2975, m.xr, 1e-12);
      assertEquals(1.13, m.t1d, 1e-12);
      assertFalse(m.directa);
      assertTrue(p.view.inv_only_one.isVisible());
      assertEquals("1.13", p.view.campoNumerico22.getText());
      assertEquals("0.294 m", p.view.campoNumerico53.getText());
      assertEquals("74.24 \u00ba", p.view.campoNumerico5.getText());
    }
  }

  @Test
  void theTraceIsDrawnWithDrawAndClearedWithNoDraw() throws Exception {
    try (Program p = new Program()) {
      p.click(p.view.botonRadio);
      assertEquals("NO DRAW", p.view.botonDosEstados.getText());
      // Each click flips the button text and the erase flag. "DRAW" lets the trace collect points.
      p.click(p.view.botonDosEstados);
      assertEquals("DRAW", p.view.botonDosEstados.getText());
      assertFalse(p.model.xxxborrarTrazas);
      // Three slider moves each add a pose, giving rastro9 at least four points.
      for (double f : new double[] { 0.55, 0.56, 0.57 }) p.slide(p.view.deslizador42, f);
      assertTrue(p.view.rastro9.getNumberOfPoints() >= 4);
      p.click(p.view.botonDosEstados);
      assertTrue(p.model.xxxborrarTrazas);
      // Switching back to "NO DRAW" empties the trace, or leaves one point at most.
      assertTrue(p.view.rastro9.getNumberOfPoints() <= 1);
    }
  }

  @Test
  void getModelPaneGivesTheWindowsContentToAnotherFrame() throws Exception {
    JFrame frame = new JFrame("holder");
    // getModelPane builds the program into the given frame and hands back its content. The pane
    // must show with its three children, and no other frame may be visible.
    JComponent pane = robot_3RRR.getModelPane(new String[0], frame);
    Program.edt(() -> { frame.setContentPane(pane); frame.pack(); frame.setVisible(true); });
    try {
      assertTrue(pane.isShowing());
      assertEquals(3, pane.getComponentCount());
      for (Frame one : Frame.getFrames()) if (one != frame) assertFalse(one.isVisible(), one.getTitle());
    } finally {
      Program.edt(frame::dispose);
    }
  }

  @Test
  void theLookAndFeelOptionsAreTaken() throws Exception {
    String name = "javax.swing.plaf.nimbus.NimbusLookAndFeel";
    // The options install Nimbus and turn on default window decoration. Nimbus is built on Synth,
    // so the button's UI class is a Synth one.
    try (Program p = new Program("-_lookAndFeel", name, "-_decorateWindows")) {
      assertEquals(name, UIManager.getLookAndFeel().getClass().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
      assertTrue(p.view.boton.getUI().getClass().getName().contains("Synth"));
    } finally {
      // Resets the look and feel and the decoration for the tests that run after this one.
      robot_3RRR._common_initialization(new String[] { "-_lookAndFeel", "javax.swing.plaf.metal.MetalLookAndFeel", "-_doNotDecorateWindows" });
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
    }
  }

  @Test
  void pagesAndHtmlInfoAreFoundByTheirNames() throws Exception {
    try (Program p = new Program()) {
      robot_3RRR m = p.model;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // System.out is captured so the printed message can be checked, then restored in finally.
      System.setOut(new PrintStream(printed, true));
      try {
        m._resetModel();
        // "Inicio" is not a page's name, so a message is printed and solutionTabs[0] is still
        // filled.
        m._setPageEnabled("Inicio", false);
        m._initializeModel();
      } finally {
        System.setOut(out);
      }
      assertTrue(printed.toString().contains("Page not found: Inicio"));
      assertEquals("Solution 1", m.solutionTabs[0]);
      m._resetModel();
      // Disabling the page by its full name leaves solutionTabs[0] null, so that page is what
      // fills it.
      m._setPageEnabled("P\u00e1gina Inicio", false);
      m._initializeModel();
      assertNull(m.solutionTabs[0]);
    }
    // An exact locale match gives the es page. An unknown locale falls back to the default item,
    // and an unknown page name gives null.
    robot_3RRR._addHtmlPageInfo("Intro", "es", "intro_es.html", "Intro");
    robot_3RRR._addHtmlPageInfo("Intro", "default", "intro.html", "Intro");
    assertEquals(LocaleItem.getLocaleItem("es"), robot_3RRR._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("es")).getLocaleItem());
    assertTrue(robot_3RRR._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("fr")).getLocaleItem().isDefaultItem());
    assertNull(robot_3RRR._getHtmlPageClassInfo("Other", LocaleItem.getLocaleItem("es")));
  }
}
