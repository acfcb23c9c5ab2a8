package zalroLio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import java.awt.Color;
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
import org.opensourcephysics.drawing2d.ElementTrail;
import org.colos.ejs.library.control.swing.ControlSlider;

/**
 * View of the simulation: holds the simulation and model references
 * and the panels, labels, fields, sliders and drawing elements of the layout.
 */
class robot_3RRRView extends EjsControl implements View
{
/**
 * The two back references start as null. Everything else the view
 * exposes is a public layout field.
 */
  
  /**
   * propagateValues reads this without a null check. It must be assigned before the first call, or
   * that call ends in a NullPointerException on its first line.
   */
private robot_3RRRSimulation _simulation = null;
  /**
   * Every branch of read writes through this reference. It has to be set before read runs, or the
   * first matching branch throws NullPointerException on the model access.
   */
private robot_3RRR _model = null;
/**
 * This is declared as java.awt.Component rather than a window type, so code that needs frame
 * behaviour from it must check the runtime type and cast first.
 */
public java.awt.Component main_frame;
/**
 * The class has no access modifier, so these public fields can only be reached from code inside
 * zalroLio, because code outside the package cannot name the type.
 */
public javax.swing.JPanel panel_directa;
public javax.swing.JTabbedPane panelConSeparadores2;
/**
 * This is the first of eight parallel blocks. Each block opens with a Solution_1… panel and a
 * second panel, and declares the same field types in the same order. From the second block on,
 * each name is the matching name of the block before with one more trailing 2. For example,
 * campoNumerico22 is in the first block, campoNumerico222 in the second and campoNumerico22222 in
 * the fourth. A single digit more or less therefore refers to a field in a neighbouring block.
 */
public javax.swing.JPanel Solution_1, panel;
/**
 * Each block declares exactly one DrawingPanel2D. The drawing elements up to the next JPanel
 * fields are grouped with it by declaration order only.
 */
public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo3;
/**
 * Between the first and second blocks some names change by a different digit instead of gaining a
 * 2. Examples are imagen to imagen4, flecha to flecha6, segmento to segmento6 and b1Real to
 * b1Real3. From the third block on, the one-more-2 pattern holds.
 */
public org.opensourcephysics.drawing2d.ElementImage 
imagen2, imagen, imagen3;
public org.opensourcephysics.drawing2d.ElementPolygon poligono3;
public org.opensourcephysics.drawing2d.ElementShape b1Real, b1Real2, b1Real22, a1Real, a1Real2, a1Real22, forma6, forma23, forma33;
public org.opensourcephysics.drawing2d.ElementArrow flecha3;
public org.opensourcephysics.drawing2d.ElementShape manual13, manual23, manual33;
public org.opensourcephysics.drawing2d.ElementArrow ejex3;
public org.opensourcephysics.drawing2d.ElementText ylabel3;
public org.opensourcephysics.drawing2d.ElementArrow ejey3;
public org.opensourcephysics.drawing2d.ElementText xlabel3;
public org.opensourcephysics.drawing2d.ElementShape forma, in_red, out_red, out_green, in_green, in_blue, out_blue;
public org.opensourcephysics.drawing2d.ElementShape forma62, forma622;
public org.opensourcephysics.drawing2d.ElementSegment segmento;
public org.opensourcephysics.drawing2d.ElementShape forma623;
public org.opensourcephysics.drawing2d.ElementTrail rastro9;
public org.opensourcephysics.drawing2d.ElementSegment segmento3, segmento2;
public org.opensourcephysics.drawing2d.ElementText texto55;
public org.opensourcephysics.drawing2d.ElementShape forma16;
public org.opensourcephysics.drawing2d.ElementArrow flecha;
public org.opensourcephysics.drawing2d.ElementText texto5, texto6;
public org.opensourcephysics.drawing2d.ElementArrow flecha2;
/**
 * This field's counterparts do not follow the one-more-2 pattern at one step. The sequence is
 * No_es_solucion3, No_es_solucion32, then No_es_solucion33, then No_es_solucion332 and onward.
 * Finding the third block's field by appending a 2 gives a name that does not exist.
 */
public org.opensourcephysics.drawing2d.ElementText No_es_solucion3;
public javax.swing.JPanel panel43, panel52, panel242;
public javax.swing.JLabel etiqueta2;
public javax.swing.JPanel panel62, panel122;
public javax.swing.JPanel panel212;
/**
 * Three groups follow, each made of a panel, a JLabel, a JTextField and a JSliderDouble. The
 * suffixes inside a group do not match each other (etiqueta72, campoNumerico22, deslizador42), so
 * which label, field and slider belong together is shown only by declaration order.
 */
public javax.swing.JPanel panel132;
public javax.swing.JLabel etiqueta72;
public javax.swing.JTextField campoNumerico22;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador42;
/**
 * This is the second label, field and slider group: etiqueta62, campoNumerico32 and deslizador222.
 */
public javax.swing.JPanel panel232;
public javax.swing.JLabel etiqueta62;
public javax.swing.JTextField campoNumerico32;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador222;
public javax.swing.JPanel panel222;
/**
 * This is the third group: etiqueta43, campoNumerico42 and deslizador322.
 */
public javax.swing.JPanel panel192;
public javax.swing.JLabel etiqueta43;
public javax.swing.JTextField campoNumerico42;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador322;
public javax.swing.JPanel panel252;
public javax.swing.JLabel etiqueta52;
/**
 * Three label and text-field pairs without a slider follow. Their suffixes also differ within a
 * pair: etiqueta83 goes with campoNumerico53, etiqueta823 with campoNumerico523, and etiqueta8222
 * with campoNumerico5222.
 */
public javax.swing.JPanel panel72;
public javax.swing.JLabel etiqueta83;
public javax.swing.JTextField campoNumerico53;
public javax.swing.JLabel etiqueta823;
public javax.swing.JTextField campoNumerico523;
public javax.swing.JLabel etiqueta8222;
public javax.swing.JTextField campoNumerico5222;
/**
 * This is the second block. Its names are the first block's with one added trailing 2, apart from
 * the exceptions noted at the imagen fields.
 */
public javax.swing.JPanel Solution_12, panel2;
public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo32;
public org.opensourcephysics.drawing2d.ElementImage 
imagen22, imagen4, imagen32;
public org.opensourcephysics.drawing2d.ElementPolygon poligono32;
public org.opensourcephysics.drawing2d.ElementShape b1Real3, b1Real23, b1Real222, a1Real3, a1Real23, a1Real222, forma63, forma232, forma332;
public org.opensourcephysics.drawing2d.ElementArrow flecha32;
public org.opensourcephysics.drawing2d.ElementShape manual132, manual232, manual332;
public org.opensourcephysics.drawing2d.ElementArrow ejex32;
public org.opensourcephysics.drawing2d.ElementText ylabel32;
public org.opensourcephysics.drawing2d.ElementArrow ejey32;
public org.opensourcephysics.drawing2d.ElementText xlabel32;
public org.opensourcephysics.drawing2d.ElementShape forma2, in_red2, out_red2, out_green2, in_green2, in_blue2, out_blue2;
public org.opensourcephysics.drawing2d.ElementShape forma624, forma6222;
public org.opensourcephysics.drawing2d.ElementSegment segmento6;
public org.opensourcephysics.drawing2d.ElementShape forma6232;
public org.opensourcephysics.drawing2d.ElementTrail rastro92;
public org.opensourcephysics.drawing2d.ElementSegment segmento32, segmento22;
public org.opensourcephysics.drawing2d.ElementText texto552;
public org.opensourcephysics.drawing2d.ElementShape forma162;
public org.opensourcephysics.drawing2d.ElementArrow flecha6;
public org.opensourcephysics.drawing2d.ElementText texto52, texto62;
public org.opensourcephysics.drawing2d.ElementArrow flecha22;
public org.opensourcephysics.drawing2d.ElementText No_es_solucion32;
public javax.swing.JPanel panel432, panel522, panel2422;
public javax.swing.JLabel etiqueta22;
public javax.swing.JPanel panel622, panel1222;
public javax.swing.JPanel panel2122;
public javax.swing.JPanel panel1322;
public javax.swing.JLabel etiqueta722;
public javax.swing.JTextField campoNumerico222;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador422;
public javax.swing.JPanel panel2322;
public javax.swing.JLabel etiqueta622;
public javax.swing.JTextField campoNumerico322;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador2222;
public javax.swing.JPanel panel2222;
public javax.swing.JPanel panel1922;
public javax.swing.JLabel etiqueta432;
public javax.swing.JTextField campoNumerico422;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador3222;
public javax.swing.JPanel panel2522;
public javax.swing.JLabel etiqueta522;
public javax.swing.JPanel panel722;
public javax.swing.JLabel etiqueta832;
public javax.swing.JTextField campoNumerico532;
public javax.swing.JLabel etiqueta8232;
public javax.swing.JTextField campoNumerico5232;
public javax.swing.JLabel etiqueta82222;
public javax.swing.JTextField campoNumerico52222;
/**
 * This is the third block, with two trailing 2s added to the first block's names. The exceptions
 * are panel26, No_es_solucion33 and the names noted at the imagen fields.
 */
public javax.swing.JPanel Solution_122, panel26;
public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo322;
public org.opensourcephysics.drawing2d.ElementImage 
imagen222, imagen42, imagen322;
public org.opensourcephysics.drawing2d.ElementPolygon poligono322;
public org.opensourcephysics.drawing2d.ElementShape b1Real32, b1Real232, b1Real2222, a1Real32, a1Real232, a1Real2222, forma632, forma2322, forma3322;
public org.opensourcephysics.drawing2d.ElementArrow flecha322;
public org.opensourcephysics.drawing2d.ElementShape manual1322, manual2322, manual3322;
public org.opensourcephysics.drawing2d.ElementArrow ejex322;
public org.opensourcephysics.drawing2d.ElementText ylabel322;
public org.opensourcephysics.drawing2d.ElementArrow ejey322;
public org.opensourcephysics.drawing2d.ElementText xlabel322;
public org.opensourcephysics.drawing2d.ElementShape forma22, in_red22, out_red22, out_green22, in_green22, in_blue22, out_blue22;
public org.opensourcephysics.drawing2d.ElementShape forma6242, forma62222;
public org.opensourcephysics.drawing2d.ElementSegment segmento62;
public org.opensourcephysics.drawing2d.ElementShape forma62322;
public org.opensourcephysics.drawing2d.ElementTrail rastro922;
public org.opensourcephysics.drawing2d.ElementSegment segmento322, segmento222;
public org.opensourcephysics.drawing2d.ElementText texto5522;
public org.opensourcephysics.drawing2d.ElementShape forma1622;
public org.opensourcephysics.drawing2d.ElementArrow flecha62;
public org.opensourcephysics.drawing2d.ElementText texto522, texto622;
public org.opensourcephysics.drawing2d.ElementArrow flecha222;
public org.opensourcephysics.drawing2d.ElementText No_es_solucion33;
public javax.swing.JPanel panel4322, panel5222, panel24222;
public javax.swing.JLabel etiqueta222;
public javax.swing.JPanel panel6222, panel12222;
public javax.swing.JPanel panel21222;
public javax.swing.JPanel panel13222;
public javax.swing.JLabel etiqueta7222;
public javax.swing.JTextField campoNumerico2222;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador4222;
public javax.swing.JPanel panel23222;
public javax.swing.JLabel etiqueta6222;
public javax.swing.JTextField campoNumerico3222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador22222;
public javax.swing.JPanel panel22222;
public javax.swing.JPanel panel19222;
public javax.swing.JLabel etiqueta4322;
public javax.swing.JTextField campoNumerico4222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador32222;
public javax.swing.JPanel panel25222;
public javax.swing.JLabel etiqueta5222;
public javax.swing.JPanel panel7222;
public javax.swing.JLabel etiqueta8322;
public javax.swing.JTextField campoNumerico5322;
public javax.swing.JLabel etiqueta82322;
public javax.swing.JTextField campoNumerico52322;
public javax.swing.JLabel etiqueta822222;
public javax.swing.JTextField campoNumerico522222;
/**
 * This is the fourth block, with three trailing 2s added, for example deslizador42222.
 */
public javax.swing.JPanel Solution_1222, panel262;
public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo3222;
public org.opensourcephysics.drawing2d.ElementImage 
imagen2222, imagen422, imagen3222;
public org.opensourcephysics.drawing2d.ElementPolygon poligono3222;
public org.opensourcephysics.drawing2d.ElementShape b1Real322, b1Real2322, b1Real22222, a1Real322, a1Real2322, a1Real22222, forma6322, forma23222, forma33222;
public org.opensourcephysics.drawing2d.ElementArrow flecha3222;
public org.opensourcephysics.drawing2d.ElementShape manual13222, manual23222, manual33222;
public org.opensourcephysics.drawing2d.ElementArrow ejex3222;
public org.opensourcephysics.drawing2d.ElementText ylabel3222;
public org.opensourcephysics.drawing2d.ElementArrow ejey3222;
public org.opensourcephysics.drawing2d.ElementText xlabel3222;
public org.opensourcephysics.drawing2d.ElementShape forma222, in_red222, out_red222, out_green222, in_green222, in_blue222, out_blue222;
public org.opensourcephysics.drawing2d.ElementShape forma62422, forma622222;
public org.opensourcephysics.drawing2d.ElementSegment segmento622;
public org.opensourcephysics.drawing2d.ElementShape forma623222;
public org.opensourcephysics.drawing2d.ElementTrail rastro9222;
public org.opensourcephysics.drawing2d.ElementSegment segmento3222, segmento2222;
public org.opensourcephysics.drawing2d.ElementText texto55222;
public org.opensourcephysics.drawing2d.ElementShape forma16222;
public org.opensourcephysics.drawing2d.ElementArrow flecha622;
public org.opensourcephysics.drawing2d.ElementText texto5222, texto6222;
public org.opensourcephysics.drawing2d.ElementArrow flecha2222;
public org.opensourcephysics.drawing2d.ElementText No_es_solucion332;
public javax.swing.JPanel panel43222, panel52222, panel242222;
public javax.swing.JLabel etiqueta2222;
public javax.swing.JPanel panel62222, panel122222;
public javax.swing.JPanel panel212222;
public javax.swing.JPanel panel132222;
public javax.swing.JLabel etiqueta72222;
public javax.swing.JTextField campoNumerico22222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador42222;
public javax.swing.JPanel panel232222;
public javax.swing.JLabel etiqueta62222;
public javax.swing.JTextField campoNumerico32222;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador222222;
public javax.swing.JPanel panel222222;
public javax.swing.JPanel panel192222;
public javax.swing.JLabel etiqueta43222;
public javax.swing.JTextField campoNumerico42222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador322222;
public javax.swing.JPanel panel252222;
public javax.swing.JLabel etiqueta52222;
public javax.swing.JPanel panel72222;
public javax.swing.JLabel etiqueta83222;
public javax.swing.JTextField campoNumerico53222;
public javax.swing.JLabel etiqueta823222;
public javax.swing.JTextField campoNumerico523222;
public javax.swing.JLabel etiqueta8222222;
public javax.swing.JTextField campoNumerico5222222;
/**
 * This is the fifth block, with four trailing 2s added, for example panelDibujo32222.
 */
public javax.swing.JPanel Solution_12222, panel2622;
public org.opensourcephysics.drawing2d.DrawingPanel2D 
panelDibujo32222;
public org.opensourcephysics.drawing2d.ElementImage imagen22222, imagen4222, imagen32222;
public org.opensourcephysics.drawing2d.ElementPolygon poligono32222;
public org.opensourcephysics.drawing2d.ElementShape b1Real3222, b1Real23222, b1Real222222, a1Real3222, a1Real23222, a1Real222222, forma63222, forma232222, forma332222;
public org.opensourcephysics.drawing2d.ElementArrow flecha32222;
public org.opensourcephysics.drawing2d.ElementShape manual132222, manual232222, manual332222;
public org.opensourcephysics.drawing2d.ElementArrow ejex32222;
public org.opensourcephysics.drawing2d.ElementText ylabel32222;
public org.opensourcephysics.drawing2d.ElementArrow ejey32222;
public org.opensourcephysics.drawing2d.ElementText xlabel32222;
public org.opensourcephysics.drawing2d.ElementShape forma2222, in_red2222, out_red2222, out_green2222, in_green2222, in_blue2222, out_blue2222;
public org.opensourcephysics.drawing2d.ElementShape forma624222, forma6222222;
public org.opensourcephysics.drawing2d.ElementSegment segmento6222;
public org.opensourcephysics.drawing2d.ElementShape forma6232222;
public org.opensourcephysics.drawing2d.ElementTrail rastro92222;
public org.opensourcephysics.drawing2d.ElementSegment segmento32222, segmento22222;
public org.opensourcephysics.drawing2d.ElementText texto552222;
public org.opensourcephysics.drawing2d.ElementShape forma162222;
public org.opensourcephysics.drawing2d.ElementArrow flecha6222;
public org.opensourcephysics.drawing2d.ElementText texto52222, texto62222;
public org.opensourcephysics.drawing2d.ElementArrow flecha22222;
public org.opensourcephysics.drawing2d.ElementText No_es_solucion3322;
public javax.swing.JPanel panel432222, panel522222, panel2422222;
public javax.swing.JLabel etiqueta22222;
  
  /**
   * Fields are public and assigned only inside createControl350; they stay null until it has run.
   */
public javax.swing.JPanel panel622222, panel1222222;
public javax.swing.JPanel panel2122222;
public javax.swing.JPanel panel1322222;
public javax.swing.JLabel etiqueta722222;
public javax.swing.JTextField campoNumerico222222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador422222;
public javax.swing.JPanel panel2322222;
public javax.swing.JLabel etiqueta622222;
public javax.swing.JTextField campoNumerico322222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador2222222;
public javax.swing.JPanel panel2222222;
public javax.swing.JPanel panel1922222;
public javax.swing.JLabel etiqueta432222;
public javax.swing.JTextField campoNumerico422222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador3222222;
public javax.swing.JPanel panel2522222;
public javax.swing.JLabel etiqueta522222;
public javax.swing.JPanel panel722222;
public javax.swing.JLabel etiqueta832222;
public javax.swing.JTextField campoNumerico532222;
public javax.swing.JLabel etiqueta8232222;
public javax.swing.JTextField campoNumerico5232222;
public javax.swing.JLabel etiqueta82222222;
public javax.swing.JTextField campoNumerico52222222;
/**
 * This is the sixth block, with five trailing 2s added, for example panelDibujo322222.
 */
public javax.swing.JPanel Solution_122222, panel26222;
public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo322222;
public org.opensourcephysics.drawing2d.ElementImage 
imagen222222, imagen42222, imagen322222;
public org.opensourcephysics.drawing2d.ElementPolygon poligono322222;
public org.opensourcephysics.drawing2d.ElementShape b1Real32222, b1Real232222, b1Real2222222, a1Real32222, a1Real232222, a1Real2222222, forma632222, forma2322222, forma3322222;
public org.opensourcephysics.drawing2d.ElementArrow flecha322222;
public org.opensourcephysics.drawing2d.ElementShape manual1322222, manual2322222, manual3322222;
public org.opensourcephysics.drawing2d.ElementArrow ejex322222;
public org.opensourcephysics.drawing2d.ElementText ylabel322222;
public org.opensourcephysics.drawing2d.ElementArrow ejey322222;
public org.opensourcephysics.drawing2d.ElementText xlabel322222;
public org.opensourcephysics.drawing2d.ElementShape forma22222, in_red22222, out_red22222, out_green22222, in_green22222, in_blue22222, out_blue22222;
public org.opensourcephysics.drawing2d.ElementShape forma6242222, forma62222222;
public org.opensourcephysics.drawing2d.ElementSegment segmento62222;
public org.opensourcephysics.drawing2d.ElementShape forma62322222;
public org.opensourcephysics.drawing2d.ElementTrail rastro922222;
public org.opensourcephysics.drawing2d.ElementSegment segmento322222, segmento222222;
public org.opensourcephysics.drawing2d.ElementText texto5522222;
public org.opensourcephysics.drawing2d.ElementShape forma1622222;
public org.opensourcephysics.drawing2d.ElementArrow flecha62222;
public org.opensourcephysics.drawing2d.ElementText texto522222, texto622222;
public org.opensourcephysics.drawing2d.ElementArrow flecha222222;
public org.opensourcephysics.drawing2d.ElementText No_es_solucion33222;
public javax.swing.JPanel panel4322222, panel5222222, panel24222222;
public javax.swing.JLabel etiqueta222222;
public javax.swing.JPanel panel6222222, panel12222222;
public javax.swing.JPanel panel21222222;
public javax.swing.JPanel panel13222222;
public javax.swing.JLabel etiqueta7222222;
public javax.swing.JTextField campoNumerico2222222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador4222222;
public javax.swing.JPanel panel23222222;
public javax.swing.JLabel etiqueta6222222;
public javax.swing.JTextField campoNumerico3222222;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador22222222;
public javax.swing.JPanel panel22222222;
public javax.swing.JPanel panel19222222;
public javax.swing.JLabel etiqueta4322222;
public javax.swing.JTextField campoNumerico4222222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador32222222;
public javax.swing.JPanel panel25222222;
public javax.swing.JLabel etiqueta5222222;
public javax.swing.JPanel panel7222222;
public javax.swing.JLabel etiqueta8322222;
public javax.swing.JTextField campoNumerico5322222;
public javax.swing.JLabel etiqueta82322222;
public javax.swing.JTextField campoNumerico52322222;
public javax.swing.JLabel etiqueta822222222;
public javax.swing.JTextField campoNumerico522222222;
/**
 * This is the seventh block, with six trailing 2s added, for example panelDibujo3222222.
 */
	//----------------------------
	// References to all objects
	//----------------------------
public javax.swing.JPanel Solution_1222222, panel262222;
	/**
	 * All shapes below are placed in this panel's world coordinates. The limits are fixed, with no
	 * autoscale: x runs from -0.05 to 0.7 and y from -0.2 to 0.7. Because square is on, both axes
	 * get the same scale. At the 700x600 size of panel262222, before gutters, 600/0.9 ≈ 667 px per
	 * unit against 700/0.75 ≈ 933. The height therefore sets the scale, and more x range is shown
	 * than the limits ask for. Elements added later are painted over earlier ones.
	 */
public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo3222222;
	/**
	 * The three support images share one file and take their x from xr, xp and xq. These are the
	 * same variables that place the joint markers forma23222222, forma6322222 and forma33222222.
	 * Their y comes from model methods. trueSize keeps each image at its pixel size instead of
	 * scaling it with the axes.
	 */
public org.opensourcephysics.drawing2d.ElementImage 
imagen2222222, imagen422222, imagen3222222;
	/**
	 * Outline drawn from the model arrays eeExtensionFk7X and eeExtensionFk7Y with a white fill.
	 * Because it is added before the link rectangles and markers, those are painted on top of it.
	 */
public org.opensourcephysics.drawing2d.ElementPolygon poligono3222222;
	/**
	 * Three rectangles whose position, length and rotation all come from model methods. Only the
	 * thickness is fixed, at 0.035 world units, about 23 px at 667 px per unit.
	 */
	/**
	 * Same rectangles as the b1Real group, except that the rotation is bound directly to the model
	 * transformations t1d, t2d and t3d.
	 */
	/**
	 * The three joint markers sit at (xp,yp), (xr,yr) and (xq,yq). This one has ENABLED_NONE, so
	 * the user cannot move it. The other two accept dragging in any direction and run their
	 * dragAction.
	 */
public org.opensourcephysics.drawing2d.ElementShape b1Real322222, b1Real2322222, b1Real22222222, a1Real322222, a1Real2322222, a1Real22222222, forma6322222, forma23222222, forma33222222;
public org.opensourcephysics.drawing2d.ElementArrow flecha3222222;
	/**
	 * Draggable handles bound to (xman1,yman1), (xman2,yman2) and (xman3,yman3). Dragging one
	 * updates those variables and runs its dragAction. Only manual33222222 also runs a
	 * releaseAction when the mouse is let go.
	 */
public org.opensourcephysics.drawing2d.ElementShape manual13222222, manual23222222, manual33222222;
	/**
	 * Axis arrows 0.25 units long from the origin, in black with alpha 50, so they stay behind the
	 * mechanism visually. Each axis label sits 0.03 off its axis next to the arrow tip.
	 */
public org.opensourcephysics.drawing2d.ElementArrow ejex3222222;
public org.opensourcephysics.drawing2d.ElementText ylabel3222222;
public org.opensourcephysics.drawing2d.ElementArrow ejey3222222;
public org.opensourcephysics.drawing2d.ElementText xlabel3222222;
	/**
	 * Drawn as an unfilled WHEEL that cannot be dragged; its position comes from model methods.
	 */
	/**
	 * The red, green and blue in/out outlines all start hidden. Their centres and sizes are still
	 * recomputed from the model on each update, so showing one only takes a change of its visible
	 * property.
	 */
public org.opensourcephysics.drawing2d.ElementShape forma222222, in_red222222, out_red222222, out_green222222, in_green222222, in_blue222222, out_blue222222;
	/**
	 * Fixed-size markers, 0.012 units or about 8 px across, at computed positions. ENABLED_NONE
	 * keeps them from being dragged.
	 */
public org.opensourcephysics.drawing2d.ElementShape forma62422222, forma622222222;
	/**
	 * These three segments show only while the model flag displaySing is true. They are drawn in
	 * magenta with alpha 40 out of 255, so they stay faint.
	 */
public org.opensourcephysics.drawing2d.ElementSegment segmento622222;
public org.opensourcephysics.drawing2d.ElementShape forma623222222;
	/**
	 * Trail fed one point per update from the model methods. norepeat skips a point equal to the
	 * previous one, and clearing is driven by the model flag xxxborrarTrazas.
	 */
public org.opensourcephysics.drawing2d.ElementTrail rastro9222222;
public org.opensourcephysics.drawing2d.ElementSegment segmento3222222, segmento2222222;
	/**
	 * Hidden text at y = -0.2, the lower limit of the panel, so when shown it sits on the bottom
	 * edge.
	 */
public org.opensourcephysics.drawing2d.ElementText texto55222222;
	/**
	 * Hidden highlight whose size and style come from xxxSizeX, xxxSizeY and xxxa1Style.
	 * ENABLED_NO_MOVE lets it receive mouse events without being dragged.
	 */
public org.opensourcephysics.drawing2d.ElementShape forma16222222;
	/**
	 * Arrow 0.03 units long pointing up; flecha2222222 is its counterpart pointing down. Both
	 * start hidden, and clicking one runs its pressAction.
	 */
public org.opensourcephysics.drawing2d.ElementArrow flecha622222;
	/**
	 * Text, colour and height come from xxxa1String, xxxa1Color and xxxa1Plus. Besides a click, it
	 * reacts to the mouse entering and leaving it.
	 */
public org.opensourcephysics.drawing2d.ElementText texto5222222, texto6222222;
public org.opensourcephysics.drawing2d.ElementArrow flecha2222222;
	/**
	 * Visibility is recomputed from the model, so the warning appears only while the model method
	 * returns true. It is placed at (0.32, 0.64), just under the upper y limit of 0.7.
	 */
public org.opensourcephysics.drawing2d.ElementText No_es_solucion332222;
	/**
	 * Bottom strip, 700x200, placed south of Solution_1222222 under the 700x600 drawing area. Its
	 * GRID:1,1,0,2 layout holds a single cell with a 2-pixel vertical gap.
	 */
public javax.swing.JPanel panel43222222, panel52222222, panel242222222;
	/**
	 * Title for the joint-coordinate inputs, centred in the border layout of panel242222222.
	 */
public javax.swing.JLabel etiqueta2222222;
	/**
	 * Nested VBOX panels stack their children from top to bottom.
	 */
public javax.swing.JPanel panel62222222, panel122222222;
public javax.swing.JPanel panel212222222;
public javax.swing.JPanel panel132222222;
public javax.swing.JLabel etiqueta72222222;
public javax.swing.JTextField campoNumerico22222222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador42222222;
public javax.swing.JPanel panel232222222;
public javax.swing.JLabel etiqueta62222222;
public javax.swing.JTextField campoNumerico32222222;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador222222222;
public javax.swing.JPanel panel222222222;
public javax.swing.JPanel panel192222222;
public javax.swing.JLabel etiqueta43222222;
public javax.swing.JTextField campoNumerico42222222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador322222222;
public javax.swing.JPanel panel252222222;
public javax.swing.JLabel etiqueta52222222;
public javax.swing.JPanel panel72222222;
public javax.swing.JLabel etiqueta83222222;
public javax.swing.JTextField campoNumerico53222222;
public javax.swing.JLabel etiqueta823222222;
public javax.swing.JTextField campoNumerico523222222;
public javax.swing.JLabel etiqueta8222222222;
public javax.swing.JTextField campoNumerico5222222222;
/**
 * This is the eighth block, with seven trailing 2s added, for example panelDibujo32222222 and
 * etiqueta832222222.
 */
public javax.swing.JPanel Solution_12222222, panel2622222;
public org.opensourcephysics.drawing2d.DrawingPanel2D 
panelDibujo32222222;
public org.opensourcephysics.drawing2d.ElementImage imagen22222222, imagen4222222, imagen32222222;
public org.opensourcephysics.drawing2d.ElementPolygon poligono32222222;
public org.opensourcephysics.drawing2d.ElementShape b1Real3222222, b1Real23222222, b1Real222222222, a1Real3222222, a1Real23222222, a1Real222222222, forma63222222, forma232222222, forma332222222;
public org.opensourcephysics.drawing2d.ElementArrow flecha32222222;
public org.opensourcephysics.drawing2d.ElementShape manual132222222, manual232222222, manual332222222;
public org.opensourcephysics.drawing2d.ElementArrow ejex32222222;
public org.opensourcephysics.drawing2d.ElementText ylabel32222222;
public org.opensourcephysics.drawing2d.ElementArrow ejey32222222;
public org.opensourcephysics.drawing2d.ElementText xlabel32222222;
public org.opensourcephysics.drawing2d.ElementShape forma2222222, in_red2222222, out_red2222222, out_green2222222, in_green2222222, in_blue2222222, out_blue2222222;
public org.opensourcephysics.drawing2d.ElementShape forma624222222, forma6222222222;
public org.opensourcephysics.drawing2d.ElementSegment segmento6222222;
public org.opensourcephysics.drawing2d.ElementShape forma6232222222;
public org.opensourcephysics.drawing2d.ElementTrail rastro92222222;
public org.opensourcephysics.drawing2d.ElementSegment segmento32222222, segmento22222222;
public org.opensourcephysics.drawing2d.ElementText texto552222222;
public org.opensourcephysics.drawing2d.ElementShape forma162222222;
public org.opensourcephysics.drawing2d.ElementArrow flecha6222222;
public org.opensourcephysics.drawing2d.ElementText texto52222222, texto62222222;
public org.opensourcephysics.drawing2d.ElementArrow flecha22222222;
public org.opensourcephysics.drawing2d.ElementText No_es_solucion3322222;
public javax.swing.JPanel panel432222222, panel522222222, panel2422222222;
public javax.swing.JLabel etiqueta22222222;
public javax.swing.JPanel panel622222222, panel1222222222;
public javax.swing.JPanel panel2122222222;
public javax.swing.JPanel panel1322222222;
public javax.swing.JLabel etiqueta722222222;
public javax.swing.JTextField campoNumerico222222222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador422222222;
public javax.swing.JPanel panel2322222222;
public javax.swing.JLabel etiqueta622222222;
public javax.swing.JTextField campoNumerico322222222;
public org.colos.ejs.library.control.swing.JSliderDouble deslizador2222222222;
public javax.swing.JPanel panel2222222222;
public javax.swing.JPanel panel1922222222;
public javax.swing.JLabel etiqueta432222222;
public javax.swing.JTextField campoNumerico422222222;
public org.colos.ejs.library.control.swing.JSliderDouble 
deslizador3222222222;
public javax.swing.JPanel panel2522222222;
public javax.swing.JLabel etiqueta522222222;
public javax.swing.JPanel panel722222222;
public javax.swing.JLabel etiqueta832222222;


