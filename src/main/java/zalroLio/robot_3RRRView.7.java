package zalroLio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;

/**
 * Builds and holds the Swing widgets and 2D drawing elements of the 3RRR view. Each element is
 * registered under a string name and linked to its container by that name, so renaming one means
 * updating every "parent" property that refers to it.
 */
class robot_3RRRView extends EjsControl implements View {
  
  /**
   * Fields are public and assigned only inside createControl350; they stay null until it has run.
   */
  public javax.swing.JPanel panel622222;
  public javax.swing.JPanel panel1222222;
  public javax.swing.JPanel panel2122222;
  public javax.swing.JPanel panel1322222;
  public javax.swing.JLabel etiqueta722222;
  public javax.swing.JTextField campoNumerico222222;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador422222;
  public javax.swing.JPanel panel2322222;
  public javax.swing.JLabel etiqueta622222;
  public javax.swing.JTextField campoNumerico322222;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador2222222;
  public javax.swing.JPanel panel2222222;
  public javax.swing.JPanel panel1922222;
  public javax.swing.JLabel etiqueta432222;
  public javax.swing.JTextField campoNumerico422222;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador3222222;
  public javax.swing.JPanel panel2522222;
  public javax.swing.JLabel etiqueta522222;
  public javax.swing.JPanel panel722222;
  public javax.swing.JLabel etiqueta832222;
  public javax.swing.JTextField campoNumerico532222;
  public javax.swing.JLabel etiqueta8232222;
  public javax.swing.JTextField campoNumerico5232222;
  public javax.swing.JLabel etiqueta82222222;
  public javax.swing.JTextField campoNumerico52222222;
  public javax.swing.JPanel Solution_122222;
  public javax.swing.JPanel panel26222;
  public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo322222;
  public org.opensourcephysics.drawing2d.ElementImage imagen222222;
  public org.opensourcephysics.drawing2d.ElementImage imagen42222;
  public org.opensourcephysics.drawing2d.ElementImage imagen322222;
  public org.opensourcephysics.drawing2d.ElementPolygon poligono322222;
  public org.opensourcephysics.drawing2d.ElementShape b1Real32222;
  public org.opensourcephysics.drawing2d.ElementShape b1Real232222;
  public org.opensourcephysics.drawing2d.ElementShape b1Real2222222;
  public org.opensourcephysics.drawing2d.ElementShape a1Real32222;
  public org.opensourcephysics.drawing2d.ElementShape a1Real232222;
  public org.opensourcephysics.drawing2d.ElementShape a1Real2222222;
  public org.opensourcephysics.drawing2d.ElementShape forma632222;
  public org.opensourcephysics.drawing2d.ElementShape forma2322222;
  public org.opensourcephysics.drawing2d.ElementShape forma3322222;
  public org.opensourcephysics.drawing2d.ElementArrow flecha322222;
  public org.opensourcephysics.drawing2d.ElementShape manual1322222;
  public org.opensourcephysics.drawing2d.ElementShape manual2322222;
  public org.opensourcephysics.drawing2d.ElementShape manual3322222;
  public org.opensourcephysics.drawing2d.ElementArrow ejex322222;
  public org.opensourcephysics.drawing2d.ElementText ylabel322222;
  public org.opensourcephysics.drawing2d.ElementArrow ejey322222;
  public org.opensourcephysics.drawing2d.ElementText xlabel322222;
  public org.opensourcephysics.drawing2d.ElementShape forma22222;
  /**
   * Registers the input panels, the forward-kinematics output row and the drawing panel with its
   * elements. It ends by chaining to createControl400, so any element added there is registered
   * after everything here.
   */
  private void createControl350() { // User interface
    // Outer column holding the three joint-angle rows. Every element repeats the same second
    // action, so the view refreshes from the model after any user action.
    panel622222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel622222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel522222").
            setProperty("layout","VBOX").
            getObject();

    panel1222222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel1222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel622222").
            setProperty("layout","VBOX").
            getObject();

    panel2122222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel2122222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel1222222").
            setProperty("layout","HBOX").
            getObject();

    // "FLOW:center,0,0" centres the label, field and slider with no gaps between them.
    panel1322222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel1322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel2122222").
            setProperty("layout","FLOW:center,0,0").
            getObject();

    etiqueta722222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta722222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel1322222").
            setProperty("text"," $\\theta$1 = ").
            setProperty("font","Arial,BOLD,15").
            getObject();

    // The field and the slider below are both bound to t1d, so typing a value moves the slider and
    // dragging the slider rewrites the field. Changing the variable on one without the other
    // breaks that link.
    campoNumerico222222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel1322222").
            setProperty("variable","t1d").
            setProperty("format","0.00").
            setProperty("action","_model._method_for_campoNumerico222222_action()").
            setProperty("size","70,30").
            getObject();

    // The bounds are computed by model methods rather than fixed, so the slider range can follow
    // the model. The format shows radians, while the output row shows the angle in degrees.
    deslizador422222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"deslizador422222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel1322222").
            setProperty("variable","t1d").
            setProperty("minimum","%_model._method_for_deslizador422222_minimum()%").
            setProperty("maximum","%_model._method_for_deslizador422222_maximum()%").
            setProperty("format","$\\theta$1 = 0.00 rad").
            setProperty("dragaction","_model._method_for_deslizador422222_dragaction()").
            getObject();

