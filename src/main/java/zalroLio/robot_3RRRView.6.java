package zalroLio;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * Swing and 2D drawing view whose public fields hold the objects returned by getObject for each
 * named element. Property values wrapped in % call a model method; bare names such as xr, t1d or
 * displaySing bind to model variables.
 */
class robot_3RRRView extends EjsControl implements View {

  public JTextField campoNumerico5232;
  public JLabel etiqueta82222;
  public JTextField campoNumerico52222;
  public JPanel Solution_122;
  public JPanel panel26;
  public DrawingPanel2D panelDibujo322;
  public ElementImage imagen222;
  public ElementImage imagen42;
  public ElementImage imagen322;
  public ElementPolygon poligono322;
  public ElementShape b1Real32;
  public ElementShape b1Real232;
  public ElementShape b1Real2222;
  public ElementShape a1Real32;
  public ElementShape a1Real232;
  public ElementShape a1Real2222;
  public ElementShape forma632;
  public ElementShape forma2322;
  public ElementShape forma3322;
  public ElementArrow flecha322;
  public ElementShape manual1322;
  public ElementShape manual2322;
  public ElementShape manual3322;
  public ElementArrow ejex322;
  public ElementText ylabel322;
  public ElementArrow ejey322;
  public ElementText xlabel322;
  public ElementShape forma22;
  public ElementShape in_red22;
  public ElementShape out_red22;
  public ElementShape out_green22;
  public ElementShape in_green22;
  public ElementShape in_blue22;
  public ElementShape out_blue22;
  public ElementShape forma6242;
  public ElementShape forma62222;
  public ElementSegment segmento62;
  public ElementShape forma62322;
  public ElementTrail rastro922;
  public ElementSegment segmento322;
  public ElementSegment segmento222;
  public ElementText texto5522;
  public ElementShape forma1622;
  public ElementArrow flecha62;
  public ElementText texto522;
  public ElementText texto622;
  public ElementArrow flecha222;
  public ElementText No_es_solucion33;
  public JPanel panel4322;
  public JPanel panel5222;