  // Member variables of the view
  
  
  public JTextField         campoNumerico532222222;
  public JLabel               etiqueta8232222222;
  public JTextField         campoNumerico5232222222;
  public JLabel               etiqueta82222222222;
  public JTextField         campoNumerico52222222222;



  public JPanel inv_only_one;


  public JPanel i1;
  public JPanel panel20;


  public DrawingPanel2D panelDibujo2;
  public ElementImage imagen9;
  public ElementImage imagen10;
  public ElementImage imagen11;
  public ElementPolygon poligono;
  public ElementShape inv_b1;
  public ElementShape inv_a1;
  public ElementShape inv_a2_2;
  public ElementShape inv_b2;
  public ElementShape inv_a2;
  public ElementShape inv_d_2;
  public ElementShape inv_e_2;
  public ElementShape inv_F_2;
  public ElementShape inv_a1_2;
  public ElementShape inv_b1_2;
  public ElementSegment b1_line;
  public ElementShape inv_a3_2;
  public ElementShape inv_b3;
  public ElementShape inv_a3;
  public ElementShape inv_b2_2;
  public ElementSegment b2_line;
  public ElementShape inv_P;
  public ElementShape inv_E;
  public ElementShape inv_b3_2;
  public ElementSegment b3_line;
  public ElementShape inv_R;
  public ElementShape inv_Q;
  public ElementShape inv_D;
  public ElementShape inv_F;
  public ElementShape inv_A;
  public ElementShape inv_B;
  public ElementShape inv_C;
  public ElementShape inv_ch_th1;
  public ElementShape inv_ch_th2;
  public ElementShape inv_ch_th3;
  public ElementShape ws0;
  public ElementShape ws1;
  public ElementShape ws02;
  public ElementShape ws12;
  public InteractivePoints puntos3;
  public ElementShape ws022;
  public ElementShape ws122;
  public ElementArrow flecha5;
  public ElementArrow flecha4;
  public ElementSegment segmento16;
  public ElementSegment segmento162;
  public ElementSegment segmento163;
  public ElementSegment segmento164;


  public InteractivePoints puntos4;
  public InteractivePoints points;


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
  public JLabel         etiqueta;
  public JPanel panel6;
  public JPanel panel12;
  public JPanel panel21;
  public JLabel         etiqueta3;
  public JPanel panel13;
  public JLabel         etiqueta7;
  public JTextField         campoNumerico2;

  public JSliderDouble deslizador4;
  public JPanel panel23;
  public JLabel         etiqueta6;
  public JTextField         campoNumerico3;

  public JSliderDouble deslizador22;
  public JPanel panel22;
  public JLabel         etiqueta42;
  public JPanel panel19;
  public JLabel         etiqueta4;
  public JTextField         campoNumerico4;

  public JSliderDouble deslizador32;
  public JPanel panel25;
  public JLabel         etiqueta5;
  public JPanel panel7;
  public JLabel         etiqueta8;
  public JTextField         campoNumerico5;
  public JLabel         etiqueta82;
  public JTextField         campoNumerico52;
  public JLabel         etiqueta822;
  public JTextField         campoNumerico522;
  public JPanel panel3;
  public JPanel Geometry;
  public JPanel panel8;
  public JLabel         geomeric_params23;
  public JPanel panel9;


  public JRadioButton       botonRadio;
  public JRadioButton       botonRadio2;




  public JSeparator separator;
  public JPanel button_panel2;
  public JLabel         geomeric_params2;


  public JSliderDouble h2;
  public JPanel panel14;


  public JSliderDouble a12;


  public JSliderDouble b12;


  public JSliderDouble a22;


  public JSliderDouble b22;


  public JSliderDouble a32;


  public JSliderDouble b32;

  public DrawingPanel2D drawingPanel;
  public ElementImage         image;
  public JPanel restart;
  public JPanel panel10;
  public JCheckBox          checkBox;
  public JButton       boton;
  public JButton       botonDosEstados;
  public JPanel panel11;

  /**
   * Each flag decides whether propagateValues copies the model field of the same name into the
   * view. Every flag starts true, so by default every listed variable is rewritten on each call.
   * Setting a flag to false only stops that copy. The view keeps whatever value it last held for
   * that key, and the model field itself is left alone. The flags are private, so only code in
   * this class can turn them off.
   */
  private boolean __a1_canBeChanged__ = true;
  private boolean __b1_canBeChanged__ = true;
  private boolean __a2_canBeChanged__ = true;
  private boolean __b2_canBeChanged__ = true;
  private boolean __a3_canBeChanged__ = true;
  private boolean __b3_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __xp_canBeChanged__ = true;
  private boolean __yp_canBeChanged__ = true;
  private boolean __xq_canBeChanged__ = true;
  private boolean __yq_canBeChanged__ = true;
  private boolean __xr_canBeChanged__ = true;
  private boolean __yr_canBeChanged__ = true;
  private boolean __identificados_canBeChanged__ = true;
  private boolean __eeExtensionX_canBeChanged__ = true;
  private boolean __eeExtensionY_canBeChanged__ = true;
  private boolean __hColor_canBeChanged__ = true;
  private boolean __displaySing_canBeChanged__ = true;
  private boolean __t1d_canBeChanged__ = true;
  private boolean __t2d_canBeChanged__ = true;
  private boolean __t3d_canBeChanged__ = true;
  private boolean __xad_canBeChanged__ = true;
  private boolean __yad_canBeChanged__ = true;
  private boolean __phid_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __m_canBeChanged__ = true;
  private boolean __EPSILON_canBeChanged__ = true;
  private boolean __j_canBeChanged__ = true;
  private boolean __triagx_canBeChanged__ = true;
  private boolean __triagy_canBeChanged__ = true;
  private boolean __xbd_canBeChanged__ = true;
  private boolean __ybd_canBeChanged__ = true;
  private boolean __xcd_canBeChanged__ = true;
  private boolean __ycd_canBeChanged__ = true;
  private boolean __k_canBeChanged__ = true;
  private boolean __poli_canBeChanged__ = true;
  private boolean __sols_canBeChanged__ = true;
  private boolean __xman1_canBeChanged__ = true;
  private boolean __yman1_canBeChanged__ = true;
  private boolean __xman2_canBeChanged__ = true;
  private boolean __yman2_canBeChanged__ = true;
  private boolean __xman3_canBeChanged__ = true;
  private boolean __yman3_canBeChanged__ = true;
  private boolean __xgd_canBeChanged__ = true;
  private boolean __ygd_canBeChanged__ = true;
  private boolean __m_n_canBeChanged__ = true;
  private boolean __polizoom_canBeChanged__ = true;
  private boolean __realPartRoots_canBeChanged__ = true;
  private boolean __imaginaryPartRoots_canBeChanged__ = true;
  private boolean __imaginaryPartRootsAux_canBeChanged__ = true;
  private boolean __realPartRootsAux_canBeChanged__ = true;
  private boolean __isPhidReal_canBeChanged__ = true;
  private boolean __realPartRoots2_canBeChanged__ = true;
  private boolean __imaginaryPartRoots2_canBeChanged__ = true;
  private boolean __realPartRootsAux2_canBeChanged__ = true;
  private boolean __imaginaryPartRootsAux2_canBeChanged__ = true;
  private boolean __isPhidReal2_canBeChanged__ = true;
  private boolean __identificados2_canBeChanged__ = true;
  private boolean __t1dSafe_canBeChanged__ = true;
  private boolean __kZoom_canBeChanged__ = true;
  private boolean __xxxtempo_canBeChanged__ = true;
  private boolean __imaginaryPartRootsOld_canBeChanged__ = true;
  private boolean __realPartRootsOld_canBeChanged__ = true;
  private boolean __distanciasA_canBeChanged__ = true;
  private boolean __cAnt_canBeChanged__ = true;
  private boolean __xxxapanyado_canBeChanged__ = true;
  private boolean __psi1_canBeChanged__ = true;
  private boolean __psi2_canBeChanged__ = true;
  private boolean __psi3_canBeChanged__ = true;
  private boolean __xxxborrarTrazas_canBeChanged__ = true;
  private boolean __xxxSizeX_canBeChanged__ = true;
  private boolean __xxxSizeY_canBeChanged__ = true;
  private boolean __xxxa1Style_canBeChanged__ = true;
  private boolean __xxxa1Color_canBeChanged__ = true;
  private boolean __xxxa1Pressed_canBeChanged__ = true;
  private boolean __xxxa1String_canBeChanged__ = true;
  private boolean __xxxa1Plus_canBeChanged__ = true;
  private boolean __solutionTabs_canBeChanged__ = true;
  private boolean __eeExtensionFk1X_canBeChanged__ = true;
  private boolean __eeExtensionFk1Y_canBeChanged__ = true;
  private boolean __eeExtensionFk2X_canBeChanged__ = true;
  private boolean __eeExtensionFk2Y_canBeChanged__ = true;
  private boolean __eeExtensionFk3X_canBeChanged__ = true;
  private boolean __eeExtensionFk3Y_canBeChanged__ = true;
  private boolean __eeExtensionFk4X_canBeChanged__ = true;
  private boolean __eeExtensionFk4Y_canBeChanged__ = true;
  private boolean __eeExtensionFk5X_canBeChanged__ = true;
  private boolean __eeExtensionFk5Y_canBeChanged__ = true;
  private boolean __eeExtensionFk6X_canBeChanged__ = true;
  private boolean __eeExtensionFk6Y_canBeChanged__ = true;
  private boolean __eeExtensionFk7X_canBeChanged__ = true;
  private boolean __eeExtensionFk7Y_canBeChanged__ = true;
  private boolean __eeExtensionFk8X_canBeChanged__ = true;
  private boolean __eeExtensionFk8Y_canBeChanged__ = true;
  private boolean __xg_canBeChanged__ = true;
  private boolean __yg_canBeChanged__ = true;
  private boolean __phii_canBeChanged__ = true;
  private boolean __xai_canBeChanged__ = true;
  private boolean __yai_canBeChanged__ = true;
  private boolean __e1_canBeChanged__ = true;
  private boolean __e2_canBeChanged__ = true;
  private boolean __e3_canBeChanged__ = true;
  private boolean __f1_canBeChanged__ = true;
  private boolean __f2_canBeChanged__ = true;
  private boolean __f3_canBeChanged__ = true;
  private boolean __g1_canBeChanged__ = true;
  private boolean __g2_canBeChanged__ = true;
  private boolean __g3_canBeChanged__ = true;
  private boolean __t1i_canBeChanged__ = true;
  private boolean __t2i_canBeChanged__ = true;
  private boolean __t3i_canBeChanged__ = true;
  private boolean __triagix_canBeChanged__ = true;
  private boolean __triagiy_canBeChanged__ = true;
  private boolean __xm_canBeChanged__ = true;
  private boolean __ym_canBeChanged__ = true;
  private boolean __all_inv_canBeChanged__ = true;
  private boolean __theta1inv_canBeChanged__ = true;
  private boolean __theta2inv_canBeChanged__ = true;
  private boolean __theta3inv_canBeChanged__ = true;
  private boolean __whichTh1_canBeChanged__ = true;
  private boolean __whichTh2_canBeChanged__ = true;
  private boolean __whichTh3_canBeChanged__ = true;
  private boolean __gCenterColor_canBeChanged__ = true;
  private boolean __phiColor_canBeChanged__ = true;
  private boolean __psi1inv_canBeChanged__ = true;
  private boolean __psi2inv_canBeChanged__ = true;
  private boolean __psi3inv_canBeChanged__ = true;
  private boolean __psi1inv2_canBeChanged__ = true;
  private boolean __psi2inv2_canBeChanged__ = true;
  private boolean __psi3inv2_canBeChanged__ = true;
  private boolean __theta1inv2_canBeChanged__ = true;
  private boolean __theta2inv2_canBeChanged__ = true;
  private boolean __theta3inv2_canBeChanged__ = true;
  private boolean __showTh1Other_canBeChanged__ = true;
  private boolean __Th1OtherColor_canBeChanged__ = true;
  private boolean __showTh2Other_canBeChanged__ = true;
  private boolean __Th2OtherColor_canBeChanged__ = true;
  private boolean __showTh3Other_canBeChanged__ = true;
  private boolean __Th3OtherColor_canBeChanged__ = true;
  private boolean __directa_canBeChanged__ = true;
  private boolean __x_min_canBeChanged__ = true;
  private boolean __x_max_canBeChanged__ = true;
  private boolean __y_min_canBeChanged__ = true;
  private boolean __y_max_canBeChanged__ = true;
  private boolean __dirsing_loci_1_canBeChanged__ = true;
  private boolean __dirsing_loci_2_canBeChanged__ = true;
  private boolean __dirsing_loci_3_canBeChanged__ = true;
  private boolean __dirsing_loci_4_canBeChanged__ = true;
  private boolean __dirsing_loci_5_canBeChanged__ = true;
  private boolean __dirsing_loci_6_canBeChanged__ = true;
  private boolean __dirsing_loci_7_canBeChanged__ = true;
  private boolean __dirsing_loci_8_canBeChanged__ = true;
  private boolean __npoints_x_canBeChanged__ = true;
  private boolean __npoints_y_canBeChanged__ = true;
  private boolean __det_jx_threshold_canBeChanged__ = true;
  private boolean __th1UpperBound_canBeChanged__ = true;
  private boolean __th1LowerBound_canBeChanged__ = true;
  private boolean __th2UpperBound_canBeChanged__ = true;
  private boolean __th2LowerBound_canBeChanged__ = true;
  private boolean __th3UpperBound_canBeChanged__ = true;
  private boolean __th3LowerBound_canBeChanged__ = true;
  private boolean __phidBounds_canBeChanged__ = true;
  private boolean __xgBounds_canBeChanged__ = true;
  private boolean __ygBounds_canBeChanged__ = true;
  private boolean __noSol_canBeChanged__ = true;
  private boolean __noSolVert_canBeChanged__ = true;
  private boolean __wsBoundary_canBeChanged__ = true;
  private boolean __cleanWs_canBeChanged__ = true;
  private boolean __wsRectangularEnvelope_canBeChanged__ = true;
  private boolean __parallelSing_canBeChanged__ = true;
  private boolean __xyCollision_canBeChanged__ = true;

  // Constructor

