package zalroLio;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The program's own start, its main window and the θ1 field of the first forward tab. */
class StartTest {
  robot_3RRR model;

  @BeforeEach
  void start() throws Exception {
    robot_3RRR._common_initialization(new String[0]);
    model = new robot_3RRR(new String[0]);
  }

  @AfterEach
  void close() throws Exception {
    SwingUtilities.invokeAndWait(() -> ((Frame) model._view.main_frame).dispose());
  }

  static void onEdt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  @Test
  void startsWithTheMainWindowAndTheModelsValues() throws Exception {
    Frame frame = (Frame) model._view.main_frame;
    onEdt(() -> {});
    assertEquals("3RRR Parallel Robot", frame.getTitle());
    assertEquals(1024, frame.getWidth());
    assertEquals(784, frame.getHeight());
    assertTrue(frame.isVisible());
    assertTrue(model._view.inv_only_one.isVisible());
    assertFalse(model._view.panel_directa.isVisible());
    assertEquals(8, model._view.panelConSeparadores2.getTabCount());
    for (int i = 0; i < 8; i++) assertEquals("Solution " + (i + 1), model._view.panelConSeparadores2.getTitleAt(i));
    assertEquals("0.294 m", model._view.campoNumerico53.getText());
    assertEquals("0.162 m", model._view.campoNumerico523.getText());
    assertEquals("-1.874 rad", model._view.campoNumerico5222.getText());
    assertEquals("44.1 \u00ba", model._view.campoNumerico52222.getText());
    assertFalse(model._view.No_es_solucion3.isVisible());
    assertFalse(model._view.No_es_solucion32.isVisible());
    assertTrue(model._view.No_es_solucion33.isVisible());
    assertTrue(model._view.No_es_solucion3322222.isVisible());

    onEdt(() -> model._view.botonRadio.doClick());
    assertTrue(model.directa);
    assertTrue(model._view.panel_directa.isVisible());
    assertFalse(model._view.inv_only_one.isVisible());
  }

  @Test
  void typingTheta1RerunsForwardKinematicsAndAWordIsNotTaken() throws Exception {
    JTextField theta1 = model._view.campoNumerico22;
    onEdt(() -> { theta1.setText("1.0"); theta1.postActionEvent(); });
    assertEquals(1.0, model.t1d, 1e-12);
    assertEquals("0.307 m", model._view.campoNumerico53.getText());
    assertEquals("0.166 m", model._view.campoNumerico523.getText());
    assertEquals("-1.980 rad", model._view.campoNumerico5222.getText());
    assertEquals("52.6 \u00ba", model._view.campoNumerico52222.getText());
    assertEquals(1.0, model._view.deslizador42.getDoubleValue(), 1e-12);

    onEdt(() -> { theta1.setText("abc"); theta1.postActionEvent(); });
    assertEquals(1.0, model.t1d, 1e-12);
    assertEquals("1.00", theta1.getText());
  }
}