  /**
   * Registers each element under its name and sets its properties in parent-before-child order.
   * Solution_122 comes before panel26 and panel4322, panel26 before panelDibujo322, panelDibujo322
   * before every drawable, and panel4322 before panel5222. Reordering blocks can leave a child
   * naming a parent that is not registered yet.
   */
  private void createControl150() {
    {
      // Every element carries the same _ejs_SecondAction_ of updateAfterModelAction(). New
      // elements should keep it so they behave like the rest.
      campoNumerico5232 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5232").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722").setProperty("variable", "%_model._method_for_campoNumerico5232_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta82222 = (JLabel) addElement(new ControlLabel(), "etiqueta82222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722").setProperty("text", "  $\\Phi$ =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      // Read-only display with one decimal, for example 45.67 shows as "45.7 º".
      campoNumerico52222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico52222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722").setProperty("variable", "%_model._method_for_campoNumerico52222_variable()%").setProperty("format", "0.0 \u00ba").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      // BORDER with zero gaps. panel26 fills the center and panel4322 the south edge, giving
      // preferred heights of 600 plus 200.
      Solution_122 = (JPanel) addElement(new ControlPanel(), "Solution_122").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores2").setProperty("layout", "BORDER:0,0").getObject();
    }
    {
      panel26 = (JPanel) addElement(new ControlPanel(), "panel26").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Solution_122").setProperty("layout", "BORDER:0,0").setProperty("size", "700,600").getObject();
    }
    {
      // Autoscaling is off, so the view always spans x from -0.05 to 0.7 (0.75 wide) and y from
      // -0.2 to 0.7 (0.9 tall). With square set, one unit has the same pixel length on both axes,
      // so links and rectangles keep their proportions. The 700 by 600 panel therefore leaves
      // unused margin on one side.
      panelDibujo322 = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "panelDibujo322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel26").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-0.05").setProperty("maximumX", "0.7").setProperty("minimumY", "-0.2").setProperty("maximumY", "0.7").setProperty("square", "true").setProperty("aliasing", "true").setProperty("background", "WHITE").getObject();
    }
    {
      // trueSize draws the image at its own pixel size, so it does not grow or shrink with the
      // world scale. x follows the variable xr, while y comes from a model method.
      imagen222 = (ElementImage) addElement(new ControlImage2D(), "imagen222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "xr").setProperty("y", "%_model._method_for_imagen222_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen42 = (ElementImage) addElement(new ControlImage2D(), "imagen42").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "xp").setProperty("y", "%_model._method_for_imagen42_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen322 = (ElementImage) addElement(new ControlImage2D(), "imagen322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "xq").setProperty("y", "%_model._method_for_imagen322_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      // Outline drawn from the arrays eeExtensionFk3X and eeExtensionFk3Y, paired index by index
      // as x and y. The white fill covers anything drawn earlier beneath it.
      poligono322 = (ElementPolygon) addElement(new ControlPolygon2D(), "poligono322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("xData", "eeExtensionFk3X").setProperty("yData", "eeExtensionFk3Y").setProperty("lineColor", "BLACK").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      // Rectangle with a fixed height of 0.035 world units. The model supplies its position,
      // length and rotation transformation.
      b1Real32 = (ElementShape) addElement(new ControlShape2D(), "b1Real32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_b1Real32_x()%").setProperty("y", "%_model._method_for_b1Real32_y()%").setProperty("sizeX", "%_model._method_for_b1Real32_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real32_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real232 = (ElementShape) addElement(new ControlShape2D(), "b1Real232").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_b1Real232_x()%").setProperty("y", "%_model._method_for_b1Real232_y()%").setProperty("sizeX", "%_model._method_for_b1Real232_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real232_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real2222 = (ElementShape) addElement(new ControlShape2D(), "b1Real2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_b1Real2222_x()%").setProperty("y", "%_model._method_for_b1Real2222_y()%").setProperty("sizeX", "%_model._method_for_b1Real2222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real2222_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      // Same fixed 0.035 height as the b1Real shapes, but rotated by the variable t1d rather than
      // a model method. The next two use t2d and t3d.
      a1Real32 = (ElementShape) addElement(new ControlShape2D(), "a1Real32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_a1Real32_x()%").setProperty("y", "%_model._method_for_a1Real32_y()%").setProperty("sizeX", "%_model._method_for_a1Real32_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t1d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real232 = (ElementShape) addElement(new ControlShape2D(), "a1Real232").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_a1Real232_x()%").setProperty("y", "%_model._method_for_a1Real232_y()%").setProperty("sizeX", "%_model._method_for_a1Real232_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t2d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real2222 = (ElementShape) addElement(new ControlShape2D(), "a1Real2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_a1Real2222_x()%").setProperty("y", "%_model._method_for_a1Real2222_y()%").setProperty("sizeX", "%_model._method_for_a1Real2222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t3d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      // Sits at xp and yp like imagen42, but position editing is ENABLED_NONE, so this joint stays
      // where the model puts it.
      forma632 = (ElementShape) addElement(new ControlShape2D(), "forma632").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "xp").setProperty("y", "yp").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("dragAction", "_model._method_for_forma632_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      // Dragging is enabled and the shape is bound to xr and yr, the same variables that place
      // imagen222. Moving this handle also moves that support image.
      forma2322 = (ElementShape) addElement(new ControlShape2D(), "forma2322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "xr").setProperty("y", "yr").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma2322_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      // Bound to xq and yq like imagen322, so dragging it moves that support image too.
      forma3322 = (ElementShape) addElement(new ControlShape2D(), "forma3322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "xq").setProperty("y", "yq").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma3322_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      flecha322 = (ElementArrow) addElement(new ControlArrow2D(), "flecha322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_flecha322_x()%").setProperty("y", "%_model._method_for_flecha322_y()%").setProperty("sizeX", "%_model._method_for_flecha322_sizeX()%").setProperty("sizeY", "%_model._method_for_flecha322_sizeY()%").setProperty("lineColor", "RED").setProperty("fillColor", "RED").getObject();
    }
    {
      manual1322 = (ElementShape) addElement(new ControlShape2D(), "manual1322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "xman1").setProperty("y", "yman1").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_manual1322_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      manual2322 = (ElementShape) addElement(new ControlShape2D(), "manual2322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "xman2").setProperty("y", "yman2").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual2322_dragAction()").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      // Only manual handle with a releaseAction, so the model is notified on drop as well as
      // during the drag.
      manual3322 = (ElementShape) addElement(new ControlShape2D(), "manual3322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "xman3").setProperty("y", "yman3").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual3322_dragAction()").setProperty("releaseAction", "_model._method_for_manual3322_releaseAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      // The alpha of 50 out of 255 makes the axes about 20% opaque, so they stay behind the
      // mechanism visually. The arrow is 0.25 long from the origin along x.
      ejex322 = (ElementArrow) addElement(new ControlArrow2D(), "ejex322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.25").setProperty("sizeY", "0").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      // Placed at (-0.03, 0.25), just left of the tip of the 0.25-long y axis. Move it if the axis
      // length changes.
      ylabel322 = (ElementText) addElement(new ControlText2D(), "ylabel322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "-0.03").setProperty("y", "0.25").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "y").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      ejey322 = (ElementArrow) addElement(new ControlArrow2D(), "ejey322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "0.25").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      // Placed at (0.25, -0.03), just below the tip of the 0.25-long x axis. Move it if the axis
      // length changes.
      xlabel322 = (ElementText) addElement(new ControlText2D(), "xlabel322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "0.25").setProperty("y", "-0.03").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "x").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      // WHEEL style with drawingFill off gives an unfilled marker at a model-computed point. It
      // cannot be dragged.
      forma22 = (ElementShape) addElement(new ControlShape2D(), "forma22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_forma22_x()%").setProperty("y", "%_model._method_for_forma22_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("style", "WHEEL").setProperty("fillColor", "WHITE").setProperty("drawingFill", "false").getObject();
    }
    {
      // Created hidden and drawn as an outline only. Position and size come from the model. The
      // five shapes that follow are set up the same way in their own colours.
      in_red22 = (ElementShape) addElement(new ControlShape2D(), "in_red22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_in_red22_x()%").setProperty("y", "%_model._method_for_in_red22_y()%").setProperty("sizeX", "%_model._method_for_in_red22_sizeX()%").setProperty("sizeY", "%_model._method_for_in_red22_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_red22 = (ElementShape) addElement(new ControlShape2D(), "out_red22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_out_red22_x()%").setProperty("y", "%_model._method_for_out_red22_y()%").setProperty("sizeX", "%_model._method_for_out_red22_sizeX()%").setProperty("sizeY", "%_model._method_for_out_red22_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_green22 = (ElementShape) addElement(new ControlShape2D(), "out_green22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_out_green22_x()%").setProperty("y", "%_model._method_for_out_green22_y()%").setProperty("sizeX", "%_model._method_for_out_green22_sizeX()%").setProperty("sizeY", "%_model._method_for_out_green22_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_green22 = (ElementShape) addElement(new ControlShape2D(), "in_green22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_in_green22_x()%").setProperty("y", "%_model._method_for_in_green22_y()%").setProperty("sizeX", "%_model._method_for_in_green22_sizeX()%").setProperty("sizeY", "%_model._method_for_in_green22_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_blue22 = (ElementShape) addElement(new ControlShape2D(), "in_blue22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_in_blue22_x()%").setProperty("y", "%_model._method_for_in_blue22_y()%").setProperty("sizeX", "%_model._method_for_in_blue22_sizeX()%").setProperty("sizeY", "%_model._method_for_in_blue22_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_blue22 = (ElementShape) addElement(new ControlShape2D(), "out_blue22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_out_blue22_x()%").setProperty("y", "%_model._method_for_out_blue22_y()%").setProperty("sizeX", "%_model._method_for_out_blue22_sizeX()%").setProperty("sizeY", "%_model._method_for_out_blue22_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      forma6242 = (ElementShape) addElement(new ControlShape2D(), "forma6242").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_forma6242_x()%").setProperty("y", "%_model._method_for_forma6242_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma62222 = (ElementShape) addElement(new ControlShape2D(), "forma62222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_forma62222_x()%").setProperty("y", "%_model._method_for_forma62222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      // Shown only while displaySing is true. The colour is magenta with alpha 40 of 255, about
      // 16% opaque, so it stays faint.
      segmento62 = (ElementSegment) addElement(new ControlSegment2D(), "segmento62").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_segmento62_x()%").setProperty("y", "%_model._method_for_segmento62_y()%").setProperty("sizeX", "%_model._method_for_segmento62_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento62_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      forma62322 = (ElementShape) addElement(new ControlShape2D(), "forma62322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_forma62322_x()%").setProperty("y", "%_model._method_for_forma62322_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      // Appends one point per input from model methods. norepeat skips a point equal to the last
      // one. The trail is cleared whenever xxxborrarTrazas is true.
      rastro922 = (ElementTrail) addElement(new ControlTrail2D(), "rastro922").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("inputX", "%_model._method_for_rastro922_inputX()%").setProperty("inputY", "%_model._method_for_rastro922_inputY()%").setProperty("clearAtInput", "xxxborrarTrazas").setProperty("norepeat", "true").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento322 = (ElementSegment) addElement(new ControlSegment2D(), "segmento322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_segmento322_x()%").setProperty("y", "%_model._method_for_segmento322_y()%").setProperty("sizeX", "%_model._method_for_segmento322_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento322_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      segmento222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_segmento222_x()%").setProperty("y", "%_model._method_for_segmento222_y()%").setProperty("sizeX", "%_model._method_for_segmento222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      // Hidden. It is centred at y = -0.2, the lower edge of the view, so about half its 0.05
      // height lies outside the visible range.
      texto5522 = (ElementText) addElement(new ControlText2D(), "texto5522").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "0.5").setProperty("y", "-0.2").setProperty("sizeX", "0.8").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto5522_text()%").getObject();
    }
    {
      // Hidden, with size and style taken from model variables. ENABLED_NO_MOVE lets it react to
      // the pointer without being dragged. Blue fill at alpha 50 with no outline.
      forma1622 = (ElementShape) addElement(new ControlShape2D(), "forma1622").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_forma1622_x()%").setProperty("y", "%_model._method_for_forma1622_y()%").setProperty("sizeX", "xxxSizeX").setProperty("sizeY", "xxxSizeY").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("style", "xxxa1Style").setProperty("fillColor", "0,0,255,50").setProperty("drawingLines", "false").getObject();
    }
    {
      // Clickable but not draggable. sizeY of 0.03 points it upward, the opposite of flecha222.
      flecha62 = (ElementArrow) addElement(new ControlArrow2D(), "flecha62").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_flecha62_x()%").setProperty("y", "%_model._method_for_flecha62_y()%").setProperty("sizeX", "0").setProperty("sizeY", "0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha62_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      // Clickable and hover-aware through the press, entered and exited actions. Text, colour and
      // height come from the xxxa1 variables, so restyling happens in the model.
      texto522 = (ElementText) addElement(new ControlText2D(), "texto522").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_texto522_x()%").setProperty("y", "%_model._method_for_texto522_y()%").setProperty("sizeX", "0.03").setProperty("sizeY", "xxxa1Plus").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_texto522_pressAction()").setProperty("enteredAction", "_model._method_for_texto522_enteredAction()").setProperty("exitedAction", "_model._method_for_texto522_exitedAction()").setProperty("text", "%xxxa1String%").setProperty("font", "Monospaced,PLAIN,10").setProperty("lineColor", "xxxa1Color").setProperty("fillColor", "xxxa1Color").getObject();
    }
    {
      texto622 = (ElementText) addElement(new ControlText2D(), "texto622").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_texto622_x()%").setProperty("y", "%_model._method_for_texto622_y()%").setProperty("sizeX", "0.1").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto622_text()%").getObject();
    }
    {
      // Points downward with sizeY of -0.03, and pressing it calls the model.
      flecha222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_flecha222_x()%").setProperty("y", "%_model._method_for_flecha222_y()%").setProperty("sizeX", "0").setProperty("sizeY", "-0.03").setProperty("visible", "false").setProperty("pressAction", "_model._method_for_flecha222_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      // Visibility is decided by a model method, so the warning appears only when the model
      // reports that case.
      No_es_solucion33 = (ElementText) addElement(new ControlText2D(), "No_es_solucion33").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "0.32").setProperty("y", "0.64").setProperty("sizeX", "1").setProperty("sizeY", "0.06").setProperty("visible", "%_model._method_for_No_es_solucion33_visible()%").setProperty("text", "Warning: this is not a REAL solution").setProperty("font", "Arial,PLAIN,12").setProperty("lineColor", "0").setProperty("fillColor", "0").getObject();
    }
    {
      // GRID:1,1 gives a single cell, so panel5222 takes the whole 700 by 200 area.
      panel4322 = (JPanel) addElement(new ControlPanel(), "panel4322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Solution_122").setProperty("layout", "GRID:1,1,0,2").setProperty("size", "700,200").getObject();
    }
    {
      // VBOX stacks its children top to bottom.
      panel5222 = (JPanel) addElement(new ControlPanel(), "panel5222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel4322").setProperty("layout", "VBOX").setProperty("size", "375,100").getObject();
    }
    // Building continues in createControl200 only after every element above is registered. Keep
    // this call last.
    createControl200();
  }

}