  public robot_3RRRView(robot_3RRRSimulation   _simulation,String _name,Frame _frame) {
    // The superclass receives the simulation, name and frame before any field of this class is
    // assigned. While its constructor runs, _simulation and _model are still null.
    super(_simulation,_name,_frame);
    this._simulation   = _simulation;
    // The cast throws ClassCastException if the simulation holds a model of another type. The
    // model has to be in hand here, because the next line writes into it and later lines register
    // and reset it.
    this._model  = (robot_3RRR)_simulation.getModel();
    // Gives the model a back-reference to this view. It is set before _resetModel runs, so the
    // model already holds its view while it resets.
    _model._view = this;
    // Registers the simulation and the model under the names "_simulation" and "_model". Targets
    // are then reached through these strings rather than through typed references.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);

     // Initialize the model variables
    _model._resetModel();  

    // From the line below until the second update, setUpdateSimulation is false. It is switched
    // back to true only after the controls exist and update has run again, so everything built in
    // between runs with it off.
    initialize();
    setUpdateSimulation(false);
    // When the jnlp.codebase property is absent, getProperty returns null and new URL(null) throws
    // MalformedURLException. The empty catch then leaves the user codebase unset, and construction
    // carries on.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) { }
    // This update runs before createControl, and the one further down runs after it. Moving or
    // dropping either one changes which state exists while the controls are being created.
    update();
    // Swing components must be built on the event dispatch thread. When the constructor already
    // runs on it, createControl is called directly, because calling invokeAndWait from the event
    // dispatch thread throws an Error instead of running the task.
    if (SwingUtilities.isEventDispatchThread()) createControl(); 
    else {
      // invokeAndWait blocks until createControl has returned, so the code after this block runs
      // only once the controls are built. If createControl throws, the exception arrives wrapped
      // in InvocationTargetException. That exception and an interruption are only printed, and
      // construction goes on to the next step either way.
      try { SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl();}}); } 
      catch (InvocationTargetException exc) { exc.printStackTrace(); } catch (InterruptedException exc) { exc.printStackTrace(); }
    }

    addElementsMenuEntries();

    // Second update, now that createControl has run, made before setUpdateSimulation is turned
    // back on.
    update();
    // Listeners are added last, after the controls have been built and updated. Each string names
    // a model variable, so renaming a variable in the model means renaming its entry here and its
    // canBeChanged flag above.
    setUpdateSimulation(true);
    // Add listeners to the model variables
    addListener("a1");
    addListener("b1");
    addListener("a2");
    addListener("b2");
    addListener("a3");
    addListener("b3");
    addListener("h");
    addListener("xp");
    addListener("yp");
    addListener("xq");
    addListener("yq");
    addListener("xr");
    addListener("yr");
    addListener("identificados");
    addListener("eeExtensionX");
    addListener("eeExtensionY");
    addListener("hColor");
    addListener("displaySing");
    addListener("t1d");
    addListener("t2d");
    addListener("t3d");
    addListener("xad");
    addListener("yad");
    addListener("phid");
    addListener("c");
    addListener("m");
    addListener("EPSILON");
    addListener("j");
    addListener("triagx");
    addListener("triagy");
    addListener("xbd");
    addListener("ybd");
    addListener("xcd");
    addListener("ycd");
    addListener("k");
    addListener("poli");
    addListener("sols");
    addListener("xman1");
    addListener("yman1");
    addListener("xman2");
    addListener("yman2");
    addListener("xman3");
    addListener("yman3");
    addListener("xgd");
    addListener("ygd");
    addListener("m_n");
    addListener("polizoom");
    addListener("realPartRoots");
    addListener("imaginaryPartRoots");
    addListener("imaginaryPartRootsAux");
    addListener("realPartRootsAux");
    addListener("isPhidReal");
    addListener("realPartRoots2");
    addListener("imaginaryPartRoots2");
    addListener("realPartRootsAux2");
    addListener("imaginaryPartRootsAux2");
    addListener("isPhidReal2");
    addListener("identificados2");
    addListener("t1dSafe");
    addListener("kZoom");
    addListener("xxxtempo");
    addListener("imaginaryPartRootsOld");
    addListener("realPartRootsOld");
    addListener("distanciasA");
    addListener("cAnt");
    addListener("xxxapanyado");
    addListener("psi1");
    addListener("psi2");
    addListener("psi3");
    addListener("xxxborrarTrazas");
    addListener("xxxSizeX");
    addListener("xxxSizeY");
    addListener("xxxa1Style");
    addListener("xxxa1Color");
    addListener("xxxa1Pressed");
    addListener("xxxa1String");
    addListener("xxxa1Plus");
    addListener("solutionTabs");
    addListener("eeExtensionFk1X");
    addListener("eeExtensionFk1Y");
    addListener("eeExtensionFk2X");
    addListener("eeExtensionFk2Y");
    addListener("eeExtensionFk3X");
    addListener("eeExtensionFk3Y");
    addListener("eeExtensionFk4X");
    addListener("eeExtensionFk4Y");
    addListener("eeExtensionFk5X");
    addListener("eeExtensionFk5Y");
    addListener("eeExtensionFk6X");
    addListener("eeExtensionFk6Y");
    addListener("eeExtensionFk7X");
    addListener("eeExtensionFk7Y");
    addListener("eeExtensionFk8X");
    addListener("eeExtensionFk8Y");
    addListener("xg");
    addListener("yg");
    addListener("phii");
    addListener("xai");
    addListener("yai");
    addListener("e1");
    addListener("e2");
    addListener("e3");
    addListener("f1");
    addListener("f2");
    addListener("f3");
    addListener("g1");
    addListener("g2");
    addListener("g3");
    addListener("t1i");
    addListener("t2i");
    addListener("t3i");
    addListener("triagix");
    addListener("triagiy");
    addListener("xm");
    addListener("ym");
    addListener("all_inv");
    addListener("theta1inv");
    addListener("theta2inv");
    addListener("theta3inv");
    addListener("whichTh1");
    addListener("whichTh2");
    addListener("whichTh3");
    addListener("gCenterColor");
    addListener("phiColor");
    addListener("psi1inv");
    addListener("psi2inv");
    addListener("psi3inv");
    addListener("psi1inv2");
    addListener("psi2inv2");
    addListener("psi3inv2");
    addListener("theta1inv2");
    addListener("theta2inv2");
    addListener("theta3inv2");
    addListener("showTh1Other");
    addListener("Th1OtherColor");
    addListener("showTh2Other");
    addListener("Th2OtherColor");
    addListener("showTh3Other");
    addListener("Th3OtherColor");
    addListener("directa");
    addListener("x_min");
    addListener("x_max");
    addListener("y_min");
    addListener("y_max");
    addListener("dirsing_loci_1");
    addListener("dirsing_loci_2");
    addListener("dirsing_loci_3");
    addListener("dirsing_loci_4");
    addListener("dirsing_loci_5");
    addListener("dirsing_loci_6");
    addListener("dirsing_loci_7");
    addListener("dirsing_loci_8");
    addListener("npoints_x");
    addListener("npoints_y");
    addListener("det_jx_threshold");
    addListener("th1UpperBound");
    addListener("th1LowerBound");
    addListener("th2UpperBound");
    addListener("th2LowerBound");
    addListener("th3UpperBound");
    addListener("th3LowerBound");
    addListener("phidBounds");
    addListener("xgBounds");
    addListener("ygBounds");
    addListener("noSol");
    addListener("noSolVert");
    addListener("wsBoundary");
    addListener("cleanWs");
    addListener("wsRectangularEnvelope");
    addListener("parallelSing");
    addListener("xyCollision");
  }

  public void read() {


  }


  /**
   * Copies the current value of the single view element called _name into the model field of the
   * same name. Matching uses String.equals, so it is exact and case-sensitive. A null or
   * unrecognised name matches no branch and leaves the model and every flag untouched. The
   * branches are separate ifs, not else-ifs, so every comparison runs on each call. Only one can
   * match, because no two branches test the same name.
   */
  public void read(String _name) {
    // Scalar pattern. The model field is overwritten with the value the view holds under the same
    // name. No range or consistency check happens here, so any value the view supplies reaches the
    // model as is.
    if("a1".equals(_name)) {
      _model.a1 = getDouble("a1");
      // Set only after the assignment above returns normally.
      __a1_canBeChanged__ = true;
    }
    if("b1".equals(_name)) {
      _model.b1 = getDouble("b1");
      __b1_canBeChanged__ = true;
    }
    if("a2".equals(_name)) {
      _model.a2 = getDouble("a2");
      __a2_canBeChanged__ = true;
    }
    if("b2".equals(_name)) {
      _model.b2 = getDouble("b2");
      __b2_canBeChanged__ = true;
    }
    if("a3".equals(_name)) {
      _model.a3 = getDouble("a3");
      __a3_canBeChanged__ = true;
    }
    if("b3".equals(_name)) {
      _model.b3 = getDouble("b3");
      __b3_canBeChanged__ = true;
    }
    if("h".equals(_name)) {
      _model.h = getDouble("h");
      __h_canBeChanged__ = true;
    }
    if("xp".equals(_name)) {
      _model.xp = getDouble("xp");
      __xp_canBeChanged__ = true;
    }
    if("yp".equals(_name)) {
      _model.yp = getDouble("yp");
      __yp_canBeChanged__ = true;
    }
    if("xq".equals(_name)) {
      _model.xq = getDouble("xq");
      __xq_canBeChanged__ = true;
    }
    if("yq".equals(_name)) {
      _model.yq = getDouble("yq");
      __yq_canBeChanged__ = true;
    }
    if("xr".equals(_name)) {
      _model.xr = getDouble("xr");
      __xr_canBeChanged__ = true;
    }
    if("yr".equals(_name)) {
      _model.yr = getDouble("yr");
      __yr_canBeChanged__ = true;
    }
    if("identificados".equals(_name)) {
      _model.identificados = getBoolean("identificados");
      __identificados_canBeChanged__ = true;
    }
    if("eeExtensionX".equals(_name)) {
      // Array pattern. The view's value is cast to double[], so a value of another type throws
      // ClassCastException before anything is written. A null value passes the cast and then
      // throws NullPointerException at .length, also before any write.
      double[] _array = (double[]) getValue("eeExtensionX").getObject();
      int _length = _array.length;
      // Copies min(view length, model length) elements into the model's existing array, which is
      // never resized or replaced. For example, a view array of length 5 into a model array of
      // length 3 writes indices 0 to 2 and drops 3 and 4. A view array of length 2 into a model
      // array of length 4 writes indices 0 and 1, while 2 and 3 keep their previous values. An
      // empty view array changes nothing but still sets the flag.
      if(_length > _model.eeExtensionX.length) _length = _model.eeExtensionX.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionX[_i] = _array[_i];
      __eeExtensionX_canBeChanged__ = true;
    }
    if("eeExtensionY".equals(_name)) {
      // Each array of an X/Y pair is copied by its own branch. Reading "eeExtensionX" leaves
      // eeExtensionY untouched, so the pair can hold data from different moments until both names
      // have been read.
      double[] _array = (double[]) getValue("eeExtensionY").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionY.length) _length = _model.eeExtensionY.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionY[_i] = _array[_i];
      __eeExtensionY_canBeChanged__ = true;
    }
    if("hColor".equals(_name)) {
      // The cast accepts only a Color, and any other object throws ClassCastException. A null
      // passes the cast and is stored as null in the model.
      _model.hColor = (Color) getObject("hColor");
      __hColor_canBeChanged__ = true;
    }
    if("displaySing".equals(_name)) {
      _model.displaySing = getBoolean("displaySing");
      __displaySing_canBeChanged__ = true;
    }
    if("t1d".equals(_name)) {
      _model.t1d = getDouble("t1d");
      __t1d_canBeChanged__ = true;
    }
    if("t2d".equals(_name)) {
      _model.t2d = getDouble("t2d");
      __t2d_canBeChanged__ = true;
    }
    if("t3d".equals(_name)) {
      _model.t3d = getDouble("t3d");
      __t3d_canBeChanged__ = true;
    }
    if("xad".equals(_name)) {
      double[] _array = (double[]) getValue("xad").getObject();
      int _length = _array.length;
      if(_length > _model.xad.length) _length = _model.xad.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xad[_i] = _array[_i];
      __xad_canBeChanged__ = true;
    }
    if("yad".equals(_name)) {
      double[] _array = (double[]) getValue("yad").getObject();
      int _length = _array.length;
      if(_length > _model.yad.length) _length = _model.yad.length;
      for(int _i = 0; _i < _length; _i++)
        _model.yad[_i] = _array[_i];
      __yad_canBeChanged__ = true;
    }
    if("phid".equals(_name)) {
      double[] _array = (double[]) getValue("phid").getObject();
      int _length = _array.length;
      if(_length > _model.phid.length) _length = _model.phid.length;
      for(int _i = 0; _i < _length; _i++)
        _model.phid[_i] = _array[_i];
      __phid_canBeChanged__ = true;
    }
    if("c".equals(_name)) {
      double[] _array = (double[]) getValue("c").getObject();
      int _length = _array.length;
      if(_length > _model.c.length) _length = _model.c.length;
      for(int _i = 0; _i < _length; _i++)
        _model.c[_i] = _array[_i];
      __c_canBeChanged__ = true;
    }
    if("m".equals(_name)) {
      double[] _array = (double[]) getValue("m").getObject();
      int _length = _array.length;
      if(_length > _model.m.length) _length = _model.m.length;
      for(int _i = 0; _i < _length; _i++)
        _model.m[_i] = _array[_i];
      __m_canBeChanged__ = true;
    }
    if("EPSILON".equals(_name)) {
      // Stored without checking sign or magnitude, so zero or a negative value reaches the model.
      _model.EPSILON = getDouble("EPSILON");
      __EPSILON_canBeChanged__ = true;
    }
    if("j".equals(_name)) {
      _model.j = getInt("j");
      __j_canBeChanged__ = true;
    }
    if("triagx".equals(_name)) {
      // Matrix pattern. Rows are limited to the model's row count, then each row is limited to
      // that model row's own length, so ragged matrices are handled row by row. For example, a 3x4
      // view matrix into a 2x5 model matrix writes rows 0 and 1, columns 0 to 3. View row 2 is
      // dropped, and column 4 of each model row keeps its old value.
      double[][] _matrix = (double[][]) getValue("triagx").getObject();
      int _rows = _matrix.length;
      int _columns;
      // Rows beyond the model's row count are ignored. A view matrix with no rows changes nothing
      // but still sets the flag.
      if(_rows > _model.triagx.length) _rows = _model.triagx.length;
      for(int _i = 0; _i < _rows; _i++) {
        // A null row in the view matrix throws NullPointerException here, after earlier rows were
        // already written. The model matrix is then left partly updated and this variable's flag
        // is not set. A null row on the model side fails the same way on the next line.
        _columns = _matrix[_i].length;
        // The column limit is taken per row from the model row, not once from row 0, so model rows
        // of different lengths each get as many values as they can hold.
        if(_columns > _model.triagx[_i].length) _columns = _model.triagx[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.triagx[_i][_j] = _matrix[_i][_j];
      }
      __triagx_canBeChanged__ = true;
    }
    if("triagy".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("triagy").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.triagy.length) _rows = _model.triagy.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.triagy[_i].length) _columns = _model.triagy[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.triagy[_i][_j] = _matrix[_i][_j];
      }
      __triagy_canBeChanged__ = true;
    }
    if("xbd".equals(_name)) {
      double[] _array = (double[]) getValue("xbd").getObject();
      int _length = _array.length;
      if(_length > _model.xbd.length) _length = _model.xbd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xbd[_i] = _array[_i];
      __xbd_canBeChanged__ = true;
    }
    if("ybd".equals(_name)) {
      double[] _array = (double[]) getValue("ybd").getObject();
      int _length = _array.length;
      if(_length > _model.ybd.length) _length = _model.ybd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.ybd[_i] = _array[_i];
      __ybd_canBeChanged__ = true;
    }
    if("xcd".equals(_name)) {
      double[] _array = (double[]) getValue("xcd").getObject();
      int _length = _array.length;
      if(_length > _model.xcd.length) _length = _model.xcd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xcd[_i] = _array[_i];
      __xcd_canBeChanged__ = true;
    }
    if("ycd".equals(_name)) {
      double[] _array = (double[]) getValue("ycd").getObject();
      int _length = _array.length;
      if(_length > _model.ycd.length) _length = _model.ycd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.ycd[_i] = _array[_i];
      __ycd_canBeChanged__ = true;
    }
    if("k".equals(_name)) {
      _model.k = getDouble("k");
      __k_canBeChanged__ = true;
    }
    if("poli".equals(_name)) {
      // The String reference is stored directly, and null is stored as null.
      _model.poli = getString("poli");
      __poli_canBeChanged__ = true;
    }
    if("sols".equals(_name)) {
      _model.sols = getInt("sols");
      __sols_canBeChanged__ = true;
    }
    if("xman1".equals(_name)) {
      _model.xman1 = getDouble("xman1");
      __xman1_canBeChanged__ = true;
    }
    if("yman1".equals(_name)) {
      _model.yman1 = getDouble("yman1");
      __yman1_canBeChanged__ = true;
    }
    if("xman2".equals(_name)) {
      _model.xman2 = getDouble("xman2");
      __xman2_canBeChanged__ = true;
    }
    if("yman2".equals(_name)) {
      _model.yman2 = getDouble("yman2");
      __yman2_canBeChanged__ = true;
    }
    if("xman3".equals(_name)) {
      _model.xman3 = getDouble("xman3");
      __xman3_canBeChanged__ = true;
    }
    if("yman3".equals(_name)) {
      _model.yman3 = getDouble("yman3");
      __yman3_canBeChanged__ = true;
    }
    if("xgd".equals(_name)) {
      double[] _array = (double[]) getValue("xgd").getObject();
      int _length = _array.length;
      if(_length > _model.xgd.length) _length = _model.xgd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xgd[_i] = _array[_i];
      __xgd_canBeChanged__ = true;
    }
    if("ygd".equals(_name)) {
      double[] _array = (double[]) getValue("ygd").getObject();
      int _length = _array.length;
      if(_length > _model.ygd.length) _length = _model.ygd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.ygd[_i] = _array[_i];
      __ygd_canBeChanged__ = true;
    }
    if("m_n".equals(_name)) {
      _model.m_n = getDouble("m_n");
      __m_n_canBeChanged__ = true;
    }
    if("polizoom".equals(_name)) {
      _model.polizoom = getDouble("polizoom");
      __polizoom_canBeChanged__ = true;
    }
    if("realPartRoots".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRoots").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRoots.length) _length = _model.realPartRoots.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRoots[_i] = _array[_i];
      __realPartRoots_canBeChanged__ = true;
    }
    if("imaginaryPartRoots".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRoots").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRoots.length) _length = _model.imaginaryPartRoots.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRoots[_i] = _array[_i];
      __imaginaryPartRoots_canBeChanged__ = true;
    }
    if("imaginaryPartRootsAux".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRootsAux").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRootsAux.length) _length = _model.imaginaryPartRootsAux.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRootsAux[_i] = _array[_i];
      __imaginaryPartRootsAux_canBeChanged__ = true;
    }
    if("realPartRootsAux".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRootsAux").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRootsAux.length) _length = _model.realPartRootsAux.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRootsAux[_i] = _array[_i];
      __realPartRootsAux_canBeChanged__ = true;
    }
    if("isPhidReal".equals(_name)) {
      // Boolean arrays follow the same limit-and-copy rule. Model elements past the copied range
      // keep their previous true or false values.
      boolean[] _array = (boolean[]) getValue("isPhidReal").getObject();
      int _length = _array.length;
      if(_length > _model.isPhidReal.length) _length = _model.isPhidReal.length;
      for(int _i = 0; _i < _length; _i++)
        _model.isPhidReal[_i] = _array[_i];
      __isPhidReal_canBeChanged__ = true;
    }
    if("realPartRoots2".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRoots2").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRoots2.length) _length = _model.realPartRoots2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRoots2[_i] = _array[_i];
      __realPartRoots2_canBeChanged__ = true;
    }
    if("imaginaryPartRoots2".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRoots2").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRoots2.length) _length = _model.imaginaryPartRoots2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRoots2[_i] = _array[_i];
      __imaginaryPartRoots2_canBeChanged__ = true;
    }
    if("realPartRootsAux2".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRootsAux2").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRootsAux2.length) _length = _model.realPartRootsAux2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRootsAux2[_i] = _array[_i];
      __realPartRootsAux2_canBeChanged__ = true;
    }
    if("imaginaryPartRootsAux2".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRootsAux2").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRootsAux2.length) _length = _model.imaginaryPartRootsAux2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRootsAux2[_i] = _array[_i];
      __imaginaryPartRootsAux2_canBeChanged__ = true;
    }
    if("isPhidReal2".equals(_name)) {
      boolean[] _array = (boolean[]) getValue("isPhidReal2").getObject();
      int _length = _array.length;
      if(_length > _model.isPhidReal2.length) _length = _model.isPhidReal2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.isPhidReal2[_i] = _array[_i];
      __isPhidReal2_canBeChanged__ = true;
    }
    if("identificados2".equals(_name)) {
      _model.identificados2 = getBoolean("identificados2");
      __identificados2_canBeChanged__ = true;
    }
    if("t1dSafe".equals(_name)) {
      _model.t1dSafe = getDouble("t1dSafe");
      __t1dSafe_canBeChanged__ = true;
    }
    if("kZoom".equals(_name)) {
      _model.kZoom = getDouble("kZoom");
      __kZoom_canBeChanged__ = true;
    }
    if("xxxtempo".equals(_name)) {
      _model.xxxtempo = getDouble("xxxtempo");
      __xxxtempo_canBeChanged__ = true;
    }
    if("imaginaryPartRootsOld".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRootsOld").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRootsOld.length) _length = _model.imaginaryPartRootsOld.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRootsOld[_i] = _array[_i];
      __imaginaryPartRootsOld_canBeChanged__ = true;
    }
    if("realPartRootsOld".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRootsOld").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRootsOld.length) _length = _model.realPartRootsOld.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRootsOld[_i] = _array[_i];
      __realPartRootsOld_canBeChanged__ = true;
    }
    if("distanciasA".equals(_name)) {
      double[] _array = (double[]) getValue("distanciasA").getObject();
      int _length = _array.length;
      if(_length > _model.distanciasA.length) _length = _model.distanciasA.length;
      for(int _i = 0; _i < _length; _i++)
        _model.distanciasA[_i] = _array[_i];
      __distanciasA_canBeChanged__ = true;
    }
    if("cAnt".equals(_name)) {
      double[] _array = (double[]) getValue("cAnt").getObject();
      int _length = _array.length;
      if(_length > _model.cAnt.length) _length = _model.cAnt.length;
      for(int _i = 0; _i < _length; _i++)
        _model.cAnt[_i] = _array[_i];
      __cAnt_canBeChanged__ = true;
    }
    if("xxxapanyado".equals(_name)) {
      _model.xxxapanyado = getBoolean("xxxapanyado");
      __xxxapanyado_canBeChanged__ = true;
    }
    if("psi1".equals(_name)) {
      double[] _array = (double[]) getValue("psi1").getObject();
      int _length = _array.length;
      if(_length > _model.psi1.length) _length = _model.psi1.length;
      for(int _i = 0; _i < _length; _i++)
        _model.psi1[_i] = _array[_i];
      __psi1_canBeChanged__ = true;
    }
    if("psi2".equals(_name)) {
      double[] _array = (double[]) getValue("psi2").getObject();
      int _length = _array.length;
      if(_length > _model.psi2.length) _length = _model.psi2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.psi2[_i] = _array[_i];
      __psi2_canBeChanged__ = true;
    }
    if("psi3".equals(_name)) {
      double[] _array = (double[]) getValue("psi3").getObject();
      int _length = _array.length;
      if(_length > _model.psi3.length) _length = _model.psi3.length;
      for(int _i = 0; _i < _length; _i++)
        _model.psi3[_i] = _array[_i];
      __psi3_canBeChanged__ = true;
    }
    if("xxxborrarTrazas".equals(_name)) {
      _model.xxxborrarTrazas = getBoolean("xxxborrarTrazas");
      __xxxborrarTrazas_canBeChanged__ = true;
    }
    if("xxxSizeX".equals(_name)) {
      _model.xxxSizeX = getDouble("xxxSizeX");
      __xxxSizeX_canBeChanged__ = true;
    }
    if("xxxSizeY".equals(_name)) {
      _model.xxxSizeY = getDouble("xxxSizeY");
      __xxxSizeY_canBeChanged__ = true;
    }
    if("xxxa1Style".equals(_name)) {
      _model.xxxa1Style = getInt("xxxa1Style");
      __xxxa1Style_canBeChanged__ = true;
    }
    if("xxxa1Color".equals(_name)) {
      _model.xxxa1Color = getInt("xxxa1Color");
      __xxxa1Color_canBeChanged__ = true;
    }
    if("xxxa1Pressed".equals(_name)) {
      _model.xxxa1Pressed = getBoolean("xxxa1Pressed");
      __xxxa1Pressed_canBeChanged__ = true;
    }
    if("xxxa1String".equals(_name)) {
      _model.xxxa1String = getString("xxxa1String");
      __xxxa1String_canBeChanged__ = true;
    }
    if("xxxa1Plus".equals(_name)) {
      _model.xxxa1Plus = getDouble("xxxa1Plus");
      __xxxa1Plus_canBeChanged__ = true;
    }
    if("solutionTabs".equals(_name)) {
      // Element references are copied into the model's existing String array. A null element in
      // the view array is copied as null; it is not skipped.
      String[] _array = (String[]) getValue("solutionTabs").getObject();
      int _length = _array.length;
      if(_length > _model.solutionTabs.length) _length = _model.solutionTabs.length;
      for(int _i = 0; _i < _length; _i++)
        _model.solutionTabs[_i] = _array[_i];
      __solutionTabs_canBeChanged__ = true;
    }
    if("eeExtensionFk1X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk1X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk1X.length) _length = _model.eeExtensionFk1X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk1X[_i] = _array[_i];
      __eeExtensionFk1X_canBeChanged__ = true;
    }
    if("eeExtensionFk1Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk1Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk1Y.length) _length = _model.eeExtensionFk1Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk1Y[_i] = _array[_i];
      __eeExtensionFk1Y_canBeChanged__ = true;
    }
    if("eeExtensionFk2X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk2X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk2X.length) _length = _model.eeExtensionFk2X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk2X[_i] = _array[_i];
      __eeExtensionFk2X_canBeChanged__ = true;
    }
    if("eeExtensionFk2Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk2Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk2Y.length) _length = _model.eeExtensionFk2Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk2Y[_i] = _array[_i];
      __eeExtensionFk2Y_canBeChanged__ = true;
    }
    if("eeExtensionFk3X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk3X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk3X.length) _length = _model.eeExtensionFk3X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk3X[_i] = _array[_i];
      __eeExtensionFk3X_canBeChanged__ = true;
    }
    if("eeExtensionFk3Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk3Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk3Y.length) _length = _model.eeExtensionFk3Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk3Y[_i] = _array[_i];
      __eeExtensionFk3Y_canBeChanged__ = true;
    }
    if("eeExtensionFk4X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk4X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk4X.length) _length = _model.eeExtensionFk4X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk4X[_i] = _array[_i];
      __eeExtensionFk4X_canBeChanged__ = true;
    }
    if("eeExtensionFk4Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk4Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk4Y.length) _length = _model.eeExtensionFk4Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk4Y[_i] = _array[_i];
      __eeExtensionFk4Y_canBeChanged__ = true;
    }
    if("eeExtensionFk5X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk5X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk5X.length) _length = _model.eeExtensionFk5X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk5X[_i] = _array[_i];
      __eeExtensionFk5X_canBeChanged__ = true;
    }
    if("eeExtensionFk5Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk5Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk5Y.length) _length = _model.eeExtensionFk5Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk5Y[_i] = _array[_i];
      __eeExtensionFk5Y_canBeChanged__ = true;
    }
    if("eeExtensionFk6X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk6X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk6X.length) _length = _model.eeExtensionFk6X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk6X[_i] = _array[_i];
      __eeExtensionFk6X_canBeChanged__ = true;
    }
    if("eeExtensionFk6Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk6Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk6Y.length) _length = _model.eeExtensionFk6Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk6Y[_i] = _array[_i];
      __eeExtensionFk6Y_canBeChanged__ = true;
    }
    if("eeExtensionFk7X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk7X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk7X.length) _length = _model.eeExtensionFk7X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk7X[_i] = _array[_i];
      __eeExtensionFk7X_canBeChanged__ = true;
    }
    if("eeExtensionFk7Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk7Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk7Y.length) _length = _model.eeExtensionFk7Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk7Y[_i] = _array[_i];
      __eeExtensionFk7Y_canBeChanged__ = true;
    }
    if("eeExtensionFk8X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk8X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk8X.length) _length = _model.eeExtensionFk8X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk8X[_i] = _array[_i];
      __eeExtensionFk8X_canBeChanged__ = true;
    }
    if("eeExtensionFk8Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk8Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk8Y.length) _length = _model.eeExtensionFk8Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk8Y[_i] = _array[_i];
      __eeExtensionFk8Y_canBeChanged__ = true;
    }
    if("xg".equals(_name)) {
      _model.xg = getDouble("xg");
      __xg_canBeChanged__ = true;
    }
    if("yg".equals(_name)) {
      _model.yg = getDouble("yg");
      __yg_canBeChanged__ = true;
    }
    if("phii".equals(_name)) {
      _model.phii = getDouble("phii");
      __phii_canBeChanged__ = true;
    }
    if("xai".equals(_name)) {
      _model.xai = getDouble("xai");
      __xai_canBeChanged__ = true;
    }
    if("yai".equals(_name)) {
      _model.yai = getDouble("yai");
      __yai_canBeChanged__ = true;
    }
    if("e1".equals(_name)) {
      _model.e1 = getDouble("e1");
      __e1_canBeChanged__ = true;
    }
    if("e2".equals(_name)) {
      _model.e2 = getDouble("e2");
      __e2_canBeChanged__ = true;
    }
    if("e3".equals(_name)) {
      _model.e3 = getDouble("e3");
      __e3_canBeChanged__ = true;
    }
    if("f1".equals(_name)) {
      _model.f1 = getDouble("f1");
      __f1_canBeChanged__ = true;
    }
    if("f2".equals(_name)) {
      _model.f2 = getDouble("f2");
      __f2_canBeChanged__ = true;
    }
    if("f3".equals(_name)) {
      _model.f3 = getDouble("f3");
      __f3_canBeChanged__ = true;
    }
    if("g1".equals(_name)) {
      _model.g1 = getDouble("g1");
      __g1_canBeChanged__ = true;
    }
    if("g2".equals(_name)) {
      _model.g2 = getDouble("g2");
      __g2_canBeChanged__ = true;
    }
    if("g3".equals(_name)) {
      _model.g3 = getDouble("g3");
      __g3_canBeChanged__ = true;
    }
    if("t1i".equals(_name)) {
      double[] _array = (double[]) getValue("t1i").getObject();
      int _length = _array.length;
      if(_length > _model.t1i.length) _length = _model.t1i.length;
      for(int _i = 0; _i < _length; _i++)
        _model.t1i[_i] = _array[_i];
      __t1i_canBeChanged__ = true;
    }
    if("t2i".equals(_name)) {
      double[] _array = (double[]) getValue("t2i").getObject();
      int _length = _array.length;
      if(_length > _model.t2i.length) _length = _model.t2i.length;
      for(int _i = 0; _i < _length; _i++)
        _model.t2i[_i] = _array[_i];
      __t2i_canBeChanged__ = true;
    }
    if("t3i".equals(_name)) {
      double[] _array = (double[]) getValue("t3i").getObject();
      int _length = _array.length;
      if(_length > _model.t3i.length) _length = _model.t3i.length;
      for(int _i = 0; _i < _length; _i++)
        _model.t3i[_i] = _array[_i];
      __t3i_canBeChanged__ = true;
    }
    if("triagix".equals(_name)) {
      double[] _array = (double[]) getValue("triagix").getObject();
      int _length = _array.length;
      if(_length > _model.triagix.length) _length = _model.triagix.length;
      for(int _i = 0; _i < _length; _i++)
        _model.triagix[_i] = _array[_i];
      __triagix_canBeChanged__ = true;
    }
    if("triagiy".equals(_name)) {
      double[] _array = (double[]) getValue("triagiy").getObject();
      int _length = _array.length;
      if(_length > _model.triagiy.length) _length = _model.triagiy.length;
      for(int _i = 0; _i < _length; _i++)
        _model.triagiy[_i] = _array[_i];
      __triagiy_canBeChanged__ = true;
    }
    if("xm".equals(_name)) {
      _model.xm = getDouble("xm");
      __xm_canBeChanged__ = true;
    }
    if("ym".equals(_name)) {
      _model.ym = getDouble("ym");
      __ym_canBeChanged__ = true;
    }
    if("all_inv".equals(_name)) {
      _model.all_inv = getBoolean("all_inv");
      __all_inv_canBeChanged__ = true;
    }
    if("theta1inv".equals(_name)) {
      _model.theta1inv = getDouble("theta1inv");
      __theta1inv_canBeChanged__ = true;
    }
    if("theta2inv".equals(_name)) {
      _model.theta2inv = getDouble("theta2inv");
      __theta2inv_canBeChanged__ = true;
    }
    if("theta3inv".equals(_name)) {
      _model.theta3inv = getDouble("theta3inv");
      __theta3inv_canBeChanged__ = true;
    }
    if("whichTh1".equals(_name)) {
      _model.whichTh1 = getInt("whichTh1");
      __whichTh1_canBeChanged__ = true;
    }
    if("whichTh2".equals(_name)) {
      _model.whichTh2 = getInt("whichTh2");
      __whichTh2_canBeChanged__ = true;
    }
    if("whichTh3".equals(_name)) {
      _model.whichTh3 = getInt("whichTh3");
      __whichTh3_canBeChanged__ = true;
    }
    if("gCenterColor".equals(_name)) {
      _model.gCenterColor = getInt("gCenterColor");
      __gCenterColor_canBeChanged__ = true;
    }
    if("phiColor".equals(_name)) {
      _model.phiColor = getInt("phiColor");
      __phiColor_canBeChanged__ = true;
    }
    if("psi1inv".equals(_name)) {
      _model.psi1inv = getDouble("psi1inv");
      __psi1inv_canBeChanged__ = true;
    }
    if("psi2inv".equals(_name)) {
      _model.psi2inv = getDouble("psi2inv");
      __psi2inv_canBeChanged__ = true;
    }
    if("psi3inv".equals(_name)) {
      _model.psi3inv = getDouble("psi3inv");
      __psi3inv_canBeChanged__ = true;
    }
    if("psi1inv2".equals(_name)) {
      _model.psi1inv2 = getDouble("psi1inv2");
      __psi1inv2_canBeChanged__ = true;
    }
    if("psi2inv2".equals(_name)) {
      _model.psi2inv2 = getDouble("psi2inv2");
      __psi2inv2_canBeChanged__ = true;
    }
    if("psi3inv2".equals(_name)) {
      _model.psi3inv2 = getDouble("psi3inv2");
      __psi3inv2_canBeChanged__ = true;
    }
    if("theta1inv2".equals(_name)) {
      _model.theta1inv2 = getDouble("theta1inv2");
      __theta1inv2_canBeChanged__ = true;
    }
    if("theta2inv2".equals(_name)) {
      _model.theta2inv2 = getDouble("theta2inv2");
      __theta2inv2_canBeChanged__ = true;
    }
    if("theta3inv2".equals(_name)) {
      _model.theta3inv2 = getDouble("theta3inv2");
      __theta3inv2_canBeChanged__ = true;
    }
    if("showTh1Other".equals(_name)) {
      _model.showTh1Other = getBoolean("showTh1Other");
      __showTh1Other_canBeChanged__ = true;
    }
    if("Th1OtherColor".equals(_name)) {
      _model.Th1OtherColor = getInt("Th1OtherColor");
      __Th1OtherColor_canBeChanged__ = true;
    }
    if("showTh2Other".equals(_name)) {
      _model.showTh2Other = getBoolean("showTh2Other");
      __showTh2Other_canBeChanged__ = true;
    }
    if("Th2OtherColor".equals(_name)) {
      _model.Th2OtherColor = getInt("Th2OtherColor");
      __Th2OtherColor_canBeChanged__ = true;
    }
    if("showTh3Other".equals(_name)) {
      _model.showTh3Other = getBoolean("showTh3Other");
      __showTh3Other_canBeChanged__ = true;
    }
    if("Th3OtherColor".equals(_name)) {
      _model.Th3OtherColor = getInt("Th3OtherColor");
      __Th3OtherColor_canBeChanged__ = true;
    }
    if("directa".equals(_name)) {
      _model.directa = getBoolean("directa");
      __directa_canBeChanged__ = true;
    }
    // The four limits are read one name at a time. Nothing here requires x_min to be below x_max
    // or y_min below y_max, and updating one limit leaves the other three as they were.
    if("x_min".equals(_name)) {
      _model.x_min = getDouble("x_min");
      __x_min_canBeChanged__ = true;
    }
    if("x_max".equals(_name)) {
      _model.x_max = getDouble("x_max");
      __x_max_canBeChanged__ = true;
    }
    if("y_min".equals(_name)) {
      _model.y_min = getDouble("y_min");
      __y_min_canBeChanged__ = true;
    }
    if("y_max".equals(_name)) {
      _model.y_max = getDouble("y_max");
      __y_max_canBeChanged__ = true;
    }
    if("dirsing_loci_1".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_1").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_1.length) _rows = _model.dirsing_loci_1.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_1[_i].length) _columns = _model.dirsing_loci_1[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_1[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_1_canBeChanged__ = true;
    }
    if("dirsing_loci_2".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_2").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_2.length) _rows = _model.dirsing_loci_2.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_2[_i].length) _columns = _model.dirsing_loci_2[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_2[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_2_canBeChanged__ = true;
    }
    if("dirsing_loci_3".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_3").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_3.length) _rows = _model.dirsing_loci_3.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_3[_i].length) _columns = _model.dirsing_loci_3[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_3[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_3_canBeChanged__ = true;
    }
    if("dirsing_loci_4".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_4").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_4.length) _rows = _model.dirsing_loci_4.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_4[_i].length) _columns = _model.dirsing_loci_4[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_4[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_4_canBeChanged__ = true;
    }
    if("dirsing_loci_5".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_5").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_5.length) _rows = _model.dirsing_loci_5.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_5[_i].length) _columns = _model.dirsing_loci_5[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_5[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_5_canBeChanged__ = true;
    }
    if("dirsing_loci_6".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_6").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_6.length) _rows = _model.dirsing_loci_6.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_6[_i].length) _columns = _model.dirsing_loci_6[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_6[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_6_canBeChanged__ = true;
    }
    if("dirsing_loci_7".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_7").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_7.length) _rows = _model.dirsing_loci_7.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_7[_i].length) _columns = _model.dirsing_loci_7[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_7[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_7_canBeChanged__ = true;
    }
    if("dirsing_loci_8".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_8").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_8.length) _rows = _model.dirsing_loci_8.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_8[_i].length) _columns = _model.dirsing_loci_8[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_8[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_8_canBeChanged__ = true;
    }
    // Stored as read. A zero or negative count is not rejected here.
    if("npoints_x".equals(_name)) {
      _model.npoints_x = getInt("npoints_x");
      __npoints_x_canBeChanged__ = true;
    }
    if("npoints_y".equals(_name)) {
      _model.npoints_y = getInt("npoints_y");
      __npoints_y_canBeChanged__ = true;
    }
    if("det_jx_threshold".equals(_name)) {
      _model.det_jx_threshold = getDouble("det_jx_threshold");
      __det_jx_threshold_canBeChanged__ = true;
    }
    // Upper and lower bound arrays are copied by separate branches. Nothing here checks that each
    // lower element is below its upper element, or that both arrays hold the same number of valid
    // entries.
    if("th1UpperBound".equals(_name)) {
      double[] _array = (double[]) getValue("th1UpperBound").getObject();
      int _length = _array.length;
      if(_length > _model.th1UpperBound.length) _length = _model.th1UpperBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th1UpperBound[_i] = _array[_i];
      __th1UpperBound_canBeChanged__ = true;
    }
    if("th1LowerBound".equals(_name)) {
      double[] _array = (double[]) getValue("th1LowerBound").getObject();
      int _length = _array.length;
      if(_length > _model.th1LowerBound.length) _length = _model.th1LowerBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th1LowerBound[_i] = _array[_i];
      __th1LowerBound_canBeChanged__ = true;
    }
    if("th2UpperBound".equals(_name)) {
      double[] _array = (double[]) getValue("th2UpperBound").getObject();
      int _length = _array.length;
      if(_length > _model.th2UpperBound.length) _length = _model.th2UpperBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th2UpperBound[_i] = _array[_i];
      __th2UpperBound_canBeChanged__ = true;
    }
    if("th2LowerBound".equals(_name)) {
      double[] _array = (double[]) getValue("th2LowerBound").getObject();
      int _length = _array.length;
      if(_length > _model.th2LowerBound.length) _length = _model.th2LowerBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th2LowerBound[_i] = _array[_i];
      __th2LowerBound_canBeChanged__ = true;
    }
    if("th3UpperBound".equals(_name)) {
      double[] _array = (double[]) getValue("th3UpperBound").getObject();
      int _length = _array.length;
      if(_length > _model.th3UpperBound.length) _length = _model.th3UpperBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th3UpperBound[_i] = _array[_i];
      __th3UpperBound_canBeChanged__ = true;
    }
    if("th3LowerBound".equals(_name)) {
      double[] _array = (double[]) getValue("th3LowerBound").getObject();
      int _length = _array.length;
      if(_length > _model.th3LowerBound.length) _length = _model.th3LowerBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th3LowerBound[_i] = _array[_i];
      __th3LowerBound_canBeChanged__ = true;
    }
    if("phidBounds".equals(_name)) {
      double[] _array = (double[]) getValue("phidBounds").getObject();
      int _length = _array.length;
      if(_length > _model.phidBounds.length) _length = _model.phidBounds.length;
      for(int _i = 0; _i < _length; _i++)
        _model.phidBounds[_i] = _array[_i];
      __phidBounds_canBeChanged__ = true;
    }
    if("xgBounds".equals(_name)) {
      double[] _array = (double[]) getValue("xgBounds").getObject();
      int _length = _array.length;
      if(_length > _model.xgBounds.length) _length = _model.xgBounds.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xgBounds[_i] = _array[_i];
      __xgBounds_canBeChanged__ = true;
    }
    if("ygBounds".equals(_name)) {
      double[] _array = (double[]) getValue("ygBounds").getObject();
      int _length = _array.length;
      if(_length > _model.ygBounds.length) _length = _model.ygBounds.length;
      for(int _i = 0; _i < _length; _i++)
        _model.ygBounds[_i] = _array[_i];
      __ygBounds_canBeChanged__ = true;
    }
    if("noSol".equals(_name)) {
      // Same row-then-column limiting as the other matrices. The model matrix keeps its shape no
      // matter what size the view supplies.
      double[][] _matrix = (double[][]) getValue("noSol").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.noSol.length) _rows = _model.noSol.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.noSol[_i].length) _columns = _model.noSol[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.noSol[_i][_j] = _matrix[_i][_j];
      }
      __noSol_canBeChanged__ = true;
    }
    if("noSolVert".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("noSolVert").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.noSolVert.length) _rows = _model.noSolVert.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.noSolVert[_i].length) _columns = _model.noSolVert[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.noSolVert[_i][_j] = _matrix[_i][_j];
      }
      __noSolVert_canBeChanged__ = true;
    }
    if("wsBoundary".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("wsBoundary").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.wsBoundary.length) _rows = _model.wsBoundary.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.wsBoundary[_i].length) _columns = _model.wsBoundary[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.wsBoundary[_i][_j] = _matrix[_i][_j];
      }
      __wsBoundary_canBeChanged__ = true;
    }
    if("cleanWs".equals(_name)) {
      _model.cleanWs = getBoolean("cleanWs");
      __cleanWs_canBeChanged__ = true;
    }
    // Same element copy as the other arrays. Entries beyond the view array's length keep their
    // earlier values, so a shorter view array leaves a mix of new and old entries.
    if("wsRectangularEnvelope".equals(_name)) {
      double[] _array = (double[]) getValue("wsRectangularEnvelope").getObject();
      int _length = _array.length;
      if(_length > _model.wsRectangularEnvelope.length) _length = _model.wsRectangularEnvelope.length;
      for(int _i = 0; _i < _length; _i++)
        _model.wsRectangularEnvelope[_i] = _array[_i];
      __wsRectangularEnvelope_canBeChanged__ = true;
    }
    if("parallelSing".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("parallelSing").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.parallelSing.length) _rows = _model.parallelSing.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.parallelSing[_i].length) _columns = _model.parallelSing[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.parallelSing[_i][_j] = _matrix[_i][_j];
      }
      __parallelSing_canBeChanged__ = true;
    }
    if("xyCollision".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("xyCollision").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.xyCollision.length) _rows = _model.xyCollision.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.xyCollision[_i].length) _columns = _model.xyCollision[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.xyCollision[_i][_j] = _matrix[_i][_j];
      }
      __xyCollision_canBeChanged__ = true;
    }
  }