    panel2322222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel2322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel2122222").
            setProperty("layout","FLOW:center,0,0").
            getObject();

    etiqueta622222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta622222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel2322222").
            setProperty("text"," $\\theta$2 = ").
            setProperty("font","Arial,BOLD,15").
            getObject();

    // Same pairing as θ1: this field and the slider below share t2d.
    campoNumerico322222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel2322222").
            setProperty("variable","t2d").
            setProperty("format","0.00").
            setProperty("action","_model._method_for_campoNumerico322222_action()").
            setProperty("size","70,30").
            getObject();

    deslizador2222222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"deslizador2222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel2322222").
            setProperty("variable","t2d").
            setProperty("minimum","%_model._method_for_deslizador2222222_minimum()%").
            setProperty("maximum","%_model._method_for_deslizador2222222_maximum()%").
            setProperty("format","$\\theta$2 = 0.00 rad").
            setProperty("dragaction","_model._method_for_deslizador2222222_dragaction()").
            getObject();

    panel2222222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel2222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel1222222").
            setProperty("layout","VBOX").
            getObject();

    panel1922222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel1922222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel2222222").
            setProperty("layout","FLOW:center,0,0").
            getObject();

    etiqueta432222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta432222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel1922222").
            setProperty("text"," $\\theta$3 =   ").
            setProperty("font","Arial,BOLD,15").
            getObject();

    // Same pairing as θ1: this field and the slider below share t3d.
    campoNumerico422222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico422222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel1922222").
            setProperty("variable","t3d").
            setProperty("format","0.00").
            setProperty("action","_model._method_for_campoNumerico422222_action()").
            setProperty("size","70,30").
            getObject();

    // Unlike the first two sliders, this one also has a press action and a release action besides
    // the drag action. Code that expects all three sliders to fire the same events must take this
    // into account.
    deslizador3222222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"deslizador3222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel1922222").
            setProperty("variable","t3d").
            setProperty("minimum","%_model._method_for_deslizador3222222_minimum()%").
            setProperty("maximum","%_model._method_for_deslizador3222222_maximum()%").
            setProperty("format","$\\theta$3 = 0.00 rad").
            setProperty("pressaction","_model._method_for_deslizador3222222_pressaction()").
            setProperty("dragaction","_model._method_for_deslizador3222222_dragaction()").
            setProperty("action","_model._method_for_deslizador3222222_action()").
            getObject();

    // Border layout, so the title label placed at "center" takes the whole row.
    panel2522222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel2522222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel522222").
            setProperty("layout","border").
            getObject();

    etiqueta522222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta522222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("position","center").
            setProperty("parent","panel2522222").
            setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)").
            setProperty("font","Cambria,BOLD,15").
            getObject();

    // Same centred flow as the input rows, but with a 10-pixel horizontal gap between the X, Y and
    // Φ pairs.
    panel722222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel722222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel522222").
            setProperty("layout","FLOW:center,10,0").
            getObject();

    etiqueta832222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta832222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel722222").
            setProperty("text"," X =").
            setProperty("font","Arial,BOLD,14").
            getObject();

    // Read-only output. The bound value comes from a model method, so the field only displays the
    // result and cannot feed a value back.
    campoNumerico532222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico532222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel722222").
            setProperty("variable","%_model._method_for_campoNumerico532222_variable()%").
            setProperty("format","0.000 m").
            setProperty("editable","false").
            setProperty("size","70,30").
            getObject();

    etiqueta8232222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta8232222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel722222").
            setProperty("text","  Y =").
            setProperty("font","Arial,BOLD,14").
            getObject();

    campoNumerico5232222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico5232222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel722222").
            setProperty("variable","%_model._method_for_campoNumerico5232222_variable()%").
            setProperty("format","0.000 m").
            setProperty("editable","false").
            setProperty("size","70,30").
            getObject();

    etiqueta82222222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta82222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel722222").
            setProperty("text","  $\\Phi$ =").
            setProperty("font","Arial,BOLD,14").
            getObject();

    // Shown in degrees with one decimal ("0.0 º"), unlike the joint sliders, which are labelled in
    // radians.
    campoNumerico52222222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico52222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panel722222").
            setProperty("variable","%_model._method_for_campoNumerico52222222_variable()%").
            setProperty("format","0.0 º").
            setProperty("editable","false").
            setProperty("size","70,30").
            getObject();

    // Zero gaps in the border layout keep the drawing flush with its container's edges.
    Solution_122222 = (javax.swing.JPanel) addElement(new ControlPanel(),"Solution_122222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelConSeparadores2").
            setProperty("layout","BORDER:0,0").
            getObject();

    // The 700 by 600 size sets how much room the drawing panel placed at its centre gets.
    panel26222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel26222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("position","center").
            setProperty("parent","Solution_122222").
            setProperty("layout","BORDER:0,0").
            setProperty("size","700,600").
            getObject();

    // Autoscale is off and the world window is fixed at x from -0.05 to 0.7 and y from -0.2 to
    // 0.7. Any part of the mechanism outside that box is clipped. With "square" set, both axes use
    // the same scale, so the 0.75-wide by 0.9-tall window leaves blank margin instead of
    // stretching the shapes.
    panelDibujo322222 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("position","center").
            setProperty("parent","panel26222").
            setProperty("autoscaleX","false").
            setProperty("autoscaleY","false").
            setProperty("minimumX","-0.05").
            setProperty("maximumX","0.7").
            setProperty("minimumY","-0.2").
            setProperty("maximumY","0.7").
            setProperty("square","true").
            setProperty("aliasing","true").
            setProperty("background","WHITE").
            getObject();

    // The three support images sit at xr, xp and xq with model-computed y. "trueSize" keeps them
    // at their pixel size, so they do not grow or shrink with the world scale the way the links
    // do.
    imagen222222 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"imagen222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","xr").
            setProperty("y","%_model._method_for_imagen222222_y()%").
            setProperty("trueSize","true").
            setProperty("imageFile","./3rrr_support.png").
            getObject();

    imagen42222 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"imagen42222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","xp").
            setProperty("y","%_model._method_for_imagen42222_y()%").
            setProperty("trueSize","true").
            setProperty("imageFile","./3rrr_support.png").
            getObject();

    imagen322222 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"imagen322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","xq").
            setProperty("y","%_model._method_for_imagen322222_y()%").
            setProperty("trueSize","true").
            setProperty("imageFile","./3rrr_support.png").
            getObject();

    // The end-effector outline comes from the paired arrays eeExtensionFk6X and eeExtensionFk6Y,
    // which must have equal length. Its white fill hides whatever was added before it where they
    // overlap.
    poligono322222 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"poligono322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("xData","eeExtensionFk6X").
            setProperty("yData","eeExtensionFk6Y").
            setProperty("lineColor","BLACK").
            setProperty("fillColor","WHITE").
            setProperty("lineWidth","2").
            getObject();

    // Each b1 link has its position, length and rotation all computed by model methods. Only the
    // 0.035 thickness is fixed, in world units.
    b1Real32222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"b1Real32222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","%_model._method_for_b1Real32222_x()%").
            setProperty("y","%_model._method_for_b1Real32222_y()%").
            setProperty("sizeX","%_model._method_for_b1Real32222_sizeX()%").
            setProperty("sizeY","0.035").
            setProperty("transformation","%_model._method_for_b1Real32222_transformation()%").
            setProperty("style","RECTANGLE").
            setProperty("fillColor","WHITE").
            setProperty("lineWidth","2").
            getObject();

    b1Real232222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"b1Real232222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","%_model._method_for_b1Real232222_x()%").
            setProperty("y","%_model._method_for_b1Real232222_y()%").
            setProperty("sizeX","%_model._method_for_b1Real232222_sizeX()%").
            setProperty("sizeY","0.035").
            setProperty("transformation","%_model._method_for_b1Real232222_transformation()%").
            setProperty("style","RECTANGLE").
            setProperty("fillColor","WHITE").
            setProperty("lineWidth","2").
            getObject();

    b1Real2222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"b1Real2222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","%_model._method_for_b1Real2222222_x()%").
            setProperty("y","%_model._method_for_b1Real2222222_y()%").
            setProperty("sizeX","%_model._method_for_b1Real2222222_sizeX()%").
            setProperty("sizeY","0.035").
            setProperty("transformation","%_model._method_for_b1Real2222222_transformation()%").
            setProperty("style","RECTANGLE").
            setProperty("fillColor","WHITE").
            setProperty("lineWidth","2").
            getObject();

    // Unlike the b1 links, each a1 link is rotated directly by its joint variable (t1d, t2d, t3d).
    // Its angle therefore changes as soon as the matching slider or field changes.
    a1Real32222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"a1Real32222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","%_model._method_for_a1Real32222_x()%").
            setProperty("y","%_model._method_for_a1Real32222_y()%").
            setProperty("sizeX","%_model._method_for_a1Real32222_sizeX()%").
            setProperty("sizeY","0.035").
            setProperty("transformation","t1d").
            setProperty("style","RECTANGLE").
            setProperty("fillColor","WHITE").
            setProperty("lineWidth","2").
            getObject();

    a1Real232222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"a1Real232222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","%_model._method_for_a1Real232222_x()%").
            setProperty("y","%_model._method_for_a1Real232222_y()%").
            setProperty("sizeX","%_model._method_for_a1Real232222_sizeX()%").
            setProperty("sizeY","0.035").
            setProperty("transformation","t2d").
            setProperty("style","RECTANGLE").
            setProperty("fillColor","WHITE").
            setProperty("lineWidth","2").
            getObject();

    a1Real2222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"a1Real2222222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","%_model._method_for_a1Real2222222_x()%").
            setProperty("y","%_model._method_for_a1Real2222222_y()%").
            setProperty("sizeX","%_model._method_for_a1Real2222222_sizeX()%").
            setProperty("sizeY","0.035").
            setProperty("transformation","t3d").
            setProperty("style","RECTANGLE").
            setProperty("fillColor","WHITE").
            setProperty("lineWidth","2").
            getObject();

    // Joint marker at (xp, yp). ENABLED_NONE stops the user from moving it, so its drag action is
    // not reached through dragging, unlike the two markers that follow.
    forma632222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma632222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","xp").
            setProperty("y","yp").
            setProperty("sizeX","0.012").
            setProperty("sizeY","0.012").
            setProperty("enabledPosition","ENABLED_NONE").
            setProperty("dragAction","_model._method_for_forma632222_dragAction()").
            setProperty("lineColor","black").
            setProperty("fillColor","white").
            setProperty("lineWidth","2").
            getObject();

    // Draggable joint marker at (xr, yr). ENABLED_ANY allows free movement in both directions, and
    // the drag action runs on each move.
    forma2322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma2322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","xr").
            setProperty("y","yr").
            setProperty("sizeX","0.012").
            setProperty("sizeY","0.012").
            setProperty("enabledPosition","ENABLED_ANY").
            setProperty("dragAction","_model._method_for_forma2322222_dragAction()").
            setProperty("lineColor","black").
            setProperty("fillColor","white").
            setProperty("lineWidth","2").
            getObject();

    // Draggable joint marker at (xq, yq), set up the same way as the one at (xr, yr).
    forma3322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma3322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","xq").
            setProperty("y","yq").
            setProperty("sizeX","0.012").
            setProperty("sizeY","0.012").
            setProperty("enabledPosition","ENABLED_ANY").
            setProperty("dragAction","_model._method_for_forma3322222_dragAction()").
            setProperty("lineColor","black").
            setProperty("fillColor","white").
            setProperty("lineWidth","2").
            getObject();

    // Red arrow whose origin and components all come from model methods. sizeX and sizeY are the
    // arrow's extent, not a scale factor.
    flecha322222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"flecha322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","%_model._method_for_flecha322222_x()%").
            setProperty("y","%_model._method_for_flecha322222_y()%").
            setProperty("sizeX","%_model._method_for_flecha322222_sizeX()%").
            setProperty("sizeY","%_model._method_for_flecha322222_sizeY()%").
            setProperty("lineColor","RED").
            setProperty("fillColor","RED").
            getObject();

    // The three "manual" handles move xman1..3 and yman1..3 when dragged. The first uses
    // ENABLED_ANY, while the other two pass "true" for enabledPosition.
    manual1322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"manual1322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","xman1").
            setProperty("y","yman1").
            setProperty("sizeX","0.012").
            setProperty("sizeY","0.012").
            setProperty("enabledPosition","ENABLED_ANY").
            setProperty("dragAction","_model._method_for_manual1322222_dragAction()").
            setProperty("lineColor","black").
            setProperty("fillColor","white").
            setProperty("lineWidth","2").
            getObject();

    manual2322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"manual2322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","xman2").
            setProperty("y","yman2").
            setProperty("sizeX","0.012").
            setProperty("sizeY","0.012").
            setProperty("enabledPosition","true").
            setProperty("dragAction","_model._method_for_manual2322222_dragAction()").
            setProperty("fillColor","white").
            setProperty("lineWidth","2").
            getObject();

    // The only handle with a release action besides its drag action, so work tied to the end of a
    // drag runs here and not for the other two handles.
    manual3322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"manual3322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","xman3").
            setProperty("y","yman3").
            setProperty("sizeX","0.012").
            setProperty("sizeY","0.012").
            setProperty("enabledPosition","true").
            setProperty("dragAction","_model._method_for_manual3322222_dragAction()").
            setProperty("releaseAction","_model._method_for_manual3322222_releaseAction()").
            setProperty("lineColor","black").
            setProperty("fillColor","white").
            setProperty("lineWidth","2").
            getObject();

    // Fixed x-axis arrow from the origin, 0.25 long. The colour "0,0,0,50" is black with alpha 50
    // of 255, so the axes appear faint behind the mechanism.
    ejex322222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"ejex322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","0").
            setProperty("y","0").
            setProperty("sizeX","0.25").
            setProperty("sizeY","0").
            setProperty("lineColor","0,0,0,50").
            setProperty("fillColor","0,0,0,50").
            getObject();

    // Placed 0.03 left of the y-axis at the height of its 0.25 tip. Move it if the axis length
    // changes.
    ylabel322222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"ylabel322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","-0.03").
            setProperty("y","0.25").
            setProperty("sizeX","0.025").
            setProperty("sizeY","0.025").
            setProperty("text","y").
            setProperty("font","Times New Roman,ITALIC,20").
            setProperty("lineColor","0,0,0,50").
            setProperty("fillColor","0,0,0,50").
            getObject();

    // Fixed y-axis arrow from the origin, 0.25 long, in the same faint colour as the x-axis.
    ejey322222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"ejey322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","0").
            setProperty("y","0").
            setProperty("sizeX","0").
            setProperty("sizeY","0.25").
            setProperty("lineColor","0,0,0,50").
            setProperty("fillColor","0,0,0,50").
            getObject();

    // Placed 0.03 below the x-axis at its 0.25 tip. Move it if the axis length changes.
    xlabel322222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"xlabel322222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","0.25").
            setProperty("y","-0.03").
            setProperty("sizeX","0.025").
            setProperty("sizeY","0.025").
            setProperty("text","x").
            setProperty("font","Times New Roman,ITALIC,20").
            setProperty("lineColor","0,0,0,50").
            setProperty("fillColor","0,0,0,50").
            getObject();

    // Circle marker with a computed position. With drawingFill false only the outline is drawn, so
    // the shapes under it stay visible. ENABLED_NONE keeps it from being dragged.
    forma22222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma22222").
            setProperty("_ejs_SecondAction_","updateAfterModelAction()").
            setProperty("parent","panelDibujo322222").
            setProperty("x","%_model._method_for_forma22222_x()%").
            setProperty("y","%_model._method_for_forma22222_y()%").
            setProperty("sizeX","0.012").
            setProperty("sizeY","0.012").
            setProperty("enabledPosition","ENABLED_NONE").
            setProperty("style","WHEEL").
            setProperty("fillColor","WHITE").
            setProperty("drawingFill","false").
            getObject();

    // Must stay the last statement so the chained method runs after every element above exists.
    createControl400();
  }

}
