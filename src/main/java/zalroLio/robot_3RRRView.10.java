package zalroLio;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * Builds one part of the view: the center, orientation marker and handle of the moving platform on
 * panelDibujo2, the inverse-kinematics input and output panel, and the first controls of the side
 * panel. Values given as a plain name, such as "xg", are bound to that model variable both ways;
 * values wrapped in % are read from the named model method on each update. Every element also runs
 * updateAfterModelAction() after its own action, so the whole view is refreshed after any user
 * change.
 */
class robot_3RRRView extends EjsControl implements View {

  private void createControl650() {
    // Center marker of the platform, bound to (xg, yg) and turned by phii radians. Dragging it
    // writes xg and yg. It is drawn with the same color for line and fill, but drawingFill is
    // false, so only the outline shows.
    gCenter = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"gCenter")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo2")
        .setProperty("x","xg")
        .setProperty("y","yg")
        .setProperty("sizeX","0.04")
        .setProperty("sizeY","0.04")
        .setProperty("transformation","phii")
        .setProperty("enabledPosition","ENABLED_ANY")
        .setProperty("dragAction","_model._method_for_gCenter_dragAction()")
        .setProperty("enteredAction","_model._method_for_gCenter_enteredAction()")
        .setProperty("exitedAction","_model._method_for_gCenter_exitedAction()")
        .setProperty("style","WHEEL")
        .setProperty("lineColor","gCenterColor")
        .setProperty("fillColor","gCenterColor")
        .setProperty("lineWidth","2")
        .setProperty("drawingFill","false")
        .getObject();
    // Small drag handle at (xm, ym), 0.01 units wide. It shares phiColor with segmento15, so the
    // handle and the line to it read as one orientation control.
    inv_m = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"inv_m")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo2")
        .setProperty("x","xm")
        .setProperty("y","ym")
        .setProperty("sizeX","0.01")
        .setProperty("sizeY","0.01")
        .setProperty("enabledPosition","true")
        .setProperty("dragAction","_model._method_for_inv_m_dragAction()")
        .setProperty("enteredAction","_model._method_for_inv_m_enteredAction()")
        .setProperty("exitedAction","_model._method_for_inv_m_exitedAction()")
        .setProperty("lineColor","phiColor")
        .setProperty("fillColor","phiColor")
        .getObject();
    // Segment that starts at the center (xg, yg). Its end offset comes from model methods, so it
    // follows the model on every update and has no stored length.
    segmento15 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmento15")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo2")
        .setProperty("x","xg")
        .setProperty("y","yg")
        .setProperty("sizeX","%_model._method_for_segmento15_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segmento15_sizeY()%")
        .setProperty("lineColor","phiColor")
        .setProperty("lineWidth","2")
        .getObject();
    // Arc of radius 0.15 around the center, swept from 0 to phii radians. With phii = 1.5708 it
    // runs a quarter turn, from (xg+0.15, yg) to (xg, yg+0.15). javaSyntax is false, so the
    // formulas use the parser's cos and sin, not Math.cos and Math.sin.
    phi_angle = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"phi_angle")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo2")
        .setProperty("min","0")
        .setProperty("max","phii")
        .setProperty("variable","t")
        .setProperty("functionx","xg + 0.15*cos(t)")
        .setProperty("functiony","yg + 0.15*sin(t)")
        .setProperty("javaSyntax","false")
        .setProperty("lineColor","255,0,255,100")
        .setProperty("lineWidth","2")
        .getObject();
    // Label for the orientation arc. Its position and text come from the model, so it moves with
    // the arc. Its alpha of 60 makes it fainter than the arc.
    phi_text = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"phi_text")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo2")
        .setProperty("x","%_model._method_for_phi_text_x()%")
        .setProperty("y","%_model._method_for_phi_text_y()%")
        .setProperty("sizeX","0.09")
        .setProperty("sizeY","0.03")
        .setProperty("text","%_model._method_for_phi_text_text()%")
        .setProperty("lineColor","255,0,255,60")
        .setProperty("fillColor","255,0,255,60")
        .getObject();
    // Horizontal reference line for Phi = 0. Its length of 0.17 is a little more than the arc
    // radius of 0.15, so the arc always starts on this line. The color is magenta at alpha 100 of
    // 255, matching the arc.
    phi_origin = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"phi_origin")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo2")
        .setProperty("x","xg")
        .setProperty("y","yg")
        .setProperty("sizeX","0.17")
        .setProperty("sizeY","0")
        .setProperty("lineColor","255,0,255,100")
        .setProperty("lineWidth","2")
        .getObject();
    // Sits at the south of i1 with a preferred size of 700 by 200. Its children stack top to
    // bottom.
    info_inversa = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"info_inversa")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","i1")
        .setProperty("layout","VBOX")
        .setProperty("size","700,200")
        .getObject();
    // Takes the west part of info_inversa at 375 by 100, and holds both the input block and the
    // output block.
    panel5 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","info_inversa")
        .setProperty("layout","VBOX")
        .setProperty("size","375,100")
        .getObject();
    panel24 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel24")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel5")
        .setProperty("layout","border")
        .getObject();
    etiqueta = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel24")
        .setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Input to inverse kinematics)")
        .setProperty("alignment","LEFT")
        .setProperty("size","200,20")
        .setProperty("font","Cambria,BOLD,15")
        .getObject();
    panel6 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel6")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel5")
        .setProperty("layout","VBOX")
        .getObject();
    panel12 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel12")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel6")
        .setProperty("layout","HBOX")
        .getObject();
    panel21 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel21")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel12")
        .setProperty("layout","VBOX")
        .getObject();
    etiqueta3 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel21")
        .setProperty("text","Center coordinates:")
        .setProperty("font","Arial,BOLD,15")
        .getObject();
    // Centered flow with no gaps, so each X label, field and slider stays on one line. panel23 and
    // panel19 use the same layout for Y and Phi.
    panel13 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel13")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel21")
        .setProperty("layout","FLOW:center,0,0")
        .getObject();
    etiqueta7 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta7")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel13")
        .setProperty("text"," X = ")
        .setProperty("font","Arial,BOLD,15")
        .getObject();
    // The field and the slider after it are both bound to xg, so a change in either one updates
    // the other.
    campoNumerico2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel13")
        .setProperty("variable","xg")
        .setProperty("format","0.000")
        .setProperty("action","_model._method_for_campoNumerico2_action()")
        .setProperty("size","70,30")
        .getObject();
    // Sets X in meters, from -0.1 to 1. The drag action and the visibility both come from the
    // model.
    deslizador4 = (JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel13")
        .setProperty("variable","xg")
        .setProperty("minimum","-0.1")
        .setProperty("maximum","1")
        .setProperty("format","X = 0.000 m")
        .setProperty("dragaction","_model._method_for_deslizador4_dragaction()")
        .setProperty("visible","%_model._method_for_deslizador4_visible()%")
        .getObject();
    panel23 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel23")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel21")
        .setProperty("layout","FLOW:center,0,0")
        .getObject();
    etiqueta6 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta6")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel23")
        .setProperty("text"," Y = ")
        .setProperty("font","Arial,BOLD,15")
        .getObject();
    campoNumerico3 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel23")
        .setProperty("variable","yg")
        .setProperty("format","0.000")
        .setProperty("action","_model._method_for_campoNumerico3_action()")
        .setProperty("size","70,30")
        .getObject();
    // Same pair as for X, bound to yg. The slider starts at 0.180038 and covers -0.1 to 1.0.
    deslizador22 = (JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador22")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel23")
        .setProperty("variable","yg")
        .setProperty("value","0.180038")
        .setProperty("minimum","-0.1")
        .setProperty("maximum","1.0")
        .setProperty("format","Y = 0.000 m")
        .setProperty("dragaction","_model._method_for_deslizador22_dragaction()")
        .setProperty("visible","%_model._method_for_deslizador22_visible()%")
        .getObject();
    panel22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel22")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel12")
        .setProperty("layout","VBOX")
        .getObject();
    etiqueta42 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta42")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel22")
        .setProperty("text"," End-effector orientation: ")
        .setProperty("font","Arial,BOLD,15")
        .getObject();
    panel19 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel19")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel22")
        .setProperty("layout","FLOW:center,0,0")
        .getObject();
    etiqueta4 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel19")
        .setProperty("text"," $\\Phi$ =   ")
        .setProperty("font","Arial,BOLD,15")
        .getObject();
    campoNumerico4 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel19")
        .setProperty("variable","phii")
        .setProperty("format","0.000")
        .setProperty("action","_model._method_for_campoNumerico4_action()")
        .setProperty("size","70,30")
        .getObject();
    // The limits for phii come from model methods, so the allowed orientation range can change
    // while the program runs. Press, drag and release each call their own model method.
    deslizador32 = (JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador32")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel19")
        .setProperty("variable","phii")
        .setProperty("value","0")
        .setProperty("minimum","%_model._method_for_deslizador32_minimum()%")
        .setProperty("maximum","%_model._method_for_deslizador32_maximum()%")
        .setProperty("format","$\\Phi$ = 0.000 rad")
        .setProperty("pressaction","_model._method_for_deslizador32_pressaction()")
        .setProperty("dragaction","_model._method_for_deslizador32_dragaction()")
        .setProperty("action","_model._method_for_deslizador32_action()")
        .setProperty("visible","%_model._method_for_deslizador32_visible()%")
        .getObject();
    panel25 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel25")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel5")
        .setProperty("layout","border")
        .getObject();
    etiqueta5 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel25")
        .setProperty("text","JOINT COORDINATES (Output of inverse kinematics)")
        .setProperty("font","Cambria,BOLD,15")
        .getObject();
    // Centered flow with a 10-pixel horizontal gap between the three joint label and field pairs.
    panel7 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel7")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel5")
        .setProperty("layout","FLOW:center,10,0")
        .getObject();
    etiqueta8 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta8")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel7")
        .setProperty("text","$\\theta$1 =")
        .setProperty("font","Monospaced,BOLD,17")
        .getObject();
    // Read-only output of the inverse kinematics. Which model value it shows is chosen by a model
    // method. The format adds a degree sign after two decimals, as do the two fields that follow.
    campoNumerico5 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel7")
        .setProperty("variable","%_model._method_for_campoNumerico5_variable()%")
        .setProperty("format","0.00 º")
        .setProperty("editable","false")
        .setProperty("size","70,30")
        .getObject();
    etiqueta82 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta82")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel7")
        .setProperty("text","  $\\theta$2 =")
        .setProperty("font","Monospaced,BOLD,17")
        .getObject();
    campoNumerico52 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico52")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel7")
        .setProperty("variable","%_model._method_for_campoNumerico52_variable()%")
        .setProperty("format","0.00 º")
        .setProperty("editable","false")
        .setProperty("size","70,30")
        .getObject();
    etiqueta822 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta822")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel7")
        .setProperty("text","  $\\theta$3 =")
        .setProperty("font","Monospaced,BOLD,17")
        .getObject();
    campoNumerico522 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico522")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel7")
        .setProperty("variable","%_model._method_for_campoNumerico522_variable()%")
        .setProperty("format","0.00 º")
        .setProperty("editable","false")
        .setProperty("size","70,30")
        .getObject();
    // Column in main_frame at 200 by 700. It holds Geometry, which sets 200 by 550 for the mode
    // and geometry controls.
    panel3 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","main_frame")
        .setProperty("layout","VBOX")
        .setProperty("size","200,700")
        .getObject();
    Geometry = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Geometry")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel3")
        .setProperty("layout","VBOX")
        .setProperty("size","200,550")
        .getObject();
    // Two rows: the "Kinematics" title above the row of mode buttons.
    panel8 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel8")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Geometry")
        .setProperty("layout","GRID:2,1,0,0")
        .getObject();
    geomeric_params23 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"geomeric_params23")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","panel8")
        .setProperty("text","Kinematics")
        .setProperty("alignment","CENTER")
        .setProperty("font","Arial,BOLD,18")
        .getObject();
    panel9 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel9")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel8")
        .setProperty("layout","FLOW:center,20,0")
        .getObject();
    // With noUnselect, clicking the selected button does not clear it, so one of the two modes
    // always stays chosen.
    botonRadio = (JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"botonRadio")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","panel9")
        .setProperty("variable","directa")
        .setProperty("text","Forward")
        .setProperty("noUnselect","true")
        .setProperty("actionon","_model._method_for_botonRadio_actionon()")
        .setProperty("font","Arial,BOLD,13")
        .getObject();
    // Starts as the selected button, so the view opens in Inverse mode.
    botonRadio2 = (JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"botonRadio2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel9")
        .setProperty("variable","false")
        .setProperty("selected","true")
        .setProperty("text","Inverse")
        .setProperty("noUnselect","true")
        .setProperty("actionon","_model._method_for_botonRadio2_actionon()")
        .setProperty("font","Arial,BOLD,13")
        .getObject();
    separator = (javax.swing.JSeparator) addElement(new org.colos.ejs.library.control.swing.ControlSeparator(),"separator")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Geometry")
        .setProperty("foreground","BLACK")
        .getObject();
    button_panel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"button_panel2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Geometry")
        .setProperty("layout","VBOX")
        .setProperty("size","250,250")
        .getObject();
    geomeric_params2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"geomeric_params2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","button_panel2")
        .setProperty("text","Geometric parameters")
        .setProperty("alignment","CENTER")
        .setProperty("font","Arial,BOLD,18")
        .getObject();
    // Slider for h, from 0 to 0.4 m, starting at 0.1.
    h2 = (JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"h2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","button_panel2")
        .setProperty("variable","h")
        .setProperty("value","0.1")
        .setProperty("minimum","0.0")
        .setProperty("maximum","0.4")
        .setProperty("format","h = 0.00 m")
        .setProperty("dragaction","_model._method_for_h2_dragaction()")
        .getObject();
    // Grid of 3 rows and 2 columns with 20 and 10 pixel gaps, room for six sliders. a12 fills the
    // first cell.
    panel14 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel14")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","button_panel2")
        .setProperty("layout","GRID:3,2,20,10")
        .getObject();
    // Slider for a1, from 0 to 0.4 m, starting at 0.2.
    a12 = (JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"a12")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel14")
        .setProperty("variable","a1")
        .setProperty("value","0.2")
        .setProperty("minimum","0.0")
        .setProperty("maximum","0.4")
        .setProperty("format","a1 : 0.00 m")
        .setProperty("dragaction","_model._method_for_a12_dragaction()")
        .getObject();
    // Continues the build. It runs after every element above, so all the parents added here
    // already exist for the elements that follow.
    createControl700();
  }

  /**
   * These fields are filled in by createControl650 and stay null until it has run.
   */
  public ElementShape gCenter;
  public ElementShape inv_m;
  public ElementSegment segmento15;
  public ElementPolygon phi_angle;
  public ElementText phi_text;
  public ElementSegment phi_origin;
  public JPanel info_inversa;
  public JPanel panel5;
  public JPanel panel24;
  public JLabel etiqueta;
  public JPanel panel6;
  public JPanel panel12;
  public JPanel panel21;
  public JLabel etiqueta3;
  public JPanel panel13;
  public JLabel etiqueta7;
  public JTextField campoNumerico2;
  public JSliderDouble deslizador4;
  public JPanel panel23;
  public JLabel etiqueta6;
  public JTextField campoNumerico3;
  public JSliderDouble deslizador22;
  public JPanel panel22;
  public JLabel etiqueta42;
  public JPanel panel19;
  public JLabel etiqueta4;
  public JTextField campoNumerico4;
  public JSliderDouble deslizador32;
  public JPanel panel25;
  public JLabel etiqueta5;
  public JPanel panel7;
  public JLabel etiqueta8;
  public JTextField campoNumerico5;
  public JLabel etiqueta82;
  public JTextField campoNumerico52;
  public JLabel etiqueta822;
  public JTextField campoNumerico522;
  public JPanel panel3;
  public JPanel Geometry;
  public JPanel panel8;
  public JLabel geomeric_params23;
  public JPanel panel9;
  public JRadioButton botonRadio;
  public JRadioButton botonRadio2;
  public JSeparator separator;
  public JPanel button_panel2;
  public JLabel geomeric_params2;
  public JSliderDouble h2;
  public JPanel panel14;
  public JSliderDouble a12;
}