@SuppressWarnings("all")


  /**
   * Copies the simulation's run state and then the enabled model variables into this control's
   * values, always in the same fixed order. Every enabled entry is rewritten on each call, whether
   * or not the model field changed since the last one. The amount of work therefore grows with the
   * number of listed variables, not with how many of them changed.
   */
  @Override
  public void propagateValues() {
    {
      // Report the simulation's current run state
      setValue("_isPlaying", _simulation.isPlaying());
      // This is asked of the simulation separately from isPlaying, so the two entries are stored
      // as given. Neither one is worked out from the other.
      setValue("_isPaused", _simulation.isPaused());
      
      // Set value in to be sure it is up-to-date
      if (__a1_canBeChanged__) {
        // Pattern for every block below: the model field is read at the moment of the call and
        // stored under a key that repeats the field name. A false flag skips the block completely,
        // so no default or empty value is written in its place.
        setValue("a1",  _model.a1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__b1_canBeChanged__) {
        setValue("b1",  _model.b1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__a2_canBeChanged__) {
        setValue("a2",  _model.a2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__b2_canBeChanged__) {
        setValue("b2",  _model.b2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__a3_canBeChanged__) {
        setValue("a3",  _model.a3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__b3_canBeChanged__) {
        setValue("b3",  _model.b3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__h_canBeChanged__) {
        setValue("h",  _model.h);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xp_canBeChanged__) {
        setValue("xp",  _model.xp);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yp_canBeChanged__) {
        setValue("yp",  _model.yp);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xq_canBeChanged__) {
        setValue("xq",  _model.xq);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yq_canBeChanged__) {
        setValue("yq",  _model.yq);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xr_canBeChanged__) {
        setValue("xr",  _model.xr);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yr_canBeChanged__) {
        setValue("yr",  _model.yr);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__identificados_canBeChanged__) {
        setValue("identificados",  _model.identificados);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionX_canBeChanged__) {
        setValue("eeExtensionX",  _model.eeExtensionX);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionY_canBeChanged__) {
        setValue("eeExtensionY",  _model.eeExtensionY);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__hColor_canBeChanged__) {
        setValue("hColor",  _model.hColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__displaySing_canBeChanged__) {
        setValue("displaySing",  _model.displaySing);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t1d_canBeChanged__) {
        setValue("t1d",  _model.t1d);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t2d_canBeChanged__) {
        setValue("t2d",  _model.t2d);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t3d_canBeChanged__) {
        setValue("t3d",  _model.t3d);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xad_canBeChanged__) {
        setValue("xad",  _model.xad);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yad_canBeChanged__) {
        setValue("yad",  _model.yad);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__phid_canBeChanged__) {
        setValue("phid",  _model.phid);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__c_canBeChanged__) {
        setValue("c",  _model.c);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__m_canBeChanged__) {
        setValue("m",  _model.m);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__EPSILON_canBeChanged__) {
        setValue("EPSILON",  _model.EPSILON);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__j_canBeChanged__) {
        setValue("j",  _model.j);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__triagx_canBeChanged__) {
        setValue("triagx",  _model.triagx);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__triagy_canBeChanged__) {
        setValue("triagy",  _model.triagy);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xbd_canBeChanged__) {
        setValue("xbd",  _model.xbd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ybd_canBeChanged__) {
        setValue("ybd",  _model.ybd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xcd_canBeChanged__) {
        setValue("xcd",  _model.xcd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ycd_canBeChanged__) {
        setValue("ycd",  _model.ycd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__k_canBeChanged__) {
        setValue("k",  _model.k);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__poli_canBeChanged__) {
        setValue("poli",  _model.poli);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__sols_canBeChanged__) {
        setValue("sols",  _model.sols);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xman1_canBeChanged__) {
        setValue("xman1",  _model.xman1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yman1_canBeChanged__) {
        setValue("yman1",  _model.yman1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xman2_canBeChanged__) {
        setValue("xman2",  _model.xman2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yman2_canBeChanged__) {
        setValue("yman2",  _model.yman2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xman3_canBeChanged__) {
        setValue("xman3",  _model.xman3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yman3_canBeChanged__) {
        setValue("yman3",  _model.yman3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xgd_canBeChanged__) {
        setValue("xgd",  _model.xgd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ygd_canBeChanged__) {
        setValue("ygd",  _model.ygd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__m_n_canBeChanged__) {
        setValue("m_n",  _model.m_n);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__polizoom_canBeChanged__) {
        setValue("polizoom",  _model.polizoom);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRoots_canBeChanged__) {
        // For these and the other root-related entries, the model field is passed as it stands.
        // The view gets whatever that reference or value holds when this line runs, and nothing
        // here checks its length or contents.
        setValue("realPartRoots",  _model.realPartRoots);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRoots_canBeChanged__) {
        setValue("imaginaryPartRoots",  _model.imaginaryPartRoots);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRootsAux_canBeChanged__) {
        setValue("imaginaryPartRootsAux",  _model.imaginaryPartRootsAux);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRootsAux_canBeChanged__) {
        setValue("realPartRootsAux",  _model.realPartRootsAux);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__isPhidReal_canBeChanged__) {
        setValue("isPhidReal",  _model.isPhidReal);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRoots2_canBeChanged__) {
        setValue("realPartRoots2",  _model.realPartRoots2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRoots2_canBeChanged__) {
        setValue("imaginaryPartRoots2",  _model.imaginaryPartRoots2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRootsAux2_canBeChanged__) {
        setValue("realPartRootsAux2",  _model.realPartRootsAux2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRootsAux2_canBeChanged__) {
        setValue("imaginaryPartRootsAux2",  _model.imaginaryPartRootsAux2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__isPhidReal2_canBeChanged__) {
        setValue("isPhidReal2",  _model.isPhidReal2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__identificados2_canBeChanged__) {
        setValue("identificados2",  _model.identificados2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t1dSafe_canBeChanged__) {
        setValue("t1dSafe",  _model.t1dSafe);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__kZoom_canBeChanged__) {
        setValue("kZoom",  _model.kZoom);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxtempo_canBeChanged__) {
        setValue("xxxtempo",  _model.xxxtempo);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRootsOld_canBeChanged__) {
        setValue("imaginaryPartRootsOld",  _model.imaginaryPartRootsOld);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRootsOld_canBeChanged__) {
        setValue("realPartRootsOld",  _model.realPartRootsOld);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__distanciasA_canBeChanged__) {
        setValue("distanciasA",  _model.distanciasA);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__cAnt_canBeChanged__) {
        setValue("cAnt",  _model.cAnt);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxapanyado_canBeChanged__) {
        setValue("xxxapanyado",  _model.xxxapanyado);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi1_canBeChanged__) {
        setValue("psi1",  _model.psi1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi2_canBeChanged__) {
        setValue("psi2",  _model.psi2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi3_canBeChanged__) {
        setValue("psi3",  _model.psi3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxborrarTrazas_canBeChanged__) {
        setValue("xxxborrarTrazas",  _model.xxxborrarTrazas);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxSizeX_canBeChanged__) {
        setValue("xxxSizeX",  _model.xxxSizeX);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxSizeY_canBeChanged__) {
        setValue("xxxSizeY",  _model.xxxSizeY);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1Style_canBeChanged__) {
        setValue("xxxa1Style",  _model.xxxa1Style);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1Color_canBeChanged__) {
        setValue("xxxa1Color",  _model.xxxa1Color);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1Pressed_canBeChanged__) {
        setValue("xxxa1Pressed",  _model.xxxa1Pressed);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1String_canBeChanged__) {
        setValue("xxxa1String",  _model.xxxa1String);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1Plus_canBeChanged__) {
        setValue("xxxa1Plus",  _model.xxxa1Plus);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__solutionTabs_canBeChanged__) {
        setValue("solutionTabs",  _model.solutionTabs);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk1X_canBeChanged__) {
        setValue("eeExtensionFk1X",  _model.eeExtensionFk1X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk1Y_canBeChanged__) {
        setValue("eeExtensionFk1Y",  _model.eeExtensionFk1Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk2X_canBeChanged__) {
        setValue("eeExtensionFk2X",  _model.eeExtensionFk2X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk2Y_canBeChanged__) {
        setValue("eeExtensionFk2Y",  _model.eeExtensionFk2Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk3X_canBeChanged__) {
        setValue("eeExtensionFk3X",  _model.eeExtensionFk3X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk3Y_canBeChanged__) {
        setValue("eeExtensionFk3Y",  _model.eeExtensionFk3Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk4X_canBeChanged__) {
        setValue("eeExtensionFk4X",  _model.eeExtensionFk4X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk4Y_canBeChanged__) {
        setValue("eeExtensionFk4Y",  _model.eeExtensionFk4Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk5X_canBeChanged__) {
        setValue("eeExtensionFk5X",  _model.eeExtensionFk5X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk5Y_canBeChanged__) {
        setValue("eeExtensionFk5Y",  _model.eeExtensionFk5Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk6X_canBeChanged__) {
        setValue("eeExtensionFk6X",  _model.eeExtensionFk6X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk6Y_canBeChanged__) {
        setValue("eeExtensionFk6Y",  _model.eeExtensionFk6Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk7X_canBeChanged__) {
        setValue("eeExtensionFk7X",  _model.eeExtensionFk7X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk7Y_canBeChanged__) {
        setValue("eeExtensionFk7Y",  _model.eeExtensionFk7Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk8X_canBeChanged__) {
        setValue("eeExtensionFk8X",  _model.eeExtensionFk8X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk8Y_canBeChanged__) {
        setValue("eeExtensionFk8Y",  _model.eeExtensionFk8Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xg_canBeChanged__) {
        setValue("xg",  _model.xg);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yg_canBeChanged__) {
        setValue("yg",  _model.yg);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__phii_canBeChanged__) {
        setValue("phii",  _model.phii);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xai_canBeChanged__) {
        setValue("xai",  _model.xai);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yai_canBeChanged__) {
        setValue("yai",  _model.yai);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__e1_canBeChanged__) {
        setValue("e1",  _model.e1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__e2_canBeChanged__) {
        setValue("e2",  _model.e2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__e3_canBeChanged__) {
        setValue("e3",  _model.e3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__f1_canBeChanged__) {
        setValue("f1",  _model.f1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__f2_canBeChanged__) {
        setValue("f2",  _model.f2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__f3_canBeChanged__) {
        setValue("f3",  _model.f3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__g1_canBeChanged__) {
        setValue("g1",  _model.g1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__g2_canBeChanged__) {
        setValue("g2",  _model.g2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__g3_canBeChanged__) {
        setValue("g3",  _model.g3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t1i_canBeChanged__) {
        setValue("t1i",  _model.t1i);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t2i_canBeChanged__) {
        setValue("t2i",  _model.t2i);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t3i_canBeChanged__) {
        setValue("t3i",  _model.t3i);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__triagix_canBeChanged__) {
        setValue("triagix",  _model.triagix);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__triagiy_canBeChanged__) {
        setValue("triagiy",  _model.triagiy);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xm_canBeChanged__) {
        setValue("xm",  _model.xm);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ym_canBeChanged__) {
        setValue("ym",  _model.ym);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__all_inv_canBeChanged__) {
        setValue("all_inv",  _model.all_inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta1inv_canBeChanged__) {
        setValue("theta1inv",  _model.theta1inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta2inv_canBeChanged__) {
        setValue("theta2inv",  _model.theta2inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta3inv_canBeChanged__) {
        setValue("theta3inv",  _model.theta3inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__whichTh1_canBeChanged__) {
        setValue("whichTh1",  _model.whichTh1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__whichTh2_canBeChanged__) {
        setValue("whichTh2",  _model.whichTh2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__whichTh3_canBeChanged__) {
        setValue("whichTh3",  _model.whichTh3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__gCenterColor_canBeChanged__) {
        setValue("gCenterColor",  _model.gCenterColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__phiColor_canBeChanged__) {
        setValue("phiColor",  _model.phiColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi1inv_canBeChanged__) {
        setValue("psi1inv",  _model.psi1inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi2inv_canBeChanged__) {
        setValue("psi2inv",  _model.psi2inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi3inv_canBeChanged__) {
        setValue("psi3inv",  _model.psi3inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi1inv2_canBeChanged__) {
        setValue("psi1inv2",  _model.psi1inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi2inv2_canBeChanged__) {
        setValue("psi2inv2",  _model.psi2inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi3inv2_canBeChanged__) {
        setValue("psi3inv2",  _model.psi3inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta1inv2_canBeChanged__) {
        setValue("theta1inv2",  _model.theta1inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta2inv2_canBeChanged__) {
        setValue("theta2inv2",  _model.theta2inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta3inv2_canBeChanged__) {
        setValue("theta3inv2",  _model.theta3inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__showTh1Other_canBeChanged__) {
        setValue("showTh1Other",  _model.showTh1Other);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__Th1OtherColor_canBeChanged__) {
        setValue("Th1OtherColor",  _model.Th1OtherColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__showTh2Other_canBeChanged__) {
        setValue("showTh2Other",  _model.showTh2Other);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__Th2OtherColor_canBeChanged__) {
        setValue("Th2OtherColor",  _model.Th2OtherColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__showTh3Other_canBeChanged__) {
        setValue("showTh3Other",  _model.showTh3Other);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__Th3OtherColor_canBeChanged__) {
        setValue("Th3OtherColor",  _model.Th3OtherColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__directa_canBeChanged__) {
        setValue("directa",  _model.directa);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__x_min_canBeChanged__) {
        setValue("x_min",  _model.x_min);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__x_max_canBeChanged__) {
        setValue("x_max",  _model.x_max);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__y_min_canBeChanged__) {
        setValue("y_min",  _model.y_min);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__y_max_canBeChanged__) {
        setValue("y_max",  _model.y_max);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_1_canBeChanged__) {
        setValue("dirsing_loci_1",  _model.dirsing_loci_1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_2_canBeChanged__) {
        setValue("dirsing_loci_2",  _model.dirsing_loci_2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_3_canBeChanged__) {
        setValue("dirsing_loci_3",  _model.dirsing_loci_3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_4_canBeChanged__) {
        setValue("dirsing_loci_4",  _model.dirsing_loci_4);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_5_canBeChanged__) {
        setValue("dirsing_loci_5",  _model.dirsing_loci_5);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_6_canBeChanged__) {
        setValue("dirsing_loci_6",  _model.dirsing_loci_6);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_7_canBeChanged__) {
        setValue("dirsing_loci_7",  _model.dirsing_loci_7);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_8_canBeChanged__) {
        setValue("dirsing_loci_8",  _model.dirsing_loci_8);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__npoints_x_canBeChanged__) {
        setValue("npoints_x",  _model.npoints_x);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__npoints_y_canBeChanged__) {
        setValue("npoints_y",  _model.npoints_y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__det_jx_threshold_canBeChanged__) {
        // Like every other entry, this is copied only when its flag is true. While the flag is
        // false, the view's value for this key can differ from the model's.
        setValue("det_jx_threshold",  _model.det_jx_threshold);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th1UpperBound_canBeChanged__) {
        setValue("th1UpperBound",  _model.th1UpperBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th1LowerBound_canBeChanged__) {
        setValue("th1LowerBound",  _model.th1LowerBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th2UpperBound_canBeChanged__) {
        setValue("th2UpperBound",  _model.th2UpperBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th2LowerBound_canBeChanged__) {
        setValue("th2LowerBound",  _model.th2LowerBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th3UpperBound_canBeChanged__) {
        setValue("th3UpperBound",  _model.th3UpperBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th3LowerBound_canBeChanged__) {
        setValue("th3LowerBound",  _model.th3LowerBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__phidBounds_canBeChanged__) {
        setValue("phidBounds",  _model.phidBounds);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xgBounds_canBeChanged__) {
        setValue("xgBounds",  _model.xgBounds);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ygBounds_canBeChanged__) {
        setValue("ygBounds",  _model.ygBounds);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__noSol_canBeChanged__) {
        setValue("noSol",  _model.noSol);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__noSolVert_canBeChanged__) {
        setValue("noSolVert",  _model.noSolVert);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__wsBoundary_canBeChanged__) {
        setValue("wsBoundary",  _model.wsBoundary);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__cleanWs_canBeChanged__) {
        setValue("cleanWs",  _model.cleanWs);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__wsRectangularEnvelope_canBeChanged__) {
        setValue("wsRectangularEnvelope",  _model.wsRectangularEnvelope);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__parallelSing_canBeChanged__) {
        setValue("parallelSing",  _model.parallelSing);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xyCollision_canBeChanged__) {
        // This is the last write of the call. A variable added to the model is not passed to the
        // view until a flag and a block for it are added here as well.
        setValue("xyCollision",  _model.xyCollision);  
      }
    }
  }


/**
 * Marks the variable whose name is _n as blocked by clearing its flag. Matching uses String.equals
 * on a literal, so it is exact and case-sensitive. A null _n fails every test without throwing. A
 * name not listed here changes nothing and reports nothing, so a misspelt name is lost silently.
 * The tests are separate ifs with no else, so every one runs on each call. Because the listed
 * names are distinct, at most one flag is cleared per call. Calling twice with the same name has
 * the same result as calling once, and the order of calls for different names does not matter.
 */
public void blockVariable (String _n) { 
  // The literal is the receiver of equals, so a null name simply compares unequal here instead of
  // raising a NullPointerException.
  if ("a1".equals(_n)) __a1_canBeChanged__ = false;
  if ("b1".equals(_n)) __b1_canBeChanged__ = false;
  if ("a2".equals(_n)) __a2_canBeChanged__ = false;
  if ("b2".equals(_n)) __b2_canBeChanged__ = false;
  if ("a3".equals(_n)) __a3_canBeChanged__ = false;
  if ("b3".equals(_n)) __b3_canBeChanged__ = false;
  if ("h".equals(_n)) __h_canBeChanged__ = false;
  if ("xp".equals(_n)) __xp_canBeChanged__ = false;
  if ("yp".equals(_n)) __yp_canBeChanged__ = false;
  if ("xq".equals(_n)) __xq_canBeChanged__ = false;
  if ("yq".equals(_n)) __yq_canBeChanged__ = false;
  if ("xr".equals(_n)) __xr_canBeChanged__ = false;
  if ("yr".equals(_n)) __yr_canBeChanged__ = false;
  if ("identificados".equals(_n)) __identificados_canBeChanged__ = false;
  if ("eeExtensionX".equals(_n)) __eeExtensionX_canBeChanged__ = false;
  if ("eeExtensionY".equals(_n)) __eeExtensionY_canBeChanged__ = false;
  if ("hColor".equals(_n)) __hColor_canBeChanged__ = false;
  if ("displaySing".equals(_n)) __displaySing_canBeChanged__ = false;
  if ("t1d".equals(_n)) __t1d_canBeChanged__ = false;
  if ("t2d".equals(_n)) __t2d_canBeChanged__ = false;
  if ("t3d".equals(_n)) __t3d_canBeChanged__ = false;
  if ("xad".equals(_n)) __xad_canBeChanged__ = false;
  if ("yad".equals(_n)) __yad_canBeChanged__ = false;
  if ("phid".equals(_n)) __phid_canBeChanged__ = false;
  if ("c".equals(_n)) __c_canBeChanged__ = false;
  // Exact matching keeps "m" apart from "m_n" further down, so blocking one leaves the other
  // changeable.
  if ("m".equals(_n)) __m_canBeChanged__ = false;
  // Only the upper-case spelling "EPSILON" matches; "epsilon" or "Epsilon" blocks nothing.
  if ("EPSILON".equals(_n)) __EPSILON_canBeChanged__ = false;
  if ("j".equals(_n)) __j_canBeChanged__ = false;
  if ("triagx".equals(_n)) __triagx_canBeChanged__ = false;
  if ("triagy".equals(_n)) __triagy_canBeChanged__ = false;
  if ("xbd".equals(_n)) __xbd_canBeChanged__ = false;
  if ("ybd".equals(_n)) __ybd_canBeChanged__ = false;
  if ("xcd".equals(_n)) __xcd_canBeChanged__ = false;
  if ("ycd".equals(_n)) __ycd_canBeChanged__ = false;
  if ("k".equals(_n)) __k_canBeChanged__ = false;
  if ("poli".equals(_n)) __poli_canBeChanged__ = false;
  if ("sols".equals(_n)) __sols_canBeChanged__ = false;
  if ("xman1".equals(_n)) __xman1_canBeChanged__ = false;
  if ("yman1".equals(_n)) __yman1_canBeChanged__ = false;
  if ("xman2".equals(_n)) __xman2_canBeChanged__ = false;
  if ("yman2".equals(_n)) __yman2_canBeChanged__ = false;
  if ("xman3".equals(_n)) __xman3_canBeChanged__ = false;
  if ("yman3".equals(_n)) __yman3_canBeChanged__ = false;
  if ("xgd".equals(_n)) __xgd_canBeChanged__ = false;
  if ("ygd".equals(_n)) __ygd_canBeChanged__ = false;
  if ("m_n".equals(_n)) __m_n_canBeChanged__ = false;
  if ("polizoom".equals(_n)) __polizoom_canBeChanged__ = false;
  // Names that share a prefix, such as "realPartRoots", "realPartRootsAux", "realPartRoots2" and
  // "realPartRootsOld", are separate entries. Each needs its own call, and blocking one leaves the
  // others changeable.
  if ("realPartRoots".equals(_n)) __realPartRoots_canBeChanged__ = false;
  if ("imaginaryPartRoots".equals(_n)) __imaginaryPartRoots_canBeChanged__ = false;
  if ("imaginaryPartRootsAux".equals(_n)) __imaginaryPartRootsAux_canBeChanged__ = false;
  if ("realPartRootsAux".equals(_n)) __realPartRootsAux_canBeChanged__ = false;
  if ("isPhidReal".equals(_n)) __isPhidReal_canBeChanged__ = false;
  if ("realPartRoots2".equals(_n)) __realPartRoots2_canBeChanged__ = false;
  if ("imaginaryPartRoots2".equals(_n)) __imaginaryPartRoots2_canBeChanged__ = false;
  if ("realPartRootsAux2".equals(_n)) __realPartRootsAux2_canBeChanged__ = false;
  if ("imaginaryPartRootsAux2".equals(_n)) __imaginaryPartRootsAux2_canBeChanged__ = false;
  if ("isPhidReal2".equals(_n)) __isPhidReal2_canBeChanged__ = false;
  if ("identificados2".equals(_n)) __identificados2_canBeChanged__ = false;
  // "t1dSafe" is its own entry. Blocking "t1d" does not block it, and blocking it does not block
  // "t1d".
  if ("t1dSafe".equals(_n)) __t1dSafe_canBeChanged__ = false;
  if ("kZoom".equals(_n)) __kZoom_canBeChanged__ = false;
  if ("xxxtempo".equals(_n)) __xxxtempo_canBeChanged__ = false;
  if ("imaginaryPartRootsOld".equals(_n)) __imaginaryPartRootsOld_canBeChanged__ = false;
  if ("realPartRootsOld".equals(_n)) __realPartRootsOld_canBeChanged__ = false;
  if ("distanciasA".equals(_n)) __distanciasA_canBeChanged__ = false;
  if ("cAnt".equals(_n)) __cAnt_canBeChanged__ = false;
  if ("xxxapanyado".equals(_n)) __xxxapanyado_canBeChanged__ = false;
  if ("psi1".equals(_n)) __psi1_canBeChanged__ = false;
  if ("psi2".equals(_n)) __psi2_canBeChanged__ = false;
  if ("psi3".equals(_n)) __psi3_canBeChanged__ = false;
  if ("xxxborrarTrazas".equals(_n)) __xxxborrarTrazas_canBeChanged__ = false;
  if ("xxxSizeX".equals(_n)) __xxxSizeX_canBeChanged__ = false;
  if ("xxxSizeY".equals(_n)) __xxxSizeY_canBeChanged__ = false;
  if ("xxxa1Style".equals(_n)) __xxxa1Style_canBeChanged__ = false;
  if ("xxxa1Color".equals(_n)) __xxxa1Color_canBeChanged__ = false;
  if ("xxxa1Pressed".equals(_n)) __xxxa1Pressed_canBeChanged__ = false;
  if ("xxxa1String".equals(_n)) __xxxa1String_canBeChanged__ = false;
  if ("xxxa1Plus".equals(_n)) __xxxa1Plus_canBeChanged__ = false;
  if ("solutionTabs".equals(_n)) __solutionTabs_canBeChanged__ = false;
  // Each end-effector extension coordinate has its own X and Y entry. Blocking "eeExtensionFk1X"
  // leaves "eeExtensionFk1Y" changeable, and the same holds for every numbered pair below.
  if ("eeExtensionFk1X".equals(_n)) __eeExtensionFk1X_canBeChanged__ = false;
  if ("eeExtensionFk1Y".equals(_n)) __eeExtensionFk1Y_canBeChanged__ = false;
  if ("eeExtensionFk2X".equals(_n)) __eeExtensionFk2X_canBeChanged__ = false;
  if ("eeExtensionFk2Y".equals(_n)) __eeExtensionFk2Y_canBeChanged__ = false;
  if ("eeExtensionFk3X".equals(_n)) __eeExtensionFk3X_canBeChanged__ = false;
  if ("eeExtensionFk3Y".equals(_n)) __eeExtensionFk3Y_canBeChanged__ = false;
  if ("eeExtensionFk4X".equals(_n)) __eeExtensionFk4X_canBeChanged__ = false;
  if ("eeExtensionFk4Y".equals(_n)) __eeExtensionFk4Y_canBeChanged__ = false;
  if ("eeExtensionFk5X".equals(_n)) __eeExtensionFk5X_canBeChanged__ = false;
  if ("eeExtensionFk5Y".equals(_n)) __eeExtensionFk5Y_canBeChanged__ = false;
  if ("eeExtensionFk6X".equals(_n)) __eeExtensionFk6X_canBeChanged__ = false;
  if ("eeExtensionFk6Y".equals(_n)) __eeExtensionFk6Y_canBeChanged__ = false;
  if ("eeExtensionFk7X".equals(_n)) __eeExtensionFk7X_canBeChanged__ = false;
  if ("eeExtensionFk7Y".equals(_n)) __eeExtensionFk7Y_canBeChanged__ = false;
  if ("eeExtensionFk8X".equals(_n)) __eeExtensionFk8X_canBeChanged__ = false;
  if ("eeExtensionFk8Y".equals(_n)) __eeExtensionFk8Y_canBeChanged__ = false;
  if ("xg".equals(_n)) __xg_canBeChanged__ = false;
  if ("yg".equals(_n)) __yg_canBeChanged__ = false;
  if ("phii".equals(_n)) __phii_canBeChanged__ = false;
  if ("xai".equals(_n)) __xai_canBeChanged__ = false;
  if ("yai".equals(_n)) __yai_canBeChanged__ = false;
  if ("e1".equals(_n)) __e1_canBeChanged__ = false;
  if ("e2".equals(_n)) __e2_canBeChanged__ = false;
  if ("e3".equals(_n)) __e3_canBeChanged__ = false;
  if ("f1".equals(_n)) __f1_canBeChanged__ = false;
  if ("f2".equals(_n)) __f2_canBeChanged__ = false;
  if ("f3".equals(_n)) __f3_canBeChanged__ = false;
  if ("g1".equals(_n)) __g1_canBeChanged__ = false;
  if ("g2".equals(_n)) __g2_canBeChanged__ = false;
  if ("g3".equals(_n)) __g3_canBeChanged__ = false;
  if ("t1i".equals(_n)) __t1i_canBeChanged__ = false;
  if ("t2i".equals(_n)) __t2i_canBeChanged__ = false;
  if ("t3i".equals(_n)) __t3i_canBeChanged__ = false;
  if ("triagix".equals(_n)) __triagix_canBeChanged__ = false;
  if ("triagiy".equals(_n)) __triagiy_canBeChanged__ = false;
  if ("xm".equals(_n)) __xm_canBeChanged__ = false;
  if ("ym".equals(_n)) __ym_canBeChanged__ = false;
  // "all_inv" clears only its own flag. It does not block "theta1inv", "psi1inv" or any other
  // listed name.
  if ("all_inv".equals(_n)) __all_inv_canBeChanged__ = false;
  if ("theta1inv".equals(_n)) __theta1inv_canBeChanged__ = false;
  if ("theta2inv".equals(_n)) __theta2inv_canBeChanged__ = false;
  if ("theta3inv".equals(_n)) __theta3inv_canBeChanged__ = false;
  if ("whichTh1".equals(_n)) __whichTh1_canBeChanged__ = false;
  if ("whichTh2".equals(_n)) __whichTh2_canBeChanged__ = false;
  if ("whichTh3".equals(_n)) __whichTh3_canBeChanged__ = false;
  if ("gCenterColor".equals(_n)) __gCenterColor_canBeChanged__ = false;
  if ("phiColor".equals(_n)) __phiColor_canBeChanged__ = false;
  if ("psi1inv".equals(_n)) __psi1inv_canBeChanged__ = false;
  if ("psi2inv".equals(_n)) __psi2inv_canBeChanged__ = false;
  if ("psi3inv".equals(_n)) __psi3inv_canBeChanged__ = false;
  // The names ending in "inv2" are distinct from those ending in "inv", so "psi1inv" and
  // "psi1inv2" must each be blocked on their own.
  if ("psi1inv2".equals(_n)) __psi1inv2_canBeChanged__ = false;
  if ("psi2inv2".equals(_n)) __psi2inv2_canBeChanged__ = false;
  if ("psi3inv2".equals(_n)) __psi3inv2_canBeChanged__ = false;
  if ("theta1inv2".equals(_n)) __theta1inv2_canBeChanged__ = false;
  if ("theta2inv2".equals(_n)) __theta2inv2_canBeChanged__ = false;
  if ("theta3inv2".equals(_n)) __theta3inv2_canBeChanged__ = false;
  if ("showTh1Other".equals(_n)) __showTh1Other_canBeChanged__ = false;
  if ("Th1OtherColor".equals(_n)) __Th1OtherColor_canBeChanged__ = false;
  if ("showTh2Other".equals(_n)) __showTh2Other_canBeChanged__ = false;
  if ("Th2OtherColor".equals(_n)) __Th2OtherColor_canBeChanged__ = false;
  if ("showTh3Other".equals(_n)) __showTh3Other_canBeChanged__ = false;
  if ("Th3OtherColor".equals(_n)) __Th3OtherColor_canBeChanged__ = false;
  if ("directa".equals(_n)) __directa_canBeChanged__ = false;
  // Each of the four bounds "x_min", "x_max", "y_min" and "y_max" is blocked separately. Blocking
  // one end of a range leaves the other end changeable.
  if ("x_min".equals(_n)) __x_min_canBeChanged__ = false;
  if ("x_max".equals(_n)) __x_max_canBeChanged__ = false;
  if ("y_min".equals(_n)) __y_min_canBeChanged__ = false;
  if ("y_max".equals(_n)) __y_max_canBeChanged__ = false;
  if ("dirsing_loci_1".equals(_n)) __dirsing_loci_1_canBeChanged__ = false;
  if ("dirsing_loci_2".equals(_n)) __dirsing_loci_2_canBeChanged__ = false;
  if ("dirsing_loci_3".equals(_n)) __dirsing_loci_3_canBeChanged__ = false;
  if ("dirsing_loci_4".equals(_n)) __dirsing_loci_4_canBeChanged__ = false;
  if ("dirsing_loci_5".equals(_n)) __dirsing_loci_5_canBeChanged__ = false;
  if ("dirsing_loci_6".equals(_n)) __dirsing_loci_6_canBeChanged__ = false;
  if ("dirsing_loci_7".equals(_n)) __dirsing_loci_7_canBeChanged__ = false;
  if ("dirsing_loci_8".equals(_n)) __dirsing_loci_8_canBeChanged__ = false;
  if ("npoints_x".equals(_n)) __npoints_x_canBeChanged__ = false;
  if ("npoints_y".equals(_n)) __npoints_y_canBeChanged__ = false;
  if ("det_jx_threshold".equals(_n)) __det_jx_threshold_canBeChanged__ = false;
  if ("th1UpperBound".equals(_n)) __th1UpperBound_canBeChanged__ = false;
  if ("th1LowerBound".equals(_n)) __th1LowerBound_canBeChanged__ = false;
  if ("th2UpperBound".equals(_n)) __th2UpperBound_canBeChanged__ = false;
  if ("th2LowerBound".equals(_n)) __th2LowerBound_canBeChanged__ = false;
  if ("th3UpperBound".equals(_n)) __th3UpperBound_canBeChanged__ = false;
  if ("th3LowerBound".equals(_n)) __th3LowerBound_canBeChanged__ = false;
  if ("phidBounds".equals(_n)) __phidBounds_canBeChanged__ = false;
  if ("xgBounds".equals(_n)) __xgBounds_canBeChanged__ = false;
  if ("ygBounds".equals(_n)) __ygBounds_canBeChanged__ = false;
  if ("noSol".equals(_n)) __noSol_canBeChanged__ = false;
  if ("noSolVert".equals(_n)) __noSolVert_canBeChanged__ = false;
  if ("wsBoundary".equals(_n)) __wsBoundary_canBeChanged__ = false;
  if ("cleanWs".equals(_n)) __cleanWs_canBeChanged__ = false;
  if ("wsRectangularEnvelope".equals(_n)) __wsRectangularEnvelope_canBeChanged__ = false;
  if ("parallelSing".equals(_n)) __parallelSing_canBeChanged__ = false;
  if ("xyCollision".equals(_n)) __xyCollision_canBeChanged__ = false;
}
/**
 * Property values wrapped in % call a model method; bare names such as xr, t1d or
 * displaySing bind to model variables.
 */


  private void createControl() {
    {
      main_frame = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(), "main_frame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("title", "3RRR Parallel Robot").setProperty("layout", "HBOX").setProperty("exit", "true").setProperty("image", "./icon_3rrr.PNG").setProperty("size", "1024,784").getObject();
    }
    {
      panel_directa = (JPanel) addElement(new ControlPanel(), "panel_directa").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "main_frame").setProperty("layout", "border").setProperty("visible", "directa").setProperty("size", "700,700").getObject();
    }
    {
      panelConSeparadores2 = (javax.swing.JTabbedPane) addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(), "panelConSeparadores2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel_directa").setProperty("titles", "solutionTabs").getObject();
    }
    {
      Solution_1 = (JPanel) addElement(new ControlPanel(), "Solution_1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores2").setProperty("layout", "BORDER:0,0").getObject();
    }
    {
      panel = (JPanel) addElement(new ControlPanel(), "panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Solution_1").setProperty("layout", "BORDER:0,0").setProperty("size", "700,600").getObject();
    }
    {
      panelDibujo3 = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "panelDibujo3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-0.05").setProperty("maximumX", "0.7").setProperty("minimumY", "-0.2").setProperty("maximumY", "0.7").setProperty("square", "true").setProperty("aliasing", "true").setProperty("background", "WHITE").getObject();
    }
    {
      imagen2 = (ElementImage) addElement(new ControlImage2D(), "imagen2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "xr").setProperty("y", "%_model._method_for_imagen2_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen = (ElementImage) addElement(new ControlImage2D(), "imagen").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "xp").setProperty("y", "%_model._method_for_imagen_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen3 = (ElementImage) addElement(new ControlImage2D(), "imagen3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "xq").setProperty("y", "%_model._method_for_imagen3_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      poligono3 = (ElementPolygon) addElement(new ControlPolygon2D(), "poligono3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("xData", "eeExtensionFk1X").setProperty("yData", "eeExtensionFk1Y").setProperty("lineColor", "BLACK").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real = (ElementShape) addElement(new ControlShape2D(), "b1Real").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_b1Real_x()%").setProperty("y", "%_model._method_for_b1Real_y()%").setProperty("sizeX", "%_model._method_for_b1Real_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real2 = (ElementShape) addElement(new ControlShape2D(), "b1Real2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_b1Real2_x()%").setProperty("y", "%_model._method_for_b1Real2_y()%").setProperty("sizeX", "%_model._method_for_b1Real2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real2_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real22 = (ElementShape) addElement(new ControlShape2D(), "b1Real22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_b1Real22_x()%").setProperty("y", "%_model._method_for_b1Real22_y()%").setProperty("sizeX", "%_model._method_for_b1Real22_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real22_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real = (ElementShape) addElement(new ControlShape2D(), "a1Real").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_a1Real_x()%").setProperty("y", "%_model._method_for_a1Real_y()%").setProperty("sizeX", "%_model._method_for_a1Real_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t1d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real2 = (ElementShape) addElement(new ControlShape2D(), "a1Real2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_a1Real2_x()%").setProperty("y", "%_model._method_for_a1Real2_y()%").setProperty("sizeX", "%_model._method_for_a1Real2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t2d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real22 = (ElementShape) addElement(new ControlShape2D(), "a1Real22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_a1Real22_x()%").setProperty("y", "%_model._method_for_a1Real22_y()%").setProperty("sizeX", "%_model._method_for_a1Real22_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t3d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      forma6 = (ElementShape) addElement(new ControlShape2D(), "forma6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "xp").setProperty("y", "yp").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("dragAction", "_model._method_for_forma6_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma23 = (ElementShape) addElement(new ControlShape2D(), "forma23").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "xr").setProperty("y", "yr").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma23_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma33 = (ElementShape) addElement(new ControlShape2D(), "forma33").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "xq").setProperty("y", "yq").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma33_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      flecha3 = (ElementArrow) addElement(new ControlArrow2D(), "flecha3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_flecha3_x()%").setProperty("y", "%_model._method_for_flecha3_y()%").setProperty("sizeX", "%_model._method_for_flecha3_sizeX()%").setProperty("sizeY", "%_model._method_for_flecha3_sizeY()%").setProperty("lineColor", "RED").setProperty("fillColor", "RED").getObject();
    }
    {
      manual13 = (ElementShape) addElement(new ControlShape2D(), "manual13").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "xman1").setProperty("y", "yman1").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_manual13_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      manual23 = (ElementShape) addElement(new ControlShape2D(), "manual23").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "xman2").setProperty("y", "yman2").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual23_dragAction()").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      manual33 = (ElementShape) addElement(new ControlShape2D(), "manual33").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "xman3").setProperty("y", "yman3").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual33_dragAction()").setProperty("releaseAction", "_model._method_for_manual33_releaseAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      ejex3 = (ElementArrow) addElement(new ControlArrow2D(), "ejex3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.25").setProperty("sizeY", "0").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      ylabel3 = (ElementText) addElement(new ControlText2D(), "ylabel3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "-0.03").setProperty("y", "0.25").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "y").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      ejey3 = (ElementArrow) addElement(new ControlArrow2D(), "ejey3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "0.25").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      xlabel3 = (ElementText) addElement(new ControlText2D(), "xlabel3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "0.25").setProperty("y", "-0.03").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "x").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      forma = (ElementShape) addElement(new ControlShape2D(), "forma").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_forma_x()%").setProperty("y", "%_model._method_for_forma_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("style", "WHEEL").setProperty("fillColor", "WHITE").setProperty("drawingFill", "false").getObject();
    }
    {
      in_red = (ElementShape) addElement(new ControlShape2D(), "in_red").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_in_red_x()%").setProperty("y", "%_model._method_for_in_red_y()%").setProperty("sizeX", "%_model._method_for_in_red_sizeX()%").setProperty("sizeY", "%_model._method_for_in_red_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_red = (ElementShape) addElement(new ControlShape2D(), "out_red").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_out_red_x()%").setProperty("y", "%_model._method_for_out_red_y()%").setProperty("sizeX", "%_model._method_for_out_red_sizeX()%").setProperty("sizeY", "%_model._method_for_out_red_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_green = (ElementShape) addElement(new ControlShape2D(), "out_green").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_out_green_x()%").setProperty("y", "%_model._method_for_out_green_y()%").setProperty("sizeX", "%_model._method_for_out_green_sizeX()%").setProperty("sizeY", "%_model._method_for_out_green_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_green = (ElementShape) addElement(new ControlShape2D(), "in_green").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_in_green_x()%").setProperty("y", "%_model._method_for_in_green_y()%").setProperty("sizeX", "%_model._method_for_in_green_sizeX()%").setProperty("sizeY", "%_model._method_for_in_green_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_blue = (ElementShape) addElement(new ControlShape2D(), "in_blue").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_in_blue_x()%").setProperty("y", "%_model._method_for_in_blue_y()%").setProperty("sizeX", "%_model._method_for_in_blue_sizeX()%").setProperty("sizeY", "%_model._method_for_in_blue_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_blue = (ElementShape) addElement(new ControlShape2D(), "out_blue").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_out_blue_x()%").setProperty("y", "%_model._method_for_out_blue_y()%").setProperty("sizeX", "%_model._method_for_out_blue_sizeX()%").setProperty("sizeY", "%_model._method_for_out_blue_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      forma62 = (ElementShape) addElement(new ControlShape2D(), "forma62").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_forma62_x()%").setProperty("y", "%_model._method_for_forma62_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma622 = (ElementShape) addElement(new ControlShape2D(), "forma622").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_forma622_x()%").setProperty("y", "%_model._method_for_forma622_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento = (ElementSegment) addElement(new ControlSegment2D(), "segmento").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_segmento_x()%").setProperty("y", "%_model._method_for_segmento_y()%").setProperty("sizeX", "%_model._method_for_segmento_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      forma623 = (ElementShape) addElement(new ControlShape2D(), "forma623").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_forma623_x()%").setProperty("y", "%_model._method_for_forma623_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      rastro9 = (ElementTrail) addElement(new ControlTrail2D(), "rastro9").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("inputX", "%_model._method_for_rastro9_inputX()%").setProperty("inputY", "%_model._method_for_rastro9_inputY()%").setProperty("clearAtInput", "xxxborrarTrazas").setProperty("norepeat", "true").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento3 = (ElementSegment) addElement(new ControlSegment2D(), "segmento3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_segmento3_x()%").setProperty("y", "%_model._method_for_segmento3_y()%").setProperty("sizeX", "%_model._method_for_segmento3_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento3_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      segmento2 = (ElementSegment) addElement(new ControlSegment2D(), "segmento2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_segmento2_x()%").setProperty("y", "%_model._method_for_segmento2_y()%").setProperty("sizeX", "%_model._method_for_segmento2_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento2_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      texto55 = (ElementText) addElement(new ControlText2D(), "texto55").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "0.5").setProperty("y", "-0.2").setProperty("sizeX", "0.8").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto55_text()%").getObject();
    }
    {
      forma16 = (ElementShape) addElement(new ControlShape2D(), "forma16").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_forma16_x()%").setProperty("y", "%_model._method_for_forma16_y()%").setProperty("sizeX", "xxxSizeX").setProperty("sizeY", "xxxSizeY").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("style", "xxxa1Style").setProperty("fillColor", "0,0,255,50").setProperty("drawingLines", "false").getObject();
    }
    {
      flecha = (ElementArrow) addElement(new ControlArrow2D(), "flecha").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_flecha_x()%").setProperty("y", "%_model._method_for_flecha_y()%").setProperty("sizeX", "0").setProperty("sizeY", "0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      texto5 = (ElementText) addElement(new ControlText2D(), "texto5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_texto5_x()%").setProperty("y", "%_model._method_for_texto5_y()%").setProperty("sizeX", "0.03").setProperty("sizeY", "xxxa1Plus").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_texto5_pressAction()").setProperty("enteredAction", "_model._method_for_texto5_enteredAction()").setProperty("exitedAction", "_model._method_for_texto5_exitedAction()").setProperty("text", "%xxxa1String%").setProperty("font", "Monospaced,PLAIN,10").setProperty("lineColor", "xxxa1Color").setProperty("fillColor", "xxxa1Color").getObject();
    }
    {
      texto6 = (ElementText) addElement(new ControlText2D(), "texto6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_texto6_x()%").setProperty("y", "%_model._method_for_texto6_y()%").setProperty("sizeX", "0.1").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto6_text()%").getObject();
    }
    {
      flecha2 = (ElementArrow) addElement(new ControlArrow2D(), "flecha2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "%_model._method_for_flecha2_x()%").setProperty("y", "%_model._method_for_flecha2_y()%").setProperty("sizeX", "0").setProperty("sizeY", "-0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha2_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      No_es_solucion3 = (ElementText) addElement(new ControlText2D(), "No_es_solucion3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3").setProperty("x", "0.32").setProperty("y", "0.64").setProperty("sizeX", "1").setProperty("sizeY", "0.06").setProperty("visible", "%_model._method_for_No_es_solucion3_visible()%").setProperty("text", "Warning: this is not a REAL solution").setProperty("font", "Arial,PLAIN,12").setProperty("lineColor", "0").setProperty("fillColor", "0").getObject();
    }
    createControl50();
  }

  private void createControl50() {
    {
      panel43 = (JPanel) addElement(new ControlPanel(), "panel43").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Solution_1").setProperty("layout", "GRID:1,1,0,2").setProperty("size", "700,200").getObject();
    }
    {
      panel52 = (JPanel) addElement(new ControlPanel(), "panel52").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel43").setProperty("layout", "VBOX").setProperty("size", "375,100").getObject();
    }
    {
      panel242 = (JPanel) addElement(new ControlPanel(), "panel242").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52").setProperty("layout", "border").getObject();
    }
    {
      etiqueta2 = (JLabel) addElement(new ControlLabel(), "etiqueta2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel242").setProperty("text", "JOINT COORDINATES (input to forward kinematics)").setProperty("alignment", "LEFT").setProperty("size", "200,20").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel62 = (JPanel) addElement(new ControlPanel(), "panel62").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52").setProperty("layout", "VBOX").getObject();
    }
    {
      panel122 = (JPanel) addElement(new ControlPanel(), "panel122").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel62").setProperty("layout", "VBOX").getObject();
    }
    {
      panel212 = (JPanel) addElement(new ControlPanel(), "panel212").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel122").setProperty("layout", "HBOX").getObject();
    }
    {
      panel132 = (JPanel) addElement(new ControlPanel(), "panel132").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel212").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta72 = (JLabel) addElement(new ControlLabel(), "etiqueta72").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel132").setProperty("text", " $\\theta$1 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico22 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel132").setProperty("variable", "t1d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico22_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador42 = (JSliderDouble) addElement(new ControlSlider(), "deslizador42").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel132").setProperty("variable", "t1d").setProperty("minimum", "%_model._method_for_deslizador42_minimum()%").setProperty("maximum", "%_model._method_for_deslizador42_maximum()%").setProperty("format", "$\\theta$1 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador42_dragaction()").getObject();
    }
    {
      panel232 = (JPanel) addElement(new ControlPanel(), "panel232").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel212").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta62 = (JLabel) addElement(new ControlLabel(), "etiqueta62").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel232").setProperty("text", " $\\theta$2 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico32 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel232").setProperty("variable", "t2d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico32_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel232").setProperty("variable", "t2d").setProperty("minimum", "%_model._method_for_deslizador222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador222_maximum()%").setProperty("format", "$\\theta$2 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador222_dragaction()").getObject();
    }
    {
      panel222 = (JPanel) addElement(new ControlPanel(), "panel222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel122").setProperty("layout", "VBOX").getObject();
    }
    {
      panel192 = (JPanel) addElement(new ControlPanel(), "panel192").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta43 = (JLabel) addElement(new ControlLabel(), "etiqueta43").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel192").setProperty("text", " $\\theta$3 =   ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico42 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico42").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel192").setProperty("variable", "t3d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico42_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador322 = (JSliderDouble) addElement(new ControlSlider(), "deslizador322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel192").setProperty("variable", "t3d").setProperty("minimum", "%_model._method_for_deslizador322_minimum()%").setProperty("maximum", "%_model._method_for_deslizador322_maximum()%").setProperty("format", "$\\theta$3 = 0.00 rad").setProperty("pressaction", "_model._method_for_deslizador322_pressaction()").setProperty("dragaction", "_model._method_for_deslizador322_dragaction()").setProperty("action", "_model._method_for_deslizador322_action()").getObject();
    }
    {
      panel252 = (JPanel) addElement(new ControlPanel(), "panel252").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52").setProperty("layout", "border").getObject();
    }
    {
      etiqueta52 = (JLabel) addElement(new ControlLabel(), "etiqueta52").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel252").setProperty("text", "END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel72 = (JPanel) addElement(new ControlPanel(), "panel72").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52").setProperty("layout", "FLOW:center,10,0").getObject();
    }
    {
      etiqueta83 = (JLabel) addElement(new ControlLabel(), "etiqueta83").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72").setProperty("text", " X =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico53 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico53").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72").setProperty("variable", "%_model._method_for_campoNumerico53_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta823 = (JLabel) addElement(new ControlLabel(), "etiqueta823").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72").setProperty("text", "  Y =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico523 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico523").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72").setProperty("variable", "%_model._method_for_campoNumerico523_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta8222 = (JLabel) addElement(new ControlLabel(), "etiqueta8222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72").setProperty("text", "  $\\Phi$ =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico5222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72").setProperty("variable", "%_model._method_for_campoNumerico5222_variable()%").setProperty("format", "0.000 rad").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      Solution_12 = (JPanel) addElement(new ControlPanel(), "Solution_12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores2").setProperty("layout", "BORDER:0,0").getObject();
    }
    {
      panel2 = (JPanel) addElement(new ControlPanel(), "panel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Solution_12").setProperty("layout", "BORDER:0,0").setProperty("size", "700,600").getObject();
    }
    {
      panelDibujo32 = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "panelDibujo32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel2").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-0.05").setProperty("maximumX", "0.7").setProperty("minimumY", "-0.2").setProperty("maximumY", "0.7").setProperty("square", "true").setProperty("aliasing", "true").setProperty("background", "WHITE").getObject();
    }
    {
      imagen22 = (ElementImage) addElement(new ControlImage2D(), "imagen22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "xr").setProperty("y", "%_model._method_for_imagen22_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen4 = (ElementImage) addElement(new ControlImage2D(), "imagen4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "xp").setProperty("y", "%_model._method_for_imagen4_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen32 = (ElementImage) addElement(new ControlImage2D(), "imagen32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "xq").setProperty("y", "%_model._method_for_imagen32_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      poligono32 = (ElementPolygon) addElement(new ControlPolygon2D(), "poligono32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("xData", "eeExtensionFk2X").setProperty("yData", "eeExtensionFk2Y").setProperty("lineColor", "BLACK").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real3 = (ElementShape) addElement(new ControlShape2D(), "b1Real3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_b1Real3_x()%").setProperty("y", "%_model._method_for_b1Real3_y()%").setProperty("sizeX", "%_model._method_for_b1Real3_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real3_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real23 = (ElementShape) addElement(new ControlShape2D(), "b1Real23").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_b1Real23_x()%").setProperty("y", "%_model._method_for_b1Real23_y()%").setProperty("sizeX", "%_model._method_for_b1Real23_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real23_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real222 = (ElementShape) addElement(new ControlShape2D(), "b1Real222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_b1Real222_x()%").setProperty("y", "%_model._method_for_b1Real222_y()%").setProperty("sizeX", "%_model._method_for_b1Real222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real222_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real3 = (ElementShape) addElement(new ControlShape2D(), "a1Real3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_a1Real3_x()%").setProperty("y", "%_model._method_for_a1Real3_y()%").setProperty("sizeX", "%_model._method_for_a1Real3_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t1d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real23 = (ElementShape) addElement(new ControlShape2D(), "a1Real23").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_a1Real23_x()%").setProperty("y", "%_model._method_for_a1Real23_y()%").setProperty("sizeX", "%_model._method_for_a1Real23_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t2d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real222 = (ElementShape) addElement(new ControlShape2D(), "a1Real222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_a1Real222_x()%").setProperty("y", "%_model._method_for_a1Real222_y()%").setProperty("sizeX", "%_model._method_for_a1Real222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t3d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      forma63 = (ElementShape) addElement(new ControlShape2D(), "forma63").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "xp").setProperty("y", "yp").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("dragAction", "_model._method_for_forma63_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma232 = (ElementShape) addElement(new ControlShape2D(), "forma232").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "xr").setProperty("y", "yr").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma232_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma332 = (ElementShape) addElement(new ControlShape2D(), "forma332").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "xq").setProperty("y", "yq").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma332_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      flecha32 = (ElementArrow) addElement(new ControlArrow2D(), "flecha32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_flecha32_x()%").setProperty("y", "%_model._method_for_flecha32_y()%").setProperty("sizeX", "%_model._method_for_flecha32_sizeX()%").setProperty("sizeY", "%_model._method_for_flecha32_sizeY()%").setProperty("lineColor", "RED").setProperty("fillColor", "RED").getObject();
    }
    {
      manual132 = (ElementShape) addElement(new ControlShape2D(), "manual132").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "xman1").setProperty("y", "yman1").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_manual132_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      manual232 = (ElementShape) addElement(new ControlShape2D(), "manual232").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "xman2").setProperty("y", "yman2").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual232_dragAction()").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      manual332 = (ElementShape) addElement(new ControlShape2D(), "manual332").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "xman3").setProperty("y", "yman3").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual332_dragAction()").setProperty("releaseAction", "_model._method_for_manual332_releaseAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      ejex32 = (ElementArrow) addElement(new ControlArrow2D(), "ejex32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.25").setProperty("sizeY", "0").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    createControl100();
  }

  private void createControl100() {
    {
      ylabel32 = (ElementText) addElement(new ControlText2D(), "ylabel32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "-0.03").setProperty("y", "0.25").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "y").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      ejey32 = (ElementArrow) addElement(new ControlArrow2D(), "ejey32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "0.25").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      xlabel32 = (ElementText) addElement(new ControlText2D(), "xlabel32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "0.25").setProperty("y", "-0.03").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "x").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      forma2 = (ElementShape) addElement(new ControlShape2D(), "forma2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_forma2_x()%").setProperty("y", "%_model._method_for_forma2_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("style", "WHEEL").setProperty("fillColor", "WHITE").setProperty("drawingFill", "false").getObject();
    }
    {
      in_red2 = (ElementShape) addElement(new ControlShape2D(), "in_red2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_in_red2_x()%").setProperty("y", "%_model._method_for_in_red2_y()%").setProperty("sizeX", "%_model._method_for_in_red2_sizeX()%").setProperty("sizeY", "%_model._method_for_in_red2_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_red2 = (ElementShape) addElement(new ControlShape2D(), "out_red2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_out_red2_x()%").setProperty("y", "%_model._method_for_out_red2_y()%").setProperty("sizeX", "%_model._method_for_out_red2_sizeX()%").setProperty("sizeY", "%_model._method_for_out_red2_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_green2 = (ElementShape) addElement(new ControlShape2D(), "out_green2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_out_green2_x()%").setProperty("y", "%_model._method_for_out_green2_y()%").setProperty("sizeX", "%_model._method_for_out_green2_sizeX()%").setProperty("sizeY", "%_model._method_for_out_green2_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_green2 = (ElementShape) addElement(new ControlShape2D(), "in_green2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_in_green2_x()%").setProperty("y", "%_model._method_for_in_green2_y()%").setProperty("sizeX", "%_model._method_for_in_green2_sizeX()%").setProperty("sizeY", "%_model._method_for_in_green2_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_blue2 = (ElementShape) addElement(new ControlShape2D(), "in_blue2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_in_blue2_x()%").setProperty("y", "%_model._method_for_in_blue2_y()%").setProperty("sizeX", "%_model._method_for_in_blue2_sizeX()%").setProperty("sizeY", "%_model._method_for_in_blue2_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_blue2 = (ElementShape) addElement(new ControlShape2D(), "out_blue2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_out_blue2_x()%").setProperty("y", "%_model._method_for_out_blue2_y()%").setProperty("sizeX", "%_model._method_for_out_blue2_sizeX()%").setProperty("sizeY", "%_model._method_for_out_blue2_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      forma624 = (ElementShape) addElement(new ControlShape2D(), "forma624").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_forma624_x()%").setProperty("y", "%_model._method_for_forma624_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma6222 = (ElementShape) addElement(new ControlShape2D(), "forma6222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_forma6222_x()%").setProperty("y", "%_model._method_for_forma6222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento6 = (ElementSegment) addElement(new ControlSegment2D(), "segmento6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_segmento6_x()%").setProperty("y", "%_model._method_for_segmento6_y()%").setProperty("sizeX", "%_model._method_for_segmento6_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento6_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      forma6232 = (ElementShape) addElement(new ControlShape2D(), "forma6232").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_forma6232_x()%").setProperty("y", "%_model._method_for_forma6232_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      rastro92 = (ElementTrail) addElement(new ControlTrail2D(), "rastro92").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("inputX", "%_model._method_for_rastro92_inputX()%").setProperty("inputY", "%_model._method_for_rastro92_inputY()%").setProperty("clearAtInput", "xxxborrarTrazas").setProperty("norepeat", "true").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento32 = (ElementSegment) addElement(new ControlSegment2D(), "segmento32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_segmento32_x()%").setProperty("y", "%_model._method_for_segmento32_y()%").setProperty("sizeX", "%_model._method_for_segmento32_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento32_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      segmento22 = (ElementSegment) addElement(new ControlSegment2D(), "segmento22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_segmento22_x()%").setProperty("y", "%_model._method_for_segmento22_y()%").setProperty("sizeX", "%_model._method_for_segmento22_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento22_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      texto552 = (ElementText) addElement(new ControlText2D(), "texto552").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "0.5").setProperty("y", "-0.2").setProperty("sizeX", "0.8").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto552_text()%").getObject();
    }
    {
      forma162 = (ElementShape) addElement(new ControlShape2D(), "forma162").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_forma162_x()%").setProperty("y", "%_model._method_for_forma162_y()%").setProperty("sizeX", "xxxSizeX").setProperty("sizeY", "xxxSizeY").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("style", "xxxa1Style").setProperty("fillColor", "0,0,255,50").setProperty("drawingLines", "false").getObject();
    }
    {
      flecha6 = (ElementArrow) addElement(new ControlArrow2D(), "flecha6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_flecha6_x()%").setProperty("y", "%_model._method_for_flecha6_y()%").setProperty("sizeX", "0").setProperty("sizeY", "0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha6_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      texto52 = (ElementText) addElement(new ControlText2D(), "texto52").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_texto52_x()%").setProperty("y", "%_model._method_for_texto52_y()%").setProperty("sizeX", "0.03").setProperty("sizeY", "xxxa1Plus").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_texto52_pressAction()").setProperty("enteredAction", "_model._method_for_texto52_enteredAction()").setProperty("exitedAction", "_model._method_for_texto52_exitedAction()").setProperty("text", "%xxxa1String%").setProperty("font", "Monospaced,PLAIN,10").setProperty("lineColor", "xxxa1Color").setProperty("fillColor", "xxxa1Color").getObject();
    }
    {
      texto62 = (ElementText) addElement(new ControlText2D(), "texto62").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_texto62_x()%").setProperty("y", "%_model._method_for_texto62_y()%").setProperty("sizeX", "0.1").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto62_text()%").getObject();
    }
    {
      flecha22 = (ElementArrow) addElement(new ControlArrow2D(), "flecha22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "%_model._method_for_flecha22_x()%").setProperty("y", "%_model._method_for_flecha22_y()%").setProperty("sizeX", "0").setProperty("sizeY", "-0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha22_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      No_es_solucion32 = (ElementText) addElement(new ControlText2D(), "No_es_solucion32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32").setProperty("x", "0.32").setProperty("y", "0.64").setProperty("sizeX", "1").setProperty("sizeY", "0.06").setProperty("visible", "%_model._method_for_No_es_solucion32_visible()%").setProperty("text", "Warning: this is not a REAL solution").setProperty("font", "Arial,PLAIN,12").setProperty("lineColor", "0").setProperty("fillColor", "0").getObject();
    }
    {
      panel432 = (JPanel) addElement(new ControlPanel(), "panel432").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Solution_12").setProperty("layout", "GRID:1,1,0,2").setProperty("size", "700,200").getObject();
    }
    {
      panel522 = (JPanel) addElement(new ControlPanel(), "panel522").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel432").setProperty("layout", "VBOX").setProperty("size", "375,100").getObject();
    }
    {
      panel2422 = (JPanel) addElement(new ControlPanel(), "panel2422").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel522").setProperty("layout", "border").getObject();
    }
    {
      etiqueta22 = (JLabel) addElement(new ControlLabel(), "etiqueta22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel2422").setProperty("text", "JOINT COORDINATES (input to forward kinematics)").setProperty("alignment", "LEFT").setProperty("size", "200,20").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel622 = (JPanel) addElement(new ControlPanel(), "panel622").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel522").setProperty("layout", "VBOX").getObject();
    }
    {
      panel1222 = (JPanel) addElement(new ControlPanel(), "panel1222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel622").setProperty("layout", "VBOX").getObject();
    }
    {
      panel2122 = (JPanel) addElement(new ControlPanel(), "panel2122").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1222").setProperty("layout", "HBOX").getObject();
    }
    {
      panel1322 = (JPanel) addElement(new ControlPanel(), "panel1322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2122").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta722 = (JLabel) addElement(new ControlLabel(), "etiqueta722").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1322").setProperty("text", " $\\theta$1 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1322").setProperty("variable", "t1d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador422 = (JSliderDouble) addElement(new ControlSlider(), "deslizador422").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1322").setProperty("variable", "t1d").setProperty("minimum", "%_model._method_for_deslizador422_minimum()%").setProperty("maximum", "%_model._method_for_deslizador422_maximum()%").setProperty("format", "$\\theta$1 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador422_dragaction()").getObject();
    }
    {
      panel2322 = (JPanel) addElement(new ControlPanel(), "panel2322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2122").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta622 = (JLabel) addElement(new ControlLabel(), "etiqueta622").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2322").setProperty("text", " $\\theta$2 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico322 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2322").setProperty("variable", "t2d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico322_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador2222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2322").setProperty("variable", "t2d").setProperty("minimum", "%_model._method_for_deslizador2222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador2222_maximum()%").setProperty("format", "$\\theta$2 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador2222_dragaction()").getObject();
    }
    {
      panel2222 = (JPanel) addElement(new ControlPanel(), "panel2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel1922 = (JPanel) addElement(new ControlPanel(), "panel1922").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta432 = (JLabel) addElement(new ControlLabel(), "etiqueta432").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1922").setProperty("text", " $\\theta$3 =   ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico422 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico422").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1922").setProperty("variable", "t3d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico422_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador3222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1922").setProperty("variable", "t3d").setProperty("minimum", "%_model._method_for_deslizador3222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador3222_maximum()%").setProperty("format", "$\\theta$3 = 0.00 rad").setProperty("pressaction", "_model._method_for_deslizador3222_pressaction()").setProperty("dragaction", "_model._method_for_deslizador3222_dragaction()").setProperty("action", "_model._method_for_deslizador3222_action()").getObject();
    }
    {
      panel2522 = (JPanel) addElement(new ControlPanel(), "panel2522").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel522").setProperty("layout", "border").getObject();
    }
    {
      etiqueta522 = (JLabel) addElement(new ControlLabel(), "etiqueta522").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel2522").setProperty("text", "END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel722 = (JPanel) addElement(new ControlPanel(), "panel722").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel522").setProperty("layout", "FLOW:center,10,0").getObject();
    }
    {
      etiqueta832 = (JLabel) addElement(new ControlLabel(), "etiqueta832").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722").setProperty("text", " X =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico532 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico532").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722").setProperty("variable", "%_model._method_for_campoNumerico532_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta8232 = (JLabel) addElement(new ControlLabel(), "etiqueta8232").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722").setProperty("text", "  Y =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    createControl150();
  }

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
      flecha222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322").setProperty("x", "%_model._method_for_flecha222_x()%").setProperty("y", "%_model._method_for_flecha222_y()%").setProperty("sizeX", "0").setProperty("sizeY", "-0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha222_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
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

  private void createControl200() {
    {
      panel24222 = (JPanel) addElement(new ControlPanel(), "panel24222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5222").setProperty("layout", "border").getObject();
    }
    {
      etiqueta222 = (JLabel) addElement(new ControlLabel(), "etiqueta222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel24222").setProperty("text", "JOINT COORDINATES (input to forward kinematics)").setProperty("alignment", "LEFT").setProperty("size", "200,20").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel6222 = (JPanel) addElement(new ControlPanel(), "panel6222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel12222 = (JPanel) addElement(new ControlPanel(), "panel12222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel6222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel21222 = (JPanel) addElement(new ControlPanel(), "panel21222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel12222").setProperty("layout", "HBOX").getObject();
    }
    {
      panel13222 = (JPanel) addElement(new ControlPanel(), "panel13222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel21222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta7222 = (JLabel) addElement(new ControlLabel(), "etiqueta7222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel13222").setProperty("text", " $\\theta$1 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico2222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel13222").setProperty("variable", "t1d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico2222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador4222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador4222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel13222").setProperty("variable", "t1d").setProperty("minimum", "%_model._method_for_deslizador4222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador4222_maximum()%").setProperty("format", "$\\theta$1 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador4222_dragaction()").getObject();
    }
    {
      panel23222 = (JPanel) addElement(new ControlPanel(), "panel23222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel21222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta6222 = (JLabel) addElement(new ControlLabel(), "etiqueta6222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel23222").setProperty("text", " $\\theta$2 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico3222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel23222").setProperty("variable", "t2d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico3222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador22222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel23222").setProperty("variable", "t2d").setProperty("minimum", "%_model._method_for_deslizador22222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador22222_maximum()%").setProperty("format", "$\\theta$2 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador22222_dragaction()").getObject();
    }
    {
      panel22222 = (JPanel) addElement(new ControlPanel(), "panel22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel12222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel19222 = (JPanel) addElement(new ControlPanel(), "panel19222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel22222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta4322 = (JLabel) addElement(new ControlLabel(), "etiqueta4322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel19222").setProperty("text", " $\\theta$3 =   ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico4222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico4222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel19222").setProperty("variable", "t3d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico4222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador32222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel19222").setProperty("variable", "t3d").setProperty("minimum", "%_model._method_for_deslizador32222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador32222_maximum()%").setProperty("format", "$\\theta$3 = 0.00 rad").setProperty("pressaction", "_model._method_for_deslizador32222_pressaction()").setProperty("dragaction", "_model._method_for_deslizador32222_dragaction()").setProperty("action", "_model._method_for_deslizador32222_action()").getObject();
    }
    {
      panel25222 = (JPanel) addElement(new ControlPanel(), "panel25222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5222").setProperty("layout", "border").getObject();
    }
    {
      etiqueta5222 = (JLabel) addElement(new ControlLabel(), "etiqueta5222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel25222").setProperty("text", "END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel7222 = (JPanel) addElement(new ControlPanel(), "panel7222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5222").setProperty("layout", "FLOW:center,10,0").getObject();
    }
    {
      etiqueta8322 = (JLabel) addElement(new ControlLabel(), "etiqueta8322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222").setProperty("text", " X =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico5322 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222").setProperty("variable", "%_model._method_for_campoNumerico5322_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta82322 = (JLabel) addElement(new ControlLabel(), "etiqueta82322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222").setProperty("text", "  Y =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico52322 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico52322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222").setProperty("variable", "%_model._method_for_campoNumerico52322_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta822222 = (JLabel) addElement(new ControlLabel(), "etiqueta822222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222").setProperty("text", "  $\\Phi$ =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico522222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico522222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222").setProperty("variable", "%_model._method_for_campoNumerico522222_variable()%").setProperty("format", "0.0 \u00ba").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      Solution_1222 = (JPanel) addElement(new ControlPanel(), "Solution_1222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores2").setProperty("layout", "BORDER:0,0").getObject();
    }
    {
      panel262 = (JPanel) addElement(new ControlPanel(), "panel262").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Solution_1222").setProperty("layout", "BORDER:0,0").setProperty("size", "700,600").getObject();
    }
    {
      panelDibujo3222 = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "panelDibujo3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel262").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-0.05").setProperty("maximumX", "0.7").setProperty("minimumY", "-0.2").setProperty("maximumY", "0.7").setProperty("square", "true").setProperty("aliasing", "true").setProperty("background", "WHITE").getObject();
    }
    {
      imagen2222 = (ElementImage) addElement(new ControlImage2D(), "imagen2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "xr").setProperty("y", "%_model._method_for_imagen2222_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen422 = (ElementImage) addElement(new ControlImage2D(), "imagen422").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "xp").setProperty("y", "%_model._method_for_imagen422_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen3222 = (ElementImage) addElement(new ControlImage2D(), "imagen3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "xq").setProperty("y", "%_model._method_for_imagen3222_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      poligono3222 = (ElementPolygon) addElement(new ControlPolygon2D(), "poligono3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("xData", "eeExtensionFk4X").setProperty("yData", "eeExtensionFk4Y").setProperty("lineColor", "BLACK").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real322 = (ElementShape) addElement(new ControlShape2D(), "b1Real322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_b1Real322_x()%").setProperty("y", "%_model._method_for_b1Real322_y()%").setProperty("sizeX", "%_model._method_for_b1Real322_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real322_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real2322 = (ElementShape) addElement(new ControlShape2D(), "b1Real2322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_b1Real2322_x()%").setProperty("y", "%_model._method_for_b1Real2322_y()%").setProperty("sizeX", "%_model._method_for_b1Real2322_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real2322_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real22222 = (ElementShape) addElement(new ControlShape2D(), "b1Real22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_b1Real22222_x()%").setProperty("y", "%_model._method_for_b1Real22222_y()%").setProperty("sizeX", "%_model._method_for_b1Real22222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real22222_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real322 = (ElementShape) addElement(new ControlShape2D(), "a1Real322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_a1Real322_x()%").setProperty("y", "%_model._method_for_a1Real322_y()%").setProperty("sizeX", "%_model._method_for_a1Real322_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t1d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real2322 = (ElementShape) addElement(new ControlShape2D(), "a1Real2322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_a1Real2322_x()%").setProperty("y", "%_model._method_for_a1Real2322_y()%").setProperty("sizeX", "%_model._method_for_a1Real2322_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t2d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real22222 = (ElementShape) addElement(new ControlShape2D(), "a1Real22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_a1Real22222_x()%").setProperty("y", "%_model._method_for_a1Real22222_y()%").setProperty("sizeX", "%_model._method_for_a1Real22222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t3d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      forma6322 = (ElementShape) addElement(new ControlShape2D(), "forma6322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "xp").setProperty("y", "yp").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("dragAction", "_model._method_for_forma6322_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma23222 = (ElementShape) addElement(new ControlShape2D(), "forma23222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "xr").setProperty("y", "yr").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma23222_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma33222 = (ElementShape) addElement(new ControlShape2D(), "forma33222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "xq").setProperty("y", "yq").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma33222_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      flecha3222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_flecha3222_x()%").setProperty("y", "%_model._method_for_flecha3222_y()%").setProperty("sizeX", "%_model._method_for_flecha3222_sizeX()%").setProperty("sizeY", "%_model._method_for_flecha3222_sizeY()%").setProperty("lineColor", "RED").setProperty("fillColor", "RED").getObject();
    }
    {
      manual13222 = (ElementShape) addElement(new ControlShape2D(), "manual13222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "xman1").setProperty("y", "yman1").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_manual13222_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      manual23222 = (ElementShape) addElement(new ControlShape2D(), "manual23222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "xman2").setProperty("y", "yman2").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual23222_dragAction()").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      manual33222 = (ElementShape) addElement(new ControlShape2D(), "manual33222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "xman3").setProperty("y", "yman3").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual33222_dragAction()").setProperty("releaseAction", "_model._method_for_manual33222_releaseAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      ejex3222 = (ElementArrow) addElement(new ControlArrow2D(), "ejex3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.25").setProperty("sizeY", "0").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      ylabel3222 = (ElementText) addElement(new ControlText2D(), "ylabel3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "-0.03").setProperty("y", "0.25").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "y").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      ejey3222 = (ElementArrow) addElement(new ControlArrow2D(), "ejey3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "0.25").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    createControl250();
  }

  private void createControl250() {
    {
      xlabel3222 = (ElementText) addElement(new ControlText2D(), "xlabel3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "0.25").setProperty("y", "-0.03").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "x").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      forma222 = (ElementShape) addElement(new ControlShape2D(), "forma222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_forma222_x()%").setProperty("y", "%_model._method_for_forma222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("style", "WHEEL").setProperty("fillColor", "WHITE").setProperty("drawingFill", "false").getObject();
    }
    {
      in_red222 = (ElementShape) addElement(new ControlShape2D(), "in_red222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_in_red222_x()%").setProperty("y", "%_model._method_for_in_red222_y()%").setProperty("sizeX", "%_model._method_for_in_red222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_red222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_red222 = (ElementShape) addElement(new ControlShape2D(), "out_red222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_out_red222_x()%").setProperty("y", "%_model._method_for_out_red222_y()%").setProperty("sizeX", "%_model._method_for_out_red222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_red222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_green222 = (ElementShape) addElement(new ControlShape2D(), "out_green222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_out_green222_x()%").setProperty("y", "%_model._method_for_out_green222_y()%").setProperty("sizeX", "%_model._method_for_out_green222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_green222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_green222 = (ElementShape) addElement(new ControlShape2D(), "in_green222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_in_green222_x()%").setProperty("y", "%_model._method_for_in_green222_y()%").setProperty("sizeX", "%_model._method_for_in_green222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_green222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_blue222 = (ElementShape) addElement(new ControlShape2D(), "in_blue222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_in_blue222_x()%").setProperty("y", "%_model._method_for_in_blue222_y()%").setProperty("sizeX", "%_model._method_for_in_blue222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_blue222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_blue222 = (ElementShape) addElement(new ControlShape2D(), "out_blue222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_out_blue222_x()%").setProperty("y", "%_model._method_for_out_blue222_y()%").setProperty("sizeX", "%_model._method_for_out_blue222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_blue222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      forma62422 = (ElementShape) addElement(new ControlShape2D(), "forma62422").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_forma62422_x()%").setProperty("y", "%_model._method_for_forma62422_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma622222 = (ElementShape) addElement(new ControlShape2D(), "forma622222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_forma622222_x()%").setProperty("y", "%_model._method_for_forma622222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento622 = (ElementSegment) addElement(new ControlSegment2D(), "segmento622").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_segmento622_x()%").setProperty("y", "%_model._method_for_segmento622_y()%").setProperty("sizeX", "%_model._method_for_segmento622_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento622_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      forma623222 = (ElementShape) addElement(new ControlShape2D(), "forma623222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_forma623222_x()%").setProperty("y", "%_model._method_for_forma623222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      rastro9222 = (ElementTrail) addElement(new ControlTrail2D(), "rastro9222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("inputX", "%_model._method_for_rastro9222_inputX()%").setProperty("inputY", "%_model._method_for_rastro9222_inputY()%").setProperty("clearAtInput", "xxxborrarTrazas").setProperty("norepeat", "true").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento3222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_segmento3222_x()%").setProperty("y", "%_model._method_for_segmento3222_y()%").setProperty("sizeX", "%_model._method_for_segmento3222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento3222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      segmento2222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_segmento2222_x()%").setProperty("y", "%_model._method_for_segmento2222_y()%").setProperty("sizeX", "%_model._method_for_segmento2222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento2222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      texto55222 = (ElementText) addElement(new ControlText2D(), "texto55222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "0.5").setProperty("y", "-0.2").setProperty("sizeX", "0.8").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto55222_text()%").getObject();
    }
    {
      forma16222 = (ElementShape) addElement(new ControlShape2D(), "forma16222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_forma16222_x()%").setProperty("y", "%_model._method_for_forma16222_y()%").setProperty("sizeX", "xxxSizeX").setProperty("sizeY", "xxxSizeY").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("style", "xxxa1Style").setProperty("fillColor", "0,0,255,50").setProperty("drawingLines", "false").getObject();
    }
    {
      flecha622 = (ElementArrow) addElement(new ControlArrow2D(), "flecha622").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_flecha622_x()%").setProperty("y", "%_model._method_for_flecha622_y()%").setProperty("sizeX", "0").setProperty("sizeY", "0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha622_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      texto5222 = (ElementText) addElement(new ControlText2D(), "texto5222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_texto5222_x()%").setProperty("y", "%_model._method_for_texto5222_y()%").setProperty("sizeX", "0.03").setProperty("sizeY", "xxxa1Plus").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_texto5222_pressAction()").setProperty("enteredAction", "_model._method_for_texto5222_enteredAction()").setProperty("exitedAction", "_model._method_for_texto5222_exitedAction()").setProperty("text", "%xxxa1String%").setProperty("font", "Monospaced,PLAIN,10").setProperty("lineColor", "xxxa1Color").setProperty("fillColor", "xxxa1Color").getObject();
    }
    {
      texto6222 = (ElementText) addElement(new ControlText2D(), "texto6222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_texto6222_x()%").setProperty("y", "%_model._method_for_texto6222_y()%").setProperty("sizeX", "0.1").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto6222_text()%").getObject();
    }
    {
      flecha2222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "%_model._method_for_flecha2222_x()%").setProperty("y", "%_model._method_for_flecha2222_y()%").setProperty("sizeX", "0").setProperty("sizeY", "-0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha2222_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      No_es_solucion332 = (ElementText) addElement(new ControlText2D(), "No_es_solucion332").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo3222").setProperty("x", "0.32").setProperty("y", "0.64").setProperty("sizeX", "1").setProperty("sizeY", "0.06").setProperty("visible", "%_model._method_for_No_es_solucion332_visible()%").setProperty("text", "Warning: this is not a REAL solution").setProperty("font", "Arial,PLAIN,12").setProperty("lineColor", "0").setProperty("fillColor", "0").getObject();
    }
    {
      panel43222 = (JPanel) addElement(new ControlPanel(), "panel43222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Solution_1222").setProperty("layout", "GRID:1,1,0,2").setProperty("size", "700,200").getObject();
    }
    {
      panel52222 = (JPanel) addElement(new ControlPanel(), "panel52222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel43222").setProperty("layout", "VBOX").setProperty("size", "375,100").getObject();
    }
    {
      panel242222 = (JPanel) addElement(new ControlPanel(), "panel242222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52222").setProperty("layout", "border").getObject();
    }
    {
      etiqueta2222 = (JLabel) addElement(new ControlLabel(), "etiqueta2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel242222").setProperty("text", "JOINT COORDINATES (input to forward kinematics)").setProperty("alignment", "LEFT").setProperty("size", "200,20").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel62222 = (JPanel) addElement(new ControlPanel(), "panel62222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel122222 = (JPanel) addElement(new ControlPanel(), "panel122222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel62222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel212222 = (JPanel) addElement(new ControlPanel(), "panel212222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel122222").setProperty("layout", "HBOX").getObject();
    }
    {
      panel132222 = (JPanel) addElement(new ControlPanel(), "panel132222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel212222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta72222 = (JLabel) addElement(new ControlLabel(), "etiqueta72222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel132222").setProperty("text", " $\\theta$1 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico22222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel132222").setProperty("variable", "t1d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico22222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador42222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador42222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel132222").setProperty("variable", "t1d").setProperty("minimum", "%_model._method_for_deslizador42222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador42222_maximum()%").setProperty("format", "$\\theta$1 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador42222_dragaction()").getObject();
    }
    {
      panel232222 = (JPanel) addElement(new ControlPanel(), "panel232222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel212222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta62222 = (JLabel) addElement(new ControlLabel(), "etiqueta62222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel232222").setProperty("text", " $\\theta$2 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico32222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel232222").setProperty("variable", "t2d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico32222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador222222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel232222").setProperty("variable", "t2d").setProperty("minimum", "%_model._method_for_deslizador222222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador222222_maximum()%").setProperty("format", "$\\theta$2 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador222222_dragaction()").getObject();
    }
    {
      panel222222 = (JPanel) addElement(new ControlPanel(), "panel222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel122222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel192222 = (JPanel) addElement(new ControlPanel(), "panel192222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel222222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta43222 = (JLabel) addElement(new ControlLabel(), "etiqueta43222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel192222").setProperty("text", " $\\theta$3 =   ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico42222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico42222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel192222").setProperty("variable", "t3d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico42222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador322222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel192222").setProperty("variable", "t3d").setProperty("minimum", "%_model._method_for_deslizador322222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador322222_maximum()%").setProperty("format", "$\\theta$3 = 0.00 rad").setProperty("pressaction", "_model._method_for_deslizador322222_pressaction()").setProperty("dragaction", "_model._method_for_deslizador322222_dragaction()").setProperty("action", "_model._method_for_deslizador322222_action()").getObject();
    }
    {
      panel252222 = (JPanel) addElement(new ControlPanel(), "panel252222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52222").setProperty("layout", "border").getObject();
    }
    {
      etiqueta52222 = (JLabel) addElement(new ControlLabel(), "etiqueta52222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel252222").setProperty("text", "END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel72222 = (JPanel) addElement(new ControlPanel(), "panel72222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52222").setProperty("layout", "FLOW:center,10,0").getObject();
    }
    {
      etiqueta83222 = (JLabel) addElement(new ControlLabel(), "etiqueta83222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72222").setProperty("text", " X =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico53222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico53222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72222").setProperty("variable", "%_model._method_for_campoNumerico53222_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta823222 = (JLabel) addElement(new ControlLabel(), "etiqueta823222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72222").setProperty("text", "  Y =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico523222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico523222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72222").setProperty("variable", "%_model._method_for_campoNumerico523222_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta8222222 = (JLabel) addElement(new ControlLabel(), "etiqueta8222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72222").setProperty("text", "  $\\Phi$ =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    createControl300();
  }

  private void createControl300() {
    {
      campoNumerico5222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel72222").setProperty("variable", "%_model._method_for_campoNumerico5222222_variable()%").setProperty("format", "0.0 \u00ba").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      Solution_12222 = (JPanel) addElement(new ControlPanel(), "Solution_12222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores2").setProperty("layout", "BORDER:0,0").getObject();
    }
    {
      panel2622 = (JPanel) addElement(new ControlPanel(), "panel2622").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Solution_12222").setProperty("layout", "BORDER:0,0").setProperty("size", "700,600").getObject();
    }
    {
      panelDibujo32222 = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "panelDibujo32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel2622").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-0.05").setProperty("maximumX", "0.7").setProperty("minimumY", "-0.2").setProperty("maximumY", "0.7").setProperty("square", "true").setProperty("aliasing", "true").setProperty("background", "WHITE").getObject();
    }
    {
      imagen22222 = (ElementImage) addElement(new ControlImage2D(), "imagen22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "xr").setProperty("y", "%_model._method_for_imagen22222_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen4222 = (ElementImage) addElement(new ControlImage2D(), "imagen4222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "xp").setProperty("y", "%_model._method_for_imagen4222_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen32222 = (ElementImage) addElement(new ControlImage2D(), "imagen32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "xq").setProperty("y", "%_model._method_for_imagen32222_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      poligono32222 = (ElementPolygon) addElement(new ControlPolygon2D(), "poligono32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("xData", "eeExtensionFk5X").setProperty("yData", "eeExtensionFk5Y").setProperty("lineColor", "BLACK").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real3222 = (ElementShape) addElement(new ControlShape2D(), "b1Real3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_b1Real3222_x()%").setProperty("y", "%_model._method_for_b1Real3222_y()%").setProperty("sizeX", "%_model._method_for_b1Real3222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real3222_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real23222 = (ElementShape) addElement(new ControlShape2D(), "b1Real23222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_b1Real23222_x()%").setProperty("y", "%_model._method_for_b1Real23222_y()%").setProperty("sizeX", "%_model._method_for_b1Real23222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real23222_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      b1Real222222 = (ElementShape) addElement(new ControlShape2D(), "b1Real222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_b1Real222222_x()%").setProperty("y", "%_model._method_for_b1Real222222_y()%").setProperty("sizeX", "%_model._method_for_b1Real222222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_b1Real222222_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real3222 = (ElementShape) addElement(new ControlShape2D(), "a1Real3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_a1Real3222_x()%").setProperty("y", "%_model._method_for_a1Real3222_y()%").setProperty("sizeX", "%_model._method_for_a1Real3222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t1d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real23222 = (ElementShape) addElement(new ControlShape2D(), "a1Real23222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_a1Real23222_x()%").setProperty("y", "%_model._method_for_a1Real23222_y()%").setProperty("sizeX", "%_model._method_for_a1Real23222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t2d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      a1Real222222 = (ElementShape) addElement(new ControlShape2D(), "a1Real222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_a1Real222222_x()%").setProperty("y", "%_model._method_for_a1Real222222_y()%").setProperty("sizeX", "%_model._method_for_a1Real222222_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "t3d").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      forma63222 = (ElementShape) addElement(new ControlShape2D(), "forma63222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "xp").setProperty("y", "yp").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("dragAction", "_model._method_for_forma63222_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma232222 = (ElementShape) addElement(new ControlShape2D(), "forma232222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "xr").setProperty("y", "yr").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma232222_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma332222 = (ElementShape) addElement(new ControlShape2D(), "forma332222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "xq").setProperty("y", "yq").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_forma332222_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      flecha32222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_flecha32222_x()%").setProperty("y", "%_model._method_for_flecha32222_y()%").setProperty("sizeX", "%_model._method_for_flecha32222_sizeX()%").setProperty("sizeY", "%_model._method_for_flecha32222_sizeY()%").setProperty("lineColor", "RED").setProperty("fillColor", "RED").getObject();
    }
    {
      manual132222 = (ElementShape) addElement(new ControlShape2D(), "manual132222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "xman1").setProperty("y", "yman1").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_manual132222_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      manual232222 = (ElementShape) addElement(new ControlShape2D(), "manual232222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "xman2").setProperty("y", "yman2").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual232222_dragAction()").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      manual332222 = (ElementShape) addElement(new ControlShape2D(), "manual332222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "xman3").setProperty("y", "yman3").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "true").setProperty("dragAction", "_model._method_for_manual332222_dragAction()").setProperty("releaseAction", "_model._method_for_manual332222_releaseAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      ejex32222 = (ElementArrow) addElement(new ControlArrow2D(), "ejex32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.25").setProperty("sizeY", "0").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      ylabel32222 = (ElementText) addElement(new ControlText2D(), "ylabel32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "-0.03").setProperty("y", "0.25").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "y").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      ejey32222 = (ElementArrow) addElement(new ControlArrow2D(), "ejey32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "0.25").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      xlabel32222 = (ElementText) addElement(new ControlText2D(), "xlabel32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "0.25").setProperty("y", "-0.03").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("text", "x").setProperty("font", "Times New Roman,ITALIC,20").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      forma2222 = (ElementShape) addElement(new ControlShape2D(), "forma2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_forma2222_x()%").setProperty("y", "%_model._method_for_forma2222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("style", "WHEEL").setProperty("fillColor", "WHITE").setProperty("drawingFill", "false").getObject();
    }
    {
      in_red2222 = (ElementShape) addElement(new ControlShape2D(), "in_red2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_in_red2222_x()%").setProperty("y", "%_model._method_for_in_red2222_y()%").setProperty("sizeX", "%_model._method_for_in_red2222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_red2222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_red2222 = (ElementShape) addElement(new ControlShape2D(), "out_red2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_out_red2222_x()%").setProperty("y", "%_model._method_for_out_red2222_y()%").setProperty("sizeX", "%_model._method_for_out_red2222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_red2222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_green2222 = (ElementShape) addElement(new ControlShape2D(), "out_green2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_out_green2222_x()%").setProperty("y", "%_model._method_for_out_green2222_y()%").setProperty("sizeX", "%_model._method_for_out_green2222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_green2222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_green2222 = (ElementShape) addElement(new ControlShape2D(), "in_green2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_in_green2222_x()%").setProperty("y", "%_model._method_for_in_green2222_y()%").setProperty("sizeX", "%_model._method_for_in_green2222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_green2222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_blue2222 = (ElementShape) addElement(new ControlShape2D(), "in_blue2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_in_blue2222_x()%").setProperty("y", "%_model._method_for_in_blue2222_y()%").setProperty("sizeX", "%_model._method_for_in_blue2222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_blue2222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_blue2222 = (ElementShape) addElement(new ControlShape2D(), "out_blue2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_out_blue2222_x()%").setProperty("y", "%_model._method_for_out_blue2222_y()%").setProperty("sizeX", "%_model._method_for_out_blue2222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_blue2222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      forma624222 = (ElementShape) addElement(new ControlShape2D(), "forma624222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_forma624222_x()%").setProperty("y", "%_model._method_for_forma624222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma6222222 = (ElementShape) addElement(new ControlShape2D(), "forma6222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_forma6222222_x()%").setProperty("y", "%_model._method_for_forma6222222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento6222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento6222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_segmento6222_x()%").setProperty("y", "%_model._method_for_segmento6222_y()%").setProperty("sizeX", "%_model._method_for_segmento6222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento6222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      forma6232222 = (ElementShape) addElement(new ControlShape2D(), "forma6232222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_forma6232222_x()%").setProperty("y", "%_model._method_for_forma6232222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      rastro92222 = (ElementTrail) addElement(new ControlTrail2D(), "rastro92222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("inputX", "%_model._method_for_rastro92222_inputX()%").setProperty("inputY", "%_model._method_for_rastro92222_inputY()%").setProperty("clearAtInput", "xxxborrarTrazas").setProperty("norepeat", "true").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento32222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento32222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_segmento32222_x()%").setProperty("y", "%_model._method_for_segmento32222_y()%").setProperty("sizeX", "%_model._method_for_segmento32222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento32222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      segmento22222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_segmento22222_x()%").setProperty("y", "%_model._method_for_segmento22222_y()%").setProperty("sizeX", "%_model._method_for_segmento22222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento22222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      texto552222 = (ElementText) addElement(new ControlText2D(), "texto552222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "0.5").setProperty("y", "-0.2").setProperty("sizeX", "0.8").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto552222_text()%").getObject();
    }
    {
      forma162222 = (ElementShape) addElement(new ControlShape2D(), "forma162222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_forma162222_x()%").setProperty("y", "%_model._method_for_forma162222_y()%").setProperty("sizeX", "xxxSizeX").setProperty("sizeY", "xxxSizeY").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("style", "xxxa1Style").setProperty("fillColor", "0,0,255,50").setProperty("drawingLines", "false").getObject();
    }
    {
      flecha6222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha6222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_flecha6222_x()%").setProperty("y", "%_model._method_for_flecha6222_y()%").setProperty("sizeX", "0").setProperty("sizeY", "0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha6222_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      texto52222 = (ElementText) addElement(new ControlText2D(), "texto52222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_texto52222_x()%").setProperty("y", "%_model._method_for_texto52222_y()%").setProperty("sizeX", "0.03").setProperty("sizeY", "xxxa1Plus").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_texto52222_pressAction()").setProperty("enteredAction", "_model._method_for_texto52222_enteredAction()").setProperty("exitedAction", "_model._method_for_texto52222_exitedAction()").setProperty("text", "%xxxa1String%").setProperty("font", "Monospaced,PLAIN,10").setProperty("lineColor", "xxxa1Color").setProperty("fillColor", "xxxa1Color").getObject();
    }
    {
      texto62222 = (ElementText) addElement(new ControlText2D(), "texto62222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_texto62222_x()%").setProperty("y", "%_model._method_for_texto62222_y()%").setProperty("sizeX", "0.1").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto62222_text()%").getObject();
    }
    {
      flecha22222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "%_model._method_for_flecha22222_x()%").setProperty("y", "%_model._method_for_flecha22222_y()%").setProperty("sizeX", "0").setProperty("sizeY", "-0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha22222_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      No_es_solucion3322 = (ElementText) addElement(new ControlText2D(), "No_es_solucion3322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222").setProperty("x", "0.32").setProperty("y", "0.64").setProperty("sizeX", "1").setProperty("sizeY", "0.06").setProperty("visible", "%_model._method_for_No_es_solucion3322_visible()%").setProperty("text", "Warning: this is not a REAL solution").setProperty("font", "Arial,PLAIN,12").setProperty("lineColor", "0").setProperty("fillColor", "0").getObject();
    }
    {
      panel432222 = (JPanel) addElement(new ControlPanel(), "panel432222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Solution_12222").setProperty("layout", "GRID:1,1,0,2").setProperty("size", "700,200").getObject();
    }
    {
      panel522222 = (JPanel) addElement(new ControlPanel(), "panel522222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel432222").setProperty("layout", "VBOX").setProperty("size", "375,100").getObject();
    }
    {
      panel2422222 = (JPanel) addElement(new ControlPanel(), "panel2422222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel522222").setProperty("layout", "border").getObject();
    }
    {
      etiqueta22222 = (JLabel) addElement(new ControlLabel(), "etiqueta22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel2422222").setProperty("text", "JOINT COORDINATES (input to forward kinematics)").setProperty("alignment", "LEFT").setProperty("size", "200,20").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    createControl350();
  }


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

  private void createControl400() {
    {
      in_red22222 = (ElementShape) addElement(new ControlShape2D(), "in_red22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_in_red22222_x()%").setProperty("y", "%_model._method_for_in_red22222_y()%").setProperty("sizeX", "%_model._method_for_in_red22222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_red22222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_red22222 = (ElementShape) addElement(new ControlShape2D(), "out_red22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_out_red22222_x()%").setProperty("y", "%_model._method_for_out_red22222_y()%").setProperty("sizeX", "%_model._method_for_out_red22222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_red22222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_green22222 = (ElementShape) addElement(new ControlShape2D(), "out_green22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_out_green22222_x()%").setProperty("y", "%_model._method_for_out_green22222_y()%").setProperty("sizeX", "%_model._method_for_out_green22222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_green22222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_green22222 = (ElementShape) addElement(new ControlShape2D(), "in_green22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_in_green22222_x()%").setProperty("y", "%_model._method_for_in_green22222_y()%").setProperty("sizeX", "%_model._method_for_in_green22222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_green22222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_blue22222 = (ElementShape) addElement(new ControlShape2D(), "in_blue22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_in_blue22222_x()%").setProperty("y", "%_model._method_for_in_blue22222_y()%").setProperty("sizeX", "%_model._method_for_in_blue22222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_blue22222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_blue22222 = (ElementShape) addElement(new ControlShape2D(), "out_blue22222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_out_blue22222_x()%").setProperty("y", "%_model._method_for_out_blue22222_y()%").setProperty("sizeX", "%_model._method_for_out_blue22222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_blue22222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      forma6242222 = (ElementShape) addElement(new ControlShape2D(), "forma6242222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_forma6242222_x()%").setProperty("y", "%_model._method_for_forma6242222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma62222222 = (ElementShape) addElement(new ControlShape2D(), "forma62222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_forma62222222_x()%").setProperty("y", "%_model._method_for_forma62222222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento62222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento62222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_segmento62222_x()%").setProperty("y", "%_model._method_for_segmento62222_y()%").setProperty("sizeX", "%_model._method_for_segmento62222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento62222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      forma62322222 = (ElementShape) addElement(new ControlShape2D(), "forma62322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_forma62322222_x()%").setProperty("y", "%_model._method_for_forma62322222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      rastro922222 = (ElementTrail) addElement(new ControlTrail2D(), "rastro922222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("inputX", "%_model._method_for_rastro922222_inputX()%").setProperty("inputY", "%_model._method_for_rastro922222_inputY()%").setProperty("clearAtInput", "xxxborrarTrazas").setProperty("norepeat", "true").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento322222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_segmento322222_x()%").setProperty("y", "%_model._method_for_segmento322222_y()%").setProperty("sizeX", "%_model._method_for_segmento322222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento322222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      segmento222222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_segmento222222_x()%").setProperty("y", "%_model._method_for_segmento222222_y()%").setProperty("sizeX", "%_model._method_for_segmento222222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento222222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      texto5522222 = (ElementText) addElement(new ControlText2D(), "texto5522222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "0.5").setProperty("y", "-0.2").setProperty("sizeX", "0.8").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto5522222_text()%").getObject();
    }
    {
      forma1622222 = (ElementShape) addElement(new ControlShape2D(), "forma1622222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_forma1622222_x()%").setProperty("y", "%_model._method_for_forma1622222_y()%").setProperty("sizeX", "xxxSizeX").setProperty("sizeY", "xxxSizeY").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("style", "xxxa1Style").setProperty("fillColor", "0,0,255,50").setProperty("drawingLines", "false").getObject();
    }
    {
      flecha62222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha62222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_flecha62222_x()%").setProperty("y", "%_model._method_for_flecha62222_y()%").setProperty("sizeX", "0").setProperty("sizeY", "0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha62222_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      texto522222 = (ElementText) addElement(new ControlText2D(), "texto522222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_texto522222_x()%").setProperty("y", "%_model._method_for_texto522222_y()%").setProperty("sizeX", "0.03").setProperty("sizeY", "xxxa1Plus").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_texto522222_pressAction()").setProperty("enteredAction", "_model._method_for_texto522222_enteredAction()").setProperty("exitedAction", "_model._method_for_texto522222_exitedAction()").setProperty("text", "%xxxa1String%").setProperty("font", "Monospaced,PLAIN,10").setProperty("lineColor", "xxxa1Color").setProperty("fillColor", "xxxa1Color").getObject();
    }
    {
      texto622222 = (ElementText) addElement(new ControlText2D(), "texto622222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_texto622222_x()%").setProperty("y", "%_model._method_for_texto622222_y()%").setProperty("sizeX", "0.1").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto622222_text()%").getObject();
    }
    {
      flecha222222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "%_model._method_for_flecha222222_x()%").setProperty("y", "%_model._method_for_flecha222222_y()%").setProperty("sizeX", "0").setProperty("sizeY", "-0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha222222_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      No_es_solucion33222 = (ElementText) addElement(new ControlText2D(), "No_es_solucion33222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo322222").setProperty("x", "0.32").setProperty("y", "0.64").setProperty("sizeX", "1").setProperty("sizeY", "0.06").setProperty("visible", "%_model._method_for_No_es_solucion33222_visible()%").setProperty("text", "Warning: this is not a REAL solution").setProperty("font", "Arial,PLAIN,12").setProperty("lineColor", "0").setProperty("fillColor", "0").getObject();
    }
    {
      panel4322222 = (JPanel) addElement(new ControlPanel(), "panel4322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Solution_122222").setProperty("layout", "GRID:1,1,0,2").setProperty("size", "700,200").getObject();
    }
    {
      panel5222222 = (JPanel) addElement(new ControlPanel(), "panel5222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel4322222").setProperty("layout", "VBOX").setProperty("size", "375,100").getObject();
    }
    {
      panel24222222 = (JPanel) addElement(new ControlPanel(), "panel24222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5222222").setProperty("layout", "border").getObject();
    }
    {
      etiqueta222222 = (JLabel) addElement(new ControlLabel(), "etiqueta222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel24222222").setProperty("text", "JOINT COORDINATES (input to forward kinematics)").setProperty("alignment", "LEFT").setProperty("size", "200,20").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel6222222 = (JPanel) addElement(new ControlPanel(), "panel6222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5222222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel12222222 = (JPanel) addElement(new ControlPanel(), "panel12222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel6222222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel21222222 = (JPanel) addElement(new ControlPanel(), "panel21222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel12222222").setProperty("layout", "HBOX").getObject();
    }
    {
      panel13222222 = (JPanel) addElement(new ControlPanel(), "panel13222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel21222222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta7222222 = (JLabel) addElement(new ControlLabel(), "etiqueta7222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel13222222").setProperty("text", " $\\theta$1 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico2222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico2222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel13222222").setProperty("variable", "t1d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico2222222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador4222222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador4222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel13222222").setProperty("variable", "t1d").setProperty("minimum", "%_model._method_for_deslizador4222222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador4222222_maximum()%").setProperty("format", "$\\theta$1 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador4222222_dragaction()").getObject();
    }
    {
      panel23222222 = (JPanel) addElement(new ControlPanel(), "panel23222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel21222222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta6222222 = (JLabel) addElement(new ControlLabel(), "etiqueta6222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel23222222").setProperty("text", " $\\theta$2 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico3222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico3222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel23222222").setProperty("variable", "t2d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico3222222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador22222222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador22222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel23222222").setProperty("variable", "t2d").setProperty("minimum", "%_model._method_for_deslizador22222222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador22222222_maximum()%").setProperty("format", "$\\theta$2 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador22222222_dragaction()").getObject();
    }
    {
      panel22222222 = (JPanel) addElement(new ControlPanel(), "panel22222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel12222222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel19222222 = (JPanel) addElement(new ControlPanel(), "panel19222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel22222222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta4322222 = (JLabel) addElement(new ControlLabel(), "etiqueta4322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel19222222").setProperty("text", " $\\theta$3 =   ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico4222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico4222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel19222222").setProperty("variable", "t3d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico4222222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador32222222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador32222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel19222222").setProperty("variable", "t3d").setProperty("minimum", "%_model._method_for_deslizador32222222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador32222222_maximum()%").setProperty("format", "$\\theta$3 = 0.00 rad").setProperty("pressaction", "_model._method_for_deslizador32222222_pressaction()").setProperty("dragaction", "_model._method_for_deslizador32222222_dragaction()").setProperty("action", "_model._method_for_deslizador32222222_action()").getObject();
    }
    {
      panel25222222 = (JPanel) addElement(new ControlPanel(), "panel25222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5222222").setProperty("layout", "border").getObject();
    }
    {
      etiqueta5222222 = (JLabel) addElement(new ControlLabel(), "etiqueta5222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel25222222").setProperty("text", "END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel7222222 = (JPanel) addElement(new ControlPanel(), "panel7222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5222222").setProperty("layout", "FLOW:center,10,0").getObject();
    }
    {
      etiqueta8322222 = (JLabel) addElement(new ControlLabel(), "etiqueta8322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222222").setProperty("text", " X =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico5322222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222222").setProperty("variable", "%_model._method_for_campoNumerico5322222_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta82322222 = (JLabel) addElement(new ControlLabel(), "etiqueta82322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222222").setProperty("text", "  Y =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico52322222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico52322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222222").setProperty("variable", "%_model._method_for_campoNumerico52322222_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta822222222 = (JLabel) addElement(new ControlLabel(), "etiqueta822222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222222").setProperty("text", "  $\\Phi$ =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico522222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico522222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7222222").setProperty("variable", "%_model._method_for_campoNumerico522222222_variable()%").setProperty("format", "0.0 \u00ba").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      Solution_1222222 = (JPanel) addElement(new ControlPanel(), "Solution_1222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores2").setProperty("layout", "BORDER:0,0").getObject();
    }
    createControl450();
  }



	/**
	 * Builds the drawing panel, every shape in it and the Swing panels below it. Each element gets
	 * _ejs_SecondAction_ set to updateAfterModelAction(), so after any of its actions runs, the
	 * view is refreshed from the model. A bare value such as xr, t1d or displaySing binds the
	 * property to the model variable of that name. A value wrapped in % is recomputed through the
	 * matching _model._method_for_ call. Each element is added after the element it names as
	 * parent, so keep that order when inserting new ones.
	 */
	private void createControl450()
{
	// ControlPanel = panel262222
	panel262222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel262222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Solution_1222222").setProperty("layout","BORDER:0,0").setProperty("size","700,600").getObject();
	// ControlDrawingPanel = panelDibujo3222222
	panelDibujo3222222 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo3222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel262222").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-0.05").setProperty("maximumX","0.7").setProperty("minimumY","-0.2").setProperty("maximumY","0.7").setProperty("square","true").setProperty("aliasing","true").setProperty("background","WHITE").getObject();
	// ControlImage2D = imagen2222222
	imagen2222222 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"imagen2222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","xr").setProperty("y","%_model._method_for_imagen2222222_y()%").setProperty("trueSize","true").setProperty("imageFile","./3rrr_support.png").getObject();
	// ControlImage2D = imagen422222
	imagen422222 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"imagen422222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","xp").setProperty("y","%_model._method_for_imagen422222_y()%").setProperty("trueSize","true").setProperty("imageFile","./3rrr_support.png").getObject();
	// ControlImage2D = imagen3222222
	imagen3222222 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"imagen3222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","xq").setProperty("y","%_model._method_for_imagen3222222_y()%").setProperty("trueSize","true").setProperty("imageFile","./3rrr_support.png").getObject();
	// ControlPolygon2D = poligono3222222
	poligono3222222 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlPolygon2D(),"poligono3222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("xData","eeExtensionFk7X").setProperty("yData","eeExtensionFk7Y").setProperty("lineColor","BLACK").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
	// ControlShape2D = b1Real322222
	b1Real322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"b1Real322222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_b1Real322222_x()%").setProperty("y","%_model._method_for_b1Real322222_y()%").setProperty("sizeX","%_model._method_for_b1Real322222_sizeX()%").setProperty("sizeY","0.035").setProperty("transformation","%_model._method_for_b1Real322222_transformation()%").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
	// ControlShape2D = b1Real2322222
	b1Real2322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"b1Real2322222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_b1Real2322222_x()%").setProperty("y","%_model._method_for_b1Real2322222_y()%").setProperty("sizeX","%_model._method_for_b1Real2322222_sizeX()%").setProperty("sizeY","0.035").setProperty("transformation","%_model._method_for_b1Real2322222_transformation()%").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
	// ControlShape2D = b1Real22222222
	b1Real22222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"b1Real22222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_b1Real22222222_x()%").setProperty("y","%_model._method_for_b1Real22222222_y()%").setProperty("sizeX","%_model._method_for_b1Real22222222_sizeX()%").setProperty("sizeY","0.035").setProperty("transformation","%_model._method_for_b1Real22222222_transformation()%").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
	// ControlShape2D = a1Real322222
	a1Real322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"a1Real322222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_a1Real322222_x()%").setProperty("y","%_model._method_for_a1Real322222_y()%").setProperty("sizeX","%_model._method_for_a1Real322222_sizeX()%").setProperty("sizeY","0.035").setProperty("transformation","t1d").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
	// ControlShape2D = a1Real2322222
	a1Real2322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"a1Real2322222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_a1Real2322222_x()%").setProperty("y","%_model._method_for_a1Real2322222_y()%").setProperty("sizeX","%_model._method_for_a1Real2322222_sizeX()%").setProperty("sizeY","0.035").setProperty("transformation","t2d").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
	// ControlShape2D = a1Real22222222
	a1Real22222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"a1Real22222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_a1Real22222222_x()%").setProperty("y","%_model._method_for_a1Real22222222_y()%").setProperty("sizeX","%_model._method_for_a1Real22222222_sizeX()%").setProperty("sizeY","0.035").setProperty("transformation","t3d").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
	// ControlShape2D = forma6322222
	forma6322222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma6322222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","xp").setProperty("y","yp").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","ENABLED_NONE").setProperty("dragAction","_model._method_for_forma6322222_dragAction()").setProperty("lineColor","black").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
	// ControlShape2D = forma23222222
	forma23222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma23222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","xr").setProperty("y","yr").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_forma23222222_dragAction()").setProperty("lineColor","black").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
	// ControlShape2D = forma33222222
	forma33222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma33222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","xq").setProperty("y","yq").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_forma33222222_dragAction()").setProperty("lineColor","black").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
	// ControlArrow2D = flecha3222222
	flecha3222222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"flecha3222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_flecha3222222_x()%").setProperty("y","%_model._method_for_flecha3222222_y()%").setProperty("sizeX","%_model._method_for_flecha3222222_sizeX()%").setProperty("sizeY","%_model._method_for_flecha3222222_sizeY()%").setProperty("lineColor","RED").setProperty("fillColor","RED").getObject();
	// ControlShape2D = manual13222222
	manual13222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"manual13222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","xman1").setProperty("y","yman1").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_manual13222222_dragAction()").setProperty("lineColor","black").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
	// ControlShape2D = manual23222222
	manual23222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"manual23222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","xman2").setProperty("y","yman2").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","true").setProperty("dragAction","_model._method_for_manual23222222_dragAction()").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
	// ControlShape2D = manual33222222
	manual33222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"manual33222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","xman3").setProperty("y","yman3").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","true").setProperty("dragAction","_model._method_for_manual33222222_dragAction()").setProperty("releaseAction","_model._method_for_manual33222222_releaseAction()").setProperty("lineColor","black").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
	// ControlArrow2D = ejex3222222
	ejex3222222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"ejex3222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.25").setProperty("sizeY","0").setProperty("lineColor","0,0,0,50").setProperty("fillColor","0,0,0,50").getObject();
	// ControlText2D = ylabel3222222
	ylabel3222222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"ylabel3222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","-0.03").setProperty("y","0.25").setProperty("sizeX","0.025").setProperty("sizeY","0.025").setProperty("text","y").setProperty("font","Times New Roman,ITALIC,20").setProperty("lineColor","0,0,0,50").setProperty("fillColor","0,0,0,50").getObject();
	// ControlArrow2D = ejey3222222
	ejey3222222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"ejey3222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0.25").setProperty("lineColor","0,0,0,50").setProperty("fillColor","0,0,0,50").getObject();
	// ControlText2D = xlabel3222222
	xlabel3222222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"xlabel3222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","0.25").setProperty("y","-0.03").setProperty("sizeX","0.025").setProperty("sizeY","0.025").setProperty("text","x").setProperty("font","Times New Roman,ITALIC,20").setProperty("lineColor","0,0,0,50").setProperty("fillColor","0,0,0,50").getObject();
	// ControlShape2D = forma222222
	forma222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_forma222222_x()%").setProperty("y","%_model._method_for_forma222222_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","ENABLED_NONE").setProperty("style","WHEEL").setProperty("fillColor","WHITE").setProperty("drawingFill","false").getObject();
	// ControlShape2D = in_red222222
	in_red222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"in_red222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_in_red222222_x()%").setProperty("y","%_model._method_for_in_red222222_y()%").setProperty("sizeX","%_model._method_for_in_red222222_sizeX()%").setProperty("sizeY","%_model._method_for_in_red222222_sizeY()%").setProperty("visible","false").setProperty("lineColor","red").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
	// ControlShape2D = out_red222222
	out_red222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"out_red222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_out_red222222_x()%").setProperty("y","%_model._method_for_out_red222222_y()%").setProperty("sizeX","%_model._method_for_out_red222222_sizeX()%").setProperty("sizeY","%_model._method_for_out_red222222_sizeY()%").setProperty("visible","false").setProperty("lineColor","red").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
	// ControlShape2D = out_green222222
	out_green222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"out_green222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_out_green222222_x()%").setProperty("y","%_model._method_for_out_green222222_y()%").setProperty("sizeX","%_model._method_for_out_green222222_sizeX()%").setProperty("sizeY","%_model._method_for_out_green222222_sizeY()%").setProperty("visible","false").setProperty("lineColor","green").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
	// ControlShape2D = in_green222222
	in_green222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"in_green222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_in_green222222_x()%").setProperty("y","%_model._method_for_in_green222222_y()%").setProperty("sizeX","%_model._method_for_in_green222222_sizeX()%").setProperty("sizeY","%_model._method_for_in_green222222_sizeY()%").setProperty("visible","false").setProperty("lineColor","green").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
	// ControlShape2D = in_blue222222
	in_blue222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"in_blue222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_in_blue222222_x()%").setProperty("y","%_model._method_for_in_blue222222_y()%").setProperty("sizeX","%_model._method_for_in_blue222222_sizeX()%").setProperty("sizeY","%_model._method_for_in_blue222222_sizeY()%").setProperty("visible","false").setProperty("lineColor","blue").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
	// ControlShape2D = out_blue222222
	out_blue222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"out_blue222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_out_blue222222_x()%").setProperty("y","%_model._method_for_out_blue222222_y()%").setProperty("sizeX","%_model._method_for_out_blue222222_sizeX()%").setProperty("sizeY","%_model._method_for_out_blue222222_sizeY()%").setProperty("visible","false").setProperty("lineColor","blue").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
	// ControlShape2D = forma62422222
	forma62422222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma62422222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_forma62422222_x()%").setProperty("y","%_model._method_for_forma62422222_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","ENABLED_NONE").setProperty("lineColor","black").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
	// ControlShape2D = forma622222222
	forma622222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma622222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_forma622222222_x()%").setProperty("y","%_model._method_for_forma622222222_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","ENABLED_NONE").setProperty("lineColor","black").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
	// ControlSegment2D = segmento622222
	segmento622222 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segmento622222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_segmento622222_x()%").setProperty("y","%_model._method_for_segmento622222_y()%").setProperty("sizeX","%_model._method_for_segmento622222_sizeX()%").setProperty("sizeY","%_model._method_for_segmento622222_sizeY()%").setProperty("visible","displaySing").setProperty("lineColor","255,0,255,40").getObject();
	// ControlShape2D = forma623222222
	forma623222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma623222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_forma623222222_x()%").setProperty("y","%_model._method_for_forma623222222_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("enabledPosition","ENABLED_NONE").setProperty("lineColor","black").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
	// ControlTrail2D = rastro9222222
	rastro9222222 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"rastro9222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("inputX","%_model._method_for_rastro9222222_inputX()%").setProperty("inputY","%_model._method_for_rastro9222222_inputY()%").setProperty("clearAtInput","xxxborrarTrazas").setProperty("norepeat","true").setProperty("lineWidth","2").getObject();
	// ControlSegment2D = segmento3222222
	segmento3222222 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segmento3222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_segmento3222222_x()%").setProperty("y","%_model._method_for_segmento3222222_y()%").setProperty("sizeX","%_model._method_for_segmento3222222_sizeX()%").setProperty("sizeY","%_model._method_for_segmento3222222_sizeY()%").setProperty("visible","displaySing").setProperty("lineColor","255,0,255,40").getObject();
	// ControlSegment2D = segmento2222222
	segmento2222222 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segmento2222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_segmento2222222_x()%").setProperty("y","%_model._method_for_segmento2222222_y()%").setProperty("sizeX","%_model._method_for_segmento2222222_sizeX()%").setProperty("sizeY","%_model._method_for_segmento2222222_sizeY()%").setProperty("visible","displaySing").setProperty("lineColor","255,0,255,40").getObject();
	// ControlText2D = texto55222222
	texto55222222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"texto55222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","0.5").setProperty("y","-0.2").setProperty("sizeX","0.8").setProperty("sizeY","0.05").setProperty("visible","false").setProperty("text","%_model._method_for_texto55222222_text()%").getObject();
	// ControlShape2D = forma16222222
	forma16222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma16222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_forma16222222_x()%").setProperty("y","%_model._method_for_forma16222222_y()%").setProperty("sizeX","xxxSizeX").setProperty("sizeY","xxxSizeY").setProperty("visible","false").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("style","xxxa1Style").setProperty("fillColor","0,0,255,50").setProperty("drawingLines","false").getObject();
	// ControlArrow2D = flecha622222
	flecha622222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"flecha622222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_flecha622222_x()%").setProperty("y","%_model._method_for_flecha622222_y()%").setProperty("sizeX","0").setProperty("sizeY","0.03").setProperty("visible","false").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("pressAction","_model._method_for_flecha622222_pressAction()").setProperty("fillColor","BLACK").setProperty("lineWidth","2").getObject();
	// ControlText2D = texto5222222
	texto5222222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"texto5222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_texto5222222_x()%").setProperty("y","%_model._method_for_texto5222222_y()%").setProperty("sizeX","0.03").setProperty("sizeY","xxxa1Plus").setProperty("visible","false").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("pressAction","_model._method_for_texto5222222_pressAction()").setProperty("enteredAction","_model._method_for_texto5222222_enteredAction()").setProperty("exitedAction","_model._method_for_texto5222222_exitedAction()").setProperty("text","%xxxa1String%").setProperty("font","Monospaced,PLAIN,10").setProperty("lineColor","xxxa1Color").setProperty("fillColor","xxxa1Color").getObject();
	// ControlText2D = texto6222222
	texto6222222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"texto6222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_texto6222222_x()%").setProperty("y","%_model._method_for_texto6222222_y()%").setProperty("sizeX","0.1").setProperty("sizeY","0.05").setProperty("visible","false").setProperty("text","%_model._method_for_texto6222222_text()%").getObject();
	// ControlArrow2D = flecha2222222
	flecha2222222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"flecha2222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_flecha2222222_x()%").setProperty("y","%_model._method_for_flecha2222222_y()%").setProperty("sizeX","0").setProperty("sizeY","-0.03").setProperty("visible","false").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("pressAction","_model._method_for_flecha2222222_pressAction()").setProperty("fillColor","BLACK").setProperty("lineWidth","2").getObject();
	// ControlText2D = No_es_solucion332222
	No_es_solucion332222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"No_es_solucion332222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","0.32").setProperty("y","0.64").setProperty("sizeX","1").setProperty("sizeY","0.06").setProperty("visible","%_model._method_for_No_es_solucion332222_visible()%").setProperty("text","Warning: this is not a REAL solution").setProperty("font","Arial,PLAIN,12").setProperty("lineColor","0").setProperty("fillColor","0").getObject();
	// ControlPanel = panel43222222
	panel43222222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel43222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Solution_1222222").setProperty("layout","GRID:1,1,0,2").setProperty("size","700,200").getObject();
	// ControlPanel = panel52222222
	panel52222222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel52222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel43222222").setProperty("layout","VBOX").setProperty("size","375,100").getObject();
	// ControlPanel = panel242222222
	panel242222222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel242222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel52222222").setProperty("layout","border").getObject();
	// ControlLabel = etiqueta2222222
	etiqueta2222222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta2222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel242222222").setProperty("text","JOINT COORDINATES (input to forward kinematics)").setProperty("alignment","LEFT").setProperty("size","200,20").setProperty("font","Cambria,BOLD,15").getObject();
	// ControlPanel = panel62222222
	panel62222222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel62222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel52222222").setProperty("layout","VBOX").getObject();
	// ControlPanel = panel122222222
	panel122222222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel122222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel62222222").setProperty("layout","VBOX").getObject();
	// Called last, after every element above is registered, so the elements created there can name
	// any of these as parent.
	createControl500();
}


	/**
	 * Builds the joint angle controls, the end-effector readouts and the
	 * drawing panel with its robot shapes, arrows and labels.
	 */
	private void createControl500() {
		// After every action on any element, "updateAfterModelAction()" runs so that all bound
		// widgets reread the model. Removing it from one element would leave the others stale
		// after that element changes a value.
		panel212222222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel212222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel122222222")
			.setProperty("layout","HBOX")
			.getObject();
		// Every element is added after its parent, so the parent already exists when the child
		// attaches. Parents named here that are not created in this method must already have been
		// added before this one runs.
		panel132222222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel132222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel212222222")
			.setProperty("layout","FLOW:center,0,0")
			.getObject();
		etiqueta72222222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta72222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel132222222")
			.setProperty("text"," $\\theta$1 = ")
			.setProperty("font","Arial,BOLD,15")
			.getObject();
		// The "0.00" format shows two decimals, but the variable keeps the full value that was
		// parsed.
		campoNumerico22222222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico22222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel132222222")
			.setProperty("variable","t1d")
			.setProperty("format","0.00")
			.setProperty("action","_model._method_for_campoNumerico22222222_action()")
			.setProperty("size","70,30")
			.getObject();
		// The slider and the numeric field above are both bound to t1d, so editing either one
		// moves the other. Its range is recomputed from the model, and a value typed into the
		// field can therefore fall outside the range the slider offers.
		deslizador42222222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador42222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel132222222")
			.setProperty("variable","t1d")
			.setProperty("minimum","%_model._method_for_deslizador42222222_minimum()%")
			.setProperty("maximum","%_model._method_for_deslizador42222222_maximum()%")
			.setProperty("format","$\\theta$1 = 0.00 rad")
			.setProperty("dragaction","_model._method_for_deslizador42222222_dragaction()")
			.getObject();
		panel232222222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel232222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel212222222")
			.setProperty("layout","FLOW:center,0,0")
			.getObject();
		etiqueta62222222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta62222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel232222222")
			.setProperty("text"," $\\theta$2 = ")
			.setProperty("font","Arial,BOLD,15")
			.getObject();
		campoNumerico32222222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico32222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel232222222")
			.setProperty("variable","t2d")
			.setProperty("format","0.00")
			.setProperty("action","_model._method_for_campoNumerico32222222_action()")
			.setProperty("size","70,30")
			.getObject();
		deslizador222222222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador222222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel232222222")
			.setProperty("variable","t2d")
			.setProperty("minimum","%_model._method_for_deslizador222222222_minimum()%")
			.setProperty("maximum","%_model._method_for_deslizador222222222_maximum()%")
			.setProperty("format","$\\theta$2 = 0.00 rad")
			.setProperty("dragaction","_model._method_for_deslizador222222222_dragaction()")
			.getObject();
		panel222222222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel222222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel122222222")
			.setProperty("layout","VBOX")
			.getObject();
		panel192222222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel192222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel222222222")
			.setProperty("layout","FLOW:center,0,0")
			.getObject();
		etiqueta43222222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta43222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel192222222")
			.setProperty("text"," $\\theta$3 =   ")
			.setProperty("font","Arial,BOLD,15")
			.getObject();
		campoNumerico42222222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico42222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel192222222")
			.setProperty("variable","t3d")
			.setProperty("format","0.00")
			.setProperty("action","_model._method_for_campoNumerico42222222_action()")
			.setProperty("size","70,30")
			.getObject();
		// This slider is the only one that also reacts on press and on release, so code that
		// depends on the start or end of a drag of the third joint belongs in those two handlers,
		// not in the drag handler.
		deslizador322222222 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador322222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel192222222")
			.setProperty("variable","t3d")
			.setProperty("minimum","%_model._method_for_deslizador322222222_minimum()%")
			.setProperty("maximum","%_model._method_for_deslizador322222222_maximum()%")
			.setProperty("format","$\\theta$3 = 0.00 rad")
			.setProperty("pressaction","_model._method_for_deslizador322222222_pressaction()")
			.setProperty("dragaction","_model._method_for_deslizador322222222_dragaction()")
			.setProperty("action","_model._method_for_deslizador322222222_action()")
			.getObject();
		panel252222222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel252222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel52222222")
			.setProperty("layout","border")
			.getObject();
		// In a border layout, "center" lets the title take all the width the panel gets.
		etiqueta52222222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta52222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","panel252222222")
			.setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)")
			.setProperty("font","Cambria,BOLD,15")
			.getObject();
		panel72222222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel72222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel52222222")
			.setProperty("layout","FLOW:center,10,0")
			.getObject();
		etiqueta83222222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta83222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel72222222")
			.setProperty("text"," X =")
			.setProperty("font","Arial,BOLD,14")
			.getObject();
		// The readouts are read-only and take their values from model methods, so they only show
		// forward-kinematics results and never feed values back into the model.
		campoNumerico53222222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico53222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel72222222")
			.setProperty("variable","%_model._method_for_campoNumerico53222222_variable()%")
			.setProperty("format","0.000 m")
			.setProperty("editable","false")
			.setProperty("size","70,30")
			.getObject();
		etiqueta823222222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta823222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel72222222")
			.setProperty("text","  Y =")
			.setProperty("font","Arial,BOLD,14")
			.getObject();
		campoNumerico523222222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico523222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel72222222")
			.setProperty("variable","%_model._method_for_campoNumerico523222222_variable()%")
			.setProperty("format","0.000 m")
			.setProperty("editable","false")
			.setProperty("size","70,30")
			.getObject();
		etiqueta8222222222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"etiqueta8222222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel72222222")
			.setProperty("text","  $\\Phi$ =")
			.setProperty("font","Arial,BOLD,14")
			.getObject();
		// Orientation is formatted in degrees, while the joint sliders label their values in
		// radians. A change to either unit has to be matched in the model method that supplies
		// this value.
		campoNumerico5222222222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico5222222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panel72222222")
			.setProperty("variable","%_model._method_for_campoNumerico5222222222_variable()%")
			.setProperty("format","0.0 \u00ba")
			.setProperty("editable","false")
			.setProperty("size","70,30")
			.getObject();
		// "BORDER:0,0" means no gaps between regions, so the drawing panel below fills its parent
		// edge to edge.
		Solution_12222222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Solution_12222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelConSeparadores2")
			.setProperty("layout","BORDER:0,0")
			.getObject();
		// This preferred size of 700 by 600 pixels is not square, so the square scaling of the
		// drawing panel leaves a margin along one axis.
		panel2622222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2622222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","Solution_12222222")
			.setProperty("layout","BORDER:0,0")
			.setProperty("size","700,600")
			.getObject();
		// Autoscale is off, so the axes stay fixed at x from -0.05 to 0.7 (0.75 wide) and y from
		// -0.2 to 0.7 (0.9 tall) whatever the robot does. With "square" on, one unit has the same
		// screen length on both axes, so rotated link rectangles keep their proportions and the
		// wider span sets the scale.
		panelDibujo32222222 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"panelDibujo32222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","panel2622222")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("minimumX","-0.05")
			.setProperty("maximumX","0.7")
			.setProperty("minimumY","-0.2")
			.setProperty("maximumY","0.7")
			.setProperty("square","true")
			.setProperty("aliasing","true")
			.setProperty("background","WHITE")
			.getObject();
		// With "trueSize", the support image keeps its pixel size when the panel is resized, so
		// only its anchor point follows the model coordinates.
		imagen22222222 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"imagen22222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","xr")
			.setProperty("y","%_model._method_for_imagen22222222_y()%")
			.setProperty("trueSize","true")
			.setProperty("imageFile","./3rrr_support.png")
			.getObject();
		imagen4222222 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"imagen4222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","xp")
			.setProperty("y","%_model._method_for_imagen4222222_y()%")
			.setProperty("trueSize","true")
			.setProperty("imageFile","./3rrr_support.png")
			.getObject();
		imagen32222222 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"imagen32222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","xq")
			.setProperty("y","%_model._method_for_imagen32222222_y()%")
			.setProperty("trueSize","true")
			.setProperty("imageFile","./3rrr_support.png")
			.getObject();
		// In the drawing panel, elements are drawn in the order they are added. The filled polygon
		// comes first so that the links and joint markers drawn later stay visible on top of its
		// white fill. Point i of the polygon uses entry i of both arrays.
		poligono32222222 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlPolygon2D(),"poligono32222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("xData","eeExtensionFk8X")
			.setProperty("yData","eeExtensionFk8Y")
			.setProperty("lineColor","BLACK")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","2")
			.getObject();
		// Unlike the three links driven directly by t1d, t2d and t3d, both the position and the
		// rotation of this link are computed by the model, so it only moves when the model
		// recomputes them.
		b1Real3222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b1Real3222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_b1Real3222222_x()%")
			.setProperty("y","%_model._method_for_b1Real3222222_y()%")
			.setProperty("sizeX","%_model._method_for_b1Real3222222_sizeX()%")
			.setProperty("sizeY","0.035")
			.setProperty("transformation","%_model._method_for_b1Real3222222_transformation()%")
			.setProperty("style","RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","2")
			.getObject();
		b1Real23222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b1Real23222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_b1Real23222222_x()%")
			.setProperty("y","%_model._method_for_b1Real23222222_y()%")
			.setProperty("sizeX","%_model._method_for_b1Real23222222_sizeX()%")
			.setProperty("sizeY","0.035")
			.setProperty("transformation","%_model._method_for_b1Real23222222_transformation()%")
			.setProperty("style","RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","2")
			.getObject();
		b1Real222222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"b1Real222222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_b1Real222222222_x()%")
			.setProperty("y","%_model._method_for_b1Real222222222_y()%")
			.setProperty("sizeX","%_model._method_for_b1Real222222222_sizeX()%")
			.setProperty("sizeY","0.035")
			.setProperty("transformation","%_model._method_for_b1Real222222222_transformation()%")
			.setProperty("style","RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","2")
			.getObject();
		// The "transformation" here is the joint variable itself, so this rectangle rotates by the
		// same angle the slider and field edit. For example, t1d = 1.57 turns the link about 90
		// degrees. Its length comes from the model through sizeX, while its width stays fixed at
		// 0.035 in panel units.
		a1Real3222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"a1Real3222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_a1Real3222222_x()%")
			.setProperty("y","%_model._method_for_a1Real3222222_y()%")
			.setProperty("sizeX","%_model._method_for_a1Real3222222_sizeX()%")
			.setProperty("sizeY","0.035")
			.setProperty("transformation","t1d")
			.setProperty("style","RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","2")
			.getObject();
		a1Real23222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"a1Real23222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_a1Real23222222_x()%")
			.setProperty("y","%_model._method_for_a1Real23222222_y()%")
			.setProperty("sizeX","%_model._method_for_a1Real23222222_sizeX()%")
			.setProperty("sizeY","0.035")
			.setProperty("transformation","t2d")
			.setProperty("style","RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","2")
			.getObject();
		a1Real222222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"a1Real222222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_a1Real222222222_x()%")
			.setProperty("y","%_model._method_for_a1Real222222222_y()%")
			.setProperty("sizeX","%_model._method_for_a1Real222222222_sizeX()%")
			.setProperty("sizeY","0.035")
			.setProperty("transformation","t3d")
			.setProperty("style","RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","2")
			.getObject();
		// This marker shares its x coordinate with the second support image but cannot be moved by
		// the user, unlike the two markers that follow it.
		forma63222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"forma63222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","xp")
			.setProperty("y","yp")
			.setProperty("sizeX","0.012")
			.setProperty("sizeY","0.012")
			.setProperty("enabledPosition","ENABLED_NONE")
			.setProperty("dragAction","_model._method_for_forma63222222_dragAction()")
			.setProperty("lineColor","black")
			.setProperty("fillColor","white")
			.setProperty("lineWidth","2")
			.getObject();
		// These markers can be dragged anywhere. The drag handler receives the new position
		// through the bound variables xr and yr.
		forma232222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"forma232222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","xr")
			.setProperty("y","yr")
			.setProperty("sizeX","0.012")
			.setProperty("sizeY","0.012")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("dragAction","_model._method_for_forma232222222_dragAction()")
			.setProperty("lineColor","black")
			.setProperty("fillColor","white")
			.setProperty("lineWidth","2")
			.getObject();
		forma332222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"forma332222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","xq")
			.setProperty("y","yq")
			.setProperty("sizeX","0.012")
			.setProperty("sizeY","0.012")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("dragAction","_model._method_for_forma332222222_dragAction()")
			.setProperty("lineColor","black")
			.setProperty("fillColor","white")
			.setProperty("lineWidth","2")
			.getObject();
		// Both the start point and the extent of the red arrow come from the model. A zero extent
		// leaves nothing visible.
		flecha32222222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"flecha32222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_flecha32222222_x()%")
			.setProperty("y","%_model._method_for_flecha32222222_y()%")
			.setProperty("sizeX","%_model._method_for_flecha32222222_sizeX()%")
			.setProperty("sizeY","%_model._method_for_flecha32222222_sizeY()%")
			.setProperty("lineColor","RED")
			.setProperty("fillColor","RED")
			.getObject();
		// The three "manual" handles are bound to the xman and yman variables, so dragging one
		// writes its position straight into the model.
		manual132222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"manual132222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","xman1")
			.setProperty("y","yman1")
			.setProperty("sizeX","0.012")
			.setProperty("sizeY","0.012")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("dragAction","_model._method_for_manual132222222_dragAction()")
			.setProperty("lineColor","black")
			.setProperty("fillColor","white")
			.setProperty("lineWidth","2")
			.getObject();
		manual232222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"manual232222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","xman2")
			.setProperty("y","yman2")
			.setProperty("sizeX","0.012")
			.setProperty("sizeY","0.012")
			.setProperty("enabledPosition","true")
			.setProperty("dragAction","_model._method_for_manual232222222_dragAction()")
			.setProperty("fillColor","white")
			.setProperty("lineWidth","2")
			.getObject();
		// Only this handle has a release handler, so work that must run once, after the user lets
		// go rather than on every mouse move, goes there.
		manual332222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"manual332222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","xman3")
			.setProperty("y","yman3")
			.setProperty("sizeX","0.012")
			.setProperty("sizeY","0.012")
			.setProperty("enabledPosition","true")
			.setProperty("dragAction","_model._method_for_manual332222222_dragAction()")
			.setProperty("releaseAction","_model._method_for_manual332222222_releaseAction()")
			.setProperty("lineColor","black")
			.setProperty("fillColor","white")
			.setProperty("lineWidth","2")
			.getObject();
		// The faint axes are 0.25 units long, start at the origin, and use alpha 50 so they stay
		// behind the robot visually. The "x" and "y" labels sit at the matching 0.25 mark, offset
		// by -0.03 so they clear the arrow.
		ejex32222222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"ejex32222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeX","0.25")
			.setProperty("sizeY","0")
			.setProperty("lineColor","0,0,0,50")
			.setProperty("fillColor","0,0,0,50")
			.getObject();
		// The label positions are fixed numbers. If the axis length above changes, these must
		// change with it.
		ylabel32222222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"ylabel32222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","-0.03")
			.setProperty("y","0.25")
			.setProperty("sizeX","0.025")
			.setProperty("sizeY","0.025")
			.setProperty("text","y")
			.setProperty("font","Times New Roman,ITALIC,20")
			.setProperty("lineColor","0,0,0,50")
			.setProperty("fillColor","0,0,0,50")
			.getObject();
		ejey32222222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"ejey32222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeX","0")
			.setProperty("sizeY","0.25")
			.setProperty("lineColor","0,0,0,50")
			.setProperty("fillColor","0,0,0,50")
			.getObject();
		xlabel32222222 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"xlabel32222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","0.25")
			.setProperty("y","-0.03")
			.setProperty("sizeX","0.025")
			.setProperty("sizeY","0.025")
			.setProperty("text","x")
			.setProperty("font","Times New Roman,ITALIC,20")
			.setProperty("lineColor","0,0,0,50")
			.setProperty("fillColor","0,0,0,50")
			.getObject();
		// The wheel marker is placed by the model and cannot be dragged. With "drawingFill" off,
		// only its outline shows.
		forma2222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"forma2222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_forma2222222_x()%")
			.setProperty("y","%_model._method_for_forma2222222_y()%")
			.setProperty("sizeX","0.012")
			.setProperty("sizeY","0.012")
			.setProperty("enabledPosition","ENABLED_NONE")
			.setProperty("style","WHEEL")
			.setProperty("fillColor","WHITE")
			.setProperty("drawingFill","false")
			.getObject();
		// The red outlines start hidden and are drawn without fill. The model has to turn
		// "visible" on for them to appear.
		in_red2222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"in_red2222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_in_red2222222_x()%")
			.setProperty("y","%_model._method_for_in_red2222222_y()%")
			.setProperty("sizeX","%_model._method_for_in_red2222222_sizeX()%")
			.setProperty("sizeY","%_model._method_for_in_red2222222_sizeY()%")
			.setProperty("visible","false")
			.setProperty("lineColor","red")
			.setProperty("lineWidth","2")
			.setProperty("drawingFill","false")
			.getObject();
		out_red2222222 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"out_red2222222")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","panelDibujo32222222")
			.setProperty("x","%_model._method_for_out_red2222222_x()%")
			.setProperty("y","%_model._method_for_out_red2222222_y()%")
			.setProperty("sizeX","%_model._method_for_out_red2222222_sizeX()%")
			.setProperty("sizeY","%_model._method_for_out_red2222222_sizeY()%")
			.setProperty("visible","false")
			.setProperty("lineColor","red")
			.setProperty("lineWidth","2")
			.setProperty("drawingFill","false")
			.getObject();
		// Building continues in the next method, so every element created there comes after, and
		// is drawn above, the elements added here.
		createControl550();
	}

  private void createControl550() {
    {
      out_green2222222 = (ElementShape) addElement(new ControlShape2D(), "out_green2222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_out_green2222222_x()%").setProperty("y", "%_model._method_for_out_green2222222_y()%").setProperty("sizeX", "%_model._method_for_out_green2222222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_green2222222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_green2222222 = (ElementShape) addElement(new ControlShape2D(), "in_green2222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_in_green2222222_x()%").setProperty("y", "%_model._method_for_in_green2222222_y()%").setProperty("sizeX", "%_model._method_for_in_green2222222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_green2222222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      in_blue2222222 = (ElementShape) addElement(new ControlShape2D(), "in_blue2222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_in_blue2222222_x()%").setProperty("y", "%_model._method_for_in_blue2222222_y()%").setProperty("sizeX", "%_model._method_for_in_blue2222222_sizeX()%").setProperty("sizeY", "%_model._method_for_in_blue2222222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      out_blue2222222 = (ElementShape) addElement(new ControlShape2D(), "out_blue2222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_out_blue2222222_x()%").setProperty("y", "%_model._method_for_out_blue2222222_y()%").setProperty("sizeX", "%_model._method_for_out_blue2222222_sizeX()%").setProperty("sizeY", "%_model._method_for_out_blue2222222_sizeY()%").setProperty("visible", "false").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      forma624222222 = (ElementShape) addElement(new ControlShape2D(), "forma624222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_forma624222222_x()%").setProperty("y", "%_model._method_for_forma624222222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      forma6222222222 = (ElementShape) addElement(new ControlShape2D(), "forma6222222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_forma6222222222_x()%").setProperty("y", "%_model._method_for_forma6222222222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento6222222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento6222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_segmento6222222_x()%").setProperty("y", "%_model._method_for_segmento6222222_y()%").setProperty("sizeX", "%_model._method_for_segmento6222222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento6222222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      forma6232222222 = (ElementShape) addElement(new ControlShape2D(), "forma6232222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_forma6232222222_x()%").setProperty("y", "%_model._method_for_forma6232222222_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      rastro92222222 = (ElementTrail) addElement(new ControlTrail2D(), "rastro92222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("inputX", "%_model._method_for_rastro92222222_inputX()%").setProperty("inputY", "%_model._method_for_rastro92222222_inputY()%").setProperty("clearAtInput", "xxxborrarTrazas").setProperty("norepeat", "true").setProperty("lineWidth", "2").getObject();
    }
    {
      segmento32222222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento32222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_segmento32222222_x()%").setProperty("y", "%_model._method_for_segmento32222222_y()%").setProperty("sizeX", "%_model._method_for_segmento32222222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento32222222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      segmento22222222 = (ElementSegment) addElement(new ControlSegment2D(), "segmento22222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_segmento22222222_x()%").setProperty("y", "%_model._method_for_segmento22222222_y()%").setProperty("sizeX", "%_model._method_for_segmento22222222_sizeX()%").setProperty("sizeY", "%_model._method_for_segmento22222222_sizeY()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      texto552222222 = (ElementText) addElement(new ControlText2D(), "texto552222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "0.5").setProperty("y", "-0.2").setProperty("sizeX", "0.8").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto552222222_text()%").getObject();
    }
    {
      forma162222222 = (ElementShape) addElement(new ControlShape2D(), "forma162222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_forma162222222_x()%").setProperty("y", "%_model._method_for_forma162222222_y()%").setProperty("sizeX", "xxxSizeX").setProperty("sizeY", "xxxSizeY").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("style", "xxxa1Style").setProperty("fillColor", "0,0,255,50").setProperty("drawingLines", "false").getObject();
    }
    {
      flecha6222222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha6222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_flecha6222222_x()%").setProperty("y", "%_model._method_for_flecha6222222_y()%").setProperty("sizeX", "0").setProperty("sizeY", "0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha6222222_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      texto52222222 = (ElementText) addElement(new ControlText2D(), "texto52222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_texto52222222_x()%").setProperty("y", "%_model._method_for_texto52222222_y()%").setProperty("sizeX", "0.03").setProperty("sizeY", "xxxa1Plus").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_texto52222222_pressAction()").setProperty("enteredAction", "_model._method_for_texto52222222_enteredAction()").setProperty("exitedAction", "_model._method_for_texto52222222_exitedAction()").setProperty("text", "%xxxa1String%").setProperty("font", "Monospaced,PLAIN,10").setProperty("lineColor", "xxxa1Color").setProperty("fillColor", "xxxa1Color").getObject();
    }
    {
      texto62222222 = (ElementText) addElement(new ControlText2D(), "texto62222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_texto62222222_x()%").setProperty("y", "%_model._method_for_texto62222222_y()%").setProperty("sizeX", "0.1").setProperty("sizeY", "0.05").setProperty("visible", "false").setProperty("text", "%_model._method_for_texto62222222_text()%").getObject();
    }
    {
      flecha22222222 = (ElementArrow) addElement(new ControlArrow2D(), "flecha22222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "%_model._method_for_flecha22222222_x()%").setProperty("y", "%_model._method_for_flecha22222222_y()%").setProperty("sizeX", "0").setProperty("sizeY", "-0.03").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_flecha22222222_pressAction()").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    }
    {
      No_es_solucion3322222 = (ElementText) addElement(new ControlText2D(), "No_es_solucion3322222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo32222222").setProperty("x", "0.32").setProperty("y", "0.64").setProperty("sizeX", "1").setProperty("sizeY", "0.06").setProperty("visible", "%_model._method_for_No_es_solucion3322222_visible()%").setProperty("text", "Warning: this is not a REAL solution").setProperty("font", "Arial,PLAIN,12").setProperty("lineColor", "0").setProperty("fillColor", "0").getObject();
    }
    {
      panel432222222 = (JPanel) addElement(new ControlPanel(), "panel432222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Solution_12222222").setProperty("layout", "GRID:1,1,0,2").setProperty("size", "700,200").getObject();
    }
    {
      panel522222222 = (JPanel) addElement(new ControlPanel(), "panel522222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel432222222").setProperty("layout", "VBOX").setProperty("size", "375,100").getObject();
    }
    {
      panel2422222222 = (JPanel) addElement(new ControlPanel(), "panel2422222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel522222222").setProperty("layout", "border").getObject();
    }
    {
      etiqueta22222222 = (JLabel) addElement(new ControlLabel(), "etiqueta22222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel2422222222").setProperty("text", "JOINT COORDINATES (input to forward kinematics)").setProperty("alignment", "LEFT").setProperty("size", "200,20").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel622222222 = (JPanel) addElement(new ControlPanel(), "panel622222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel522222222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel1222222222 = (JPanel) addElement(new ControlPanel(), "panel1222222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel622222222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel2122222222 = (JPanel) addElement(new ControlPanel(), "panel2122222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1222222222").setProperty("layout", "HBOX").getObject();
    }
    {
      panel1322222222 = (JPanel) addElement(new ControlPanel(), "panel1322222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2122222222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta722222222 = (JLabel) addElement(new ControlLabel(), "etiqueta722222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1322222222").setProperty("text", " $\\theta$1 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico222222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico222222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1322222222").setProperty("variable", "t1d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico222222222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador422222222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador422222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1322222222").setProperty("variable", "t1d").setProperty("minimum", "%_model._method_for_deslizador422222222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador422222222_maximum()%").setProperty("format", "$\\theta$1 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador422222222_dragaction()").getObject();
    }
    {
      panel2322222222 = (JPanel) addElement(new ControlPanel(), "panel2322222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2122222222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta622222222 = (JLabel) addElement(new ControlLabel(), "etiqueta622222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2322222222").setProperty("text", " $\\theta$2 = ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico322222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico322222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2322222222").setProperty("variable", "t2d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico322222222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador2222222222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador2222222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2322222222").setProperty("variable", "t2d").setProperty("minimum", "%_model._method_for_deslizador2222222222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador2222222222_maximum()%").setProperty("format", "$\\theta$2 = 0.00 rad").setProperty("dragaction", "_model._method_for_deslizador2222222222_dragaction()").getObject();
    }
    {
      panel2222222222 = (JPanel) addElement(new ControlPanel(), "panel2222222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1222222222").setProperty("layout", "VBOX").getObject();
    }
    {
      panel1922222222 = (JPanel) addElement(new ControlPanel(), "panel1922222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2222222222").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      etiqueta432222222 = (JLabel) addElement(new ControlLabel(), "etiqueta432222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1922222222").setProperty("text", " $\\theta$3 =   ").setProperty("font", "Arial,BOLD,15").getObject();
    }
    {
      campoNumerico422222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico422222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1922222222").setProperty("variable", "t3d").setProperty("format", "0.00").setProperty("action", "_model._method_for_campoNumerico422222222_action()").setProperty("size", "70,30").getObject();
    }
    {
      deslizador3222222222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador3222222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1922222222").setProperty("variable", "t3d").setProperty("minimum", "%_model._method_for_deslizador3222222222_minimum()%").setProperty("maximum", "%_model._method_for_deslizador3222222222_maximum()%").setProperty("format", "$\\theta$3 = 0.00 rad").setProperty("pressaction", "_model._method_for_deslizador3222222222_pressaction()").setProperty("dragaction", "_model._method_for_deslizador3222222222_dragaction()").setProperty("action", "_model._method_for_deslizador3222222222_action()").getObject();
    }
    {
      panel2522222222 = (JPanel) addElement(new ControlPanel(), "panel2522222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel522222222").setProperty("layout", "border").getObject();
    }
    {
      etiqueta522222222 = (JLabel) addElement(new ControlLabel(), "etiqueta522222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel2522222222").setProperty("text", "END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)").setProperty("font", "Cambria,BOLD,15").getObject();
    }
    {
      panel722222222 = (JPanel) addElement(new ControlPanel(), "panel722222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel522222222").setProperty("layout", "FLOW:center,10,0").getObject();
    }
    {
      etiqueta832222222 = (JLabel) addElement(new ControlLabel(), "etiqueta832222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722222222").setProperty("text", " X =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico532222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico532222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722222222").setProperty("variable", "%_model._method_for_campoNumerico532222222_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta8232222222 = (JLabel) addElement(new ControlLabel(), "etiqueta8232222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722222222").setProperty("text", "  Y =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico5232222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5232222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722222222").setProperty("variable", "%_model._method_for_campoNumerico5232222222_variable()%").setProperty("format", "0.000 m").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      etiqueta82222222222 = (JLabel) addElement(new ControlLabel(), "etiqueta82222222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722222222").setProperty("text", "  $\\Phi$ =").setProperty("font", "Arial,BOLD,14").getObject();
    }
    {
      campoNumerico52222222222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico52222222222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel722222222").setProperty("variable", "%_model._method_for_campoNumerico52222222222_variable()%").setProperty("format", "0.0 \u00ba").setProperty("editable", "false").setProperty("size", "70,30").getObject();
    }
    {
      inv_only_one = (JPanel) addElement(new ControlPanel(), "inv_only_one").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "main_frame").setProperty("layout", "border").setProperty("visible", "%_model._method_for_inv_only_one_visible()%").setProperty("size", "700,700").getObject();
    }
    {
      i1 = (JPanel) addElement(new ControlPanel(), "i1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "inv_only_one").setProperty("layout", "border").getObject();
    }
    {
      panel20 = (JPanel) addElement(new ControlPanel(), "panel20").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "i1").setProperty("layout", "border").setProperty("size", "700,600").getObject();
    }
    createControl600();
  }

  private void createControl600() {
    {
      panelDibujo2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "panelDibujo2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel20").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-0.05").setProperty("maximumX", "0.7").setProperty("minimumY", "-0.2").setProperty("maximumY", "0.7").setProperty("square", "true").setProperty("aliasing", "true").setProperty("background", "WHITE").getObject();
    }
    {
      imagen9 = (ElementImage) addElement(new ControlImage2D(), "imagen9").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "xp").setProperty("y", "%_model._method_for_imagen9_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen10 = (ElementImage) addElement(new ControlImage2D(), "imagen10").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "xr").setProperty("y", "%_model._method_for_imagen10_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      imagen11 = (ElementImage) addElement(new ControlImage2D(), "imagen11").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "xq").setProperty("y", "%_model._method_for_imagen11_y()%").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_support.png").getObject();
    }
    {
      poligono = (ElementPolygon) addElement(new ControlPolygon2D(), "poligono").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("xData", "eeExtensionX").setProperty("yData", "eeExtensionY").setProperty("lineColor", "BLACK").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_b1 = (ElementShape) addElement(new ControlShape2D(), "inv_b1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_b1_x()%").setProperty("y", "%_model._method_for_inv_b1_y()%").setProperty("sizeX", "%_model._method_for_inv_b1_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_inv_b1_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_a1 = (ElementShape) addElement(new ControlShape2D(), "inv_a1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_a1_x()%").setProperty("y", "%_model._method_for_inv_a1_y()%").setProperty("sizeX", "%_model._method_for_inv_a1_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "theta1inv").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_a2_2 = (ElementShape) addElement(new ControlShape2D(), "inv_a2_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_a2_2_x()%").setProperty("y", "%_model._method_for_inv_a2_2_y()%").setProperty("sizeX", "%_model._method_for_inv_a2_2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "theta2inv2").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").setProperty("visible", "showTh2Other").getObject();
    }
    {
      inv_b2 = (ElementShape) addElement(new ControlShape2D(), "inv_b2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_b2_x()%").setProperty("y", "%_model._method_for_inv_b2_y()%").setProperty("sizeX", "%_model._method_for_inv_b2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_inv_b2_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_a2 = (ElementShape) addElement(new ControlShape2D(), "inv_a2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_a2_x()%").setProperty("y", "%_model._method_for_inv_a2_y()%").setProperty("sizeX", "%_model._method_for_inv_a2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "theta2inv").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_d_2 = (ElementShape) addElement(new ControlShape2D(), "inv_d_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_d_2_x()%").setProperty("y", "%_model._method_for_inv_d_2_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").setProperty("visible", "showTh1Other").getObject();
    }
    {
      inv_e_2 = (ElementShape) addElement(new ControlShape2D(), "inv_e_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_e_2_x()%").setProperty("y", "%_model._method_for_inv_e_2_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").setProperty("visible", "showTh2Other").getObject();
    }
    {
      inv_F_2 = (ElementShape) addElement(new ControlShape2D(), "inv_F_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_F_2_x()%").setProperty("y", "%_model._method_for_inv_F_2_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").setProperty("visible", "showTh3Other").getObject();
    }
    {
      inv_a1_2 = (ElementShape) addElement(new ControlShape2D(), "inv_a1_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_a1_2_x()%").setProperty("y", "%_model._method_for_inv_a1_2_y()%").setProperty("sizeX", "%_model._method_for_inv_a1_2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "theta1inv2").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").setProperty("visible", "showTh1Other").getObject();
    }
    {
      inv_b1_2 = (ElementShape) addElement(new ControlShape2D(), "inv_b1_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_b1_2_x()%").setProperty("y", "%_model._method_for_inv_b1_2_y()%").setProperty("sizeX", "%_model._method_for_inv_b1_2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_inv_b1_2_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").setProperty("visible", "showTh1Other").getObject();
    }
    {
      b1_line = (ElementSegment) addElement(new ControlSegment2D(), "b1_line").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_b1_line_x()%").setProperty("y", "%_model._method_for_b1_line_y()%").setProperty("sizeX", "20").setProperty("sizeY", "0").setProperty("transformation", "%_model._method_for_b1_line_transformation()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      inv_a3_2 = (ElementShape) addElement(new ControlShape2D(), "inv_a3_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_a3_2_x()%").setProperty("y", "%_model._method_for_inv_a3_2_y()%").setProperty("sizeX", "%_model._method_for_inv_a3_2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "theta3inv2").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").setProperty("visible", "showTh3Other").getObject();
    }
    {
      inv_b3 = (ElementShape) addElement(new ControlShape2D(), "inv_b3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_b3_x()%").setProperty("y", "%_model._method_for_inv_b3_y()%").setProperty("sizeX", "%_model._method_for_inv_b3_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_inv_b3_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_a3 = (ElementShape) addElement(new ControlShape2D(), "inv_a3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_a3_x()%").setProperty("y", "%_model._method_for_inv_a3_y()%").setProperty("sizeX", "%_model._method_for_inv_a3_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "theta3inv").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_b2_2 = (ElementShape) addElement(new ControlShape2D(), "inv_b2_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_b2_2_x()%").setProperty("y", "%_model._method_for_inv_b2_2_y()%").setProperty("sizeX", "%_model._method_for_inv_b2_2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_inv_b2_2_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").setProperty("visible", "showTh2Other").getObject();
    }
    {
      b2_line = (ElementSegment) addElement(new ControlSegment2D(), "b2_line").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_b2_line_x()%").setProperty("y", "%_model._method_for_b2_line_y()%").setProperty("sizeX", "20").setProperty("sizeY", "0").setProperty("transformation", "%_model._method_for_b2_line_transformation()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      inv_P = (ElementShape) addElement(new ControlShape2D(), "inv_P").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "xp").setProperty("y", "yp").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("dragAction", "_model._method_for_inv_P_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_E = (ElementShape) addElement(new ControlShape2D(), "inv_E").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_E_x()%").setProperty("y", "%_model._method_for_inv_E_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_b3_2 = (ElementShape) addElement(new ControlShape2D(), "inv_b3_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_b3_2_x()%").setProperty("y", "%_model._method_for_inv_b3_2_y()%").setProperty("sizeX", "%_model._method_for_inv_b3_2_sizeX()%").setProperty("sizeY", "0.035").setProperty("transformation", "%_model._method_for_inv_b3_2_transformation()%").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2").setProperty("visible", "showTh3Other").getObject();
    }
    {
      b3_line = (ElementSegment) addElement(new ControlSegment2D(), "b3_line").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_b3_line_x()%").setProperty("y", "%_model._method_for_b3_line_y()%").setProperty("sizeX", "20").setProperty("sizeY", "0").setProperty("transformation", "%_model._method_for_b3_line_transformation()%").setProperty("visible", "displaySing").setProperty("lineColor", "255,0,255,40").getObject();
    }
    {
      inv_R = (ElementShape) addElement(new ControlShape2D(), "inv_R").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "xr").setProperty("y", "yr").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_inv_R_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_Q = (ElementShape) addElement(new ControlShape2D(), "inv_Q").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "xq").setProperty("y", "yq").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_ANY").setProperty("dragAction", "_model._method_for_inv_Q_dragAction()").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_D = (ElementShape) addElement(new ControlShape2D(), "inv_D").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_D_x()%").setProperty("y", "%_model._method_for_inv_D_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_F = (ElementShape) addElement(new ControlShape2D(), "inv_F").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_F_x()%").setProperty("y", "%_model._method_for_inv_F_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_A = (ElementShape) addElement(new ControlShape2D(), "inv_A").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_A_x()%").setProperty("y", "%_model._method_for_inv_A_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_B = (ElementShape) addElement(new ControlShape2D(), "inv_B").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_B_x()%").setProperty("y", "%_model._method_for_inv_B_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_C = (ElementShape) addElement(new ControlShape2D(), "inv_C").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_C_x()%").setProperty("y", "%_model._method_for_inv_C_y()%").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("enabledPosition", "ENABLED_NONE").setProperty("lineColor", "black").setProperty("fillColor", "white").setProperty("lineWidth", "2").getObject();
    }
    {
      inv_ch_th1 = (ElementShape) addElement(new ControlShape2D(), "inv_ch_th1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_ch_th1_x()%").setProperty("y", "%_model._method_for_inv_ch_th1_y()%").setProperty("sizeX", "0.02").setProperty("sizeY", "0.02").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_inv_ch_th1_pressAction()").setProperty("enteredAction", "_model._method_for_inv_ch_th1_enteredAction()").setProperty("exitedAction", "_model._method_for_inv_ch_th1_exitedAction()").setProperty("lineColor", "BLACK").setProperty("fillColor", "Th1OtherColor").getObject();
    }
    {
      inv_ch_th2 = (ElementShape) addElement(new ControlShape2D(), "inv_ch_th2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_ch_th2_x()%").setProperty("y", "%_model._method_for_inv_ch_th2_y()%").setProperty("sizeX", "0.02").setProperty("sizeY", "0.02").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_inv_ch_th2_pressAction()").setProperty("enteredAction", "_model._method_for_inv_ch_th2_enteredAction()").setProperty("exitedAction", "_model._method_for_inv_ch_th2_exitedAction()").setProperty("lineColor", "BLACK").setProperty("fillColor", "Th2OtherColor").getObject();
    }
    {
      inv_ch_th3 = (ElementShape) addElement(new ControlShape2D(), "inv_ch_th3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_inv_ch_th3_x()%").setProperty("y", "%_model._method_for_inv_ch_th3_y()%").setProperty("sizeX", "0.02").setProperty("sizeY", "0.02").setProperty("enabledPosition", "ENABLED_NO_MOVE").setProperty("pressAction", "_model._method_for_inv_ch_th3_pressAction()").setProperty("enteredAction", "_model._method_for_inv_ch_th3_enteredAction()").setProperty("exitedAction", "_model._method_for_inv_ch_th3_exitedAction()").setProperty("lineColor", "BLACK").setProperty("fillColor", "Th3OtherColor").getObject();
    }
    {
      ws0 = (ElementShape) addElement(new ControlShape2D(), "ws0").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_ws0_x()%").setProperty("y", "%_model._method_for_ws0_y()%").setProperty("sizeX", "%_model._method_for_ws0_sizeX()%").setProperty("sizeY", "%_model._method_for_ws0_sizeY()%").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      ws1 = (ElementShape) addElement(new ControlShape2D(), "ws1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_ws1_x()%").setProperty("y", "%_model._method_for_ws1_y()%").setProperty("sizeX", "%_model._method_for_ws1_sizeX()%").setProperty("sizeY", "%_model._method_for_ws1_sizeY()%").setProperty("lineColor", "red").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      ws02 = (ElementShape) addElement(new ControlShape2D(), "ws02").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_ws02_x()%").setProperty("y", "%_model._method_for_ws02_y()%").setProperty("sizeX", "%_model._method_for_ws02_sizeX()%").setProperty("sizeY", "%_model._method_for_ws02_sizeY()%").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      ws12 = (ElementShape) addElement(new ControlShape2D(), "ws12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_ws12_x()%").setProperty("y", "%_model._method_for_ws12_y()%").setProperty("sizeX", "%_model._method_for_ws12_sizeX()%").setProperty("sizeY", "%_model._method_for_ws12_sizeY()%").setProperty("lineColor", "green").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      puntos3 = (InteractivePoints) addElement(new org.colos.ejs.library.control.drawing2d.ControlPoints2D(), "puntos3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("data", "wsBoundary").setProperty("color", "BLUE").setProperty("size", "2").getObject();
    }
    {
      ws022 = (ElementShape) addElement(new ControlShape2D(), "ws022").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_ws022_x()%").setProperty("y", "%_model._method_for_ws022_y()%").setProperty("sizeX", "%_model._method_for_ws022_sizeX()%").setProperty("sizeY", "%_model._method_for_ws022_sizeY()%").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      ws122 = (ElementShape) addElement(new ControlShape2D(), "ws122").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_ws122_x()%").setProperty("y", "%_model._method_for_ws122_y()%").setProperty("sizeX", "%_model._method_for_ws122_sizeX()%").setProperty("sizeY", "%_model._method_for_ws122_sizeY()%").setProperty("lineColor", "blue").setProperty("lineWidth", "2").setProperty("drawingFill", "false").getObject();
    }
    {
      flecha5 = (ElementArrow) addElement(new ControlArrow2D(), "flecha5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.25").setProperty("sizeY", "0").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      flecha4 = (ElementArrow) addElement(new ControlArrow2D(), "flecha4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "0.25").setProperty("lineColor", "0,0,0,50").setProperty("fillColor", "0,0,0,50").getObject();
    }
    {
      segmento16 = (ElementSegment) addElement(new ControlSegment2D(), "segmento16").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_segmento16_x()%").setProperty("y", "%_model._method_for_segmento16_y()%").setProperty("sizeX", "0").setProperty("sizeY", "%_model._method_for_segmento16_sizeY()%").getObject();
    }
    {
      segmento162 = (ElementSegment) addElement(new ControlSegment2D(), "segmento162").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_segmento162_x()%").setProperty("y", "%_model._method_for_segmento162_y()%").setProperty("sizeX", "0").setProperty("sizeY", "%_model._method_for_segmento162_sizeY()%").getObject();
    }
    {
      segmento163 = (ElementSegment) addElement(new ControlSegment2D(), "segmento163").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_segmento163_x()%").setProperty("y", "%_model._method_for_segmento163_y()%").setProperty("sizeX", "%_model._method_for_segmento163_sizeX()%").setProperty("sizeY", "0").getObject();
    }
    {
      segmento164 = (ElementSegment) addElement(new ControlSegment2D(), "segmento164").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("x", "%_model._method_for_segmento164_x()%").setProperty("y", "%_model._method_for_segmento164_y()%").setProperty("sizeX", "%_model._method_for_segmento164_sizeX()%").setProperty("sizeY", "0").getObject();
    }
    {
      puntos4 = (InteractivePoints) addElement(new org.colos.ejs.library.control.drawing2d.ControlPoints2D(), "puntos4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("data", "parallelSing").setProperty("visible", "displaySing").setProperty("color", "MAGENTA").setProperty("size", "2").getObject();
    }
    {
      points = (InteractivePoints) addElement(new org.colos.ejs.library.control.drawing2d.ControlPoints2D(), "points").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelDibujo2").setProperty("data", "xyCollision").setProperty("color", "RED").setProperty("size", "2").getObject();
    }
    createControl650();
  }

/**
 * Builds one part of the view: the center, orientation marker and handle of the moving platform on
 * panelDibujo2, the inverse-kinematics input and output panel, and the first controls of the side
 * panel. Values given as a plain name, such as "xg", are bound to that model variable both ways;
 * values wrapped in % are read from the named model method on each update. Every element also runs
 * updateAfterModelAction() after its own action, so the whole view is refreshed after any user
 * change.
 */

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

  private void createControl700() {
    {
      b12 = (JSliderDouble) addElement(new ControlSlider(), "b12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel14").setProperty("variable", "b1").setProperty("value", "0.2").setProperty("minimum", "0.0").setProperty("maximum", "0.4").setProperty("format", "b1 : 0.00 m").setProperty("dragaction", "_model._method_for_b12_dragaction()").getObject();
    }
    {
      a22 = (JSliderDouble) addElement(new ControlSlider(), "a22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel14").setProperty("variable", "a2").setProperty("value", "0.2").setProperty("minimum", "0.0").setProperty("maximum", "0.4").setProperty("format", "a2: 0.00 m").setProperty("dragaction", "_model._method_for_a22_dragaction()").getObject();
    }
    {
      b22 = (JSliderDouble) addElement(new ControlSlider(), "b22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel14").setProperty("variable", "b2").setProperty("value", "0.2").setProperty("minimum", "0.0").setProperty("maximum", "0.4").setProperty("format", "b2: 0.00 m").setProperty("dragaction", "_model._method_for_b22_dragaction()").getObject();
    }
    {
      a32 = (JSliderDouble) addElement(new ControlSlider(), "a32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel14").setProperty("variable", "a3").setProperty("value", "0.2").setProperty("minimum", "0.0").setProperty("maximum", "0.4").setProperty("format", "a3: 0.00 m").setProperty("dragaction", "_model._method_for_a32_dragaction()").getObject();
    }
    {
      b32 = (JSliderDouble) addElement(new ControlSlider(), "b32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel14").setProperty("variable", "b3").setProperty("value", "0.2").setProperty("minimum", "0.0").setProperty("maximum", "0.4").setProperty("format", "b3: 0.00 m").setProperty("dragaction", "_model._method_for_b32_dragaction()").getObject();
    }
    {
      drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel3").getObject();
    }
    {
      image = (ElementImage) addElement(new ControlImage2D(), "image").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("trueSize", "true").setProperty("imageFile", "./3rrr_help.PNG").getObject();
    }
    {
      restart = (JPanel) addElement(new ControlPanel(), "restart").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel3").setProperty("layout", "VBOX").setProperty("size", "250,50").getObject();
    }
    {
      panel10 = (JPanel) addElement(new ControlPanel(), "panel10").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "restart").setProperty("layout", "FLOW:center,0,0").getObject();
    }
    {
      checkBox = (JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(), "checkBox").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel10").setProperty("variable", "displaySing").setProperty("text", "Display Singularities").setProperty("action", "_model._method_for_checkBox_action()").getObject();
    }
    {
      boton = (JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "boton").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel10").setProperty("text", "Reset").setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("mnemonic", "r").setProperty("action", "_model._method_for_boton_action()").getObject();
    }
    {
      botonDosEstados = (JButton) addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(), "botonDosEstados").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel10").setProperty("variable", "xxxborrarTrazas").setProperty("textOn", "NO DRAW").setProperty("textOff", "DRAW").setProperty("actionOn", "_model._method_for_botonDosEstados_actionOn()").setProperty("actionOff", "_model._method_for_botonDosEstados_actionOff()").getObject();
    }
    {
      panel11 = (JPanel) addElement(new ControlPanel(), "panel11").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "restart").setProperty("layout", "FLOW:center,0,0").getObject();
    }
  }

}
