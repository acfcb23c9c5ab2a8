package zalroLio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View of the simulation: holds the simulation and model references
 * and the panels, labels, fields, sliders and drawing elements of the layout.
 */
class robot_3RRRView extends EjsControl implements View
{
/**
 * The two back references start as null and are the only private fields. Everything else the view
 * exposes is a public layout field.
 */
private robot_3RRRSimulation _simulation = null;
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
 * 2. Examples are imagen to imagen4, flecha to flecha6, segmento to segmento6, forma to forma2,
 * b1Real to b1Real3 and texto5 to texto52. Only after that does the one-more-2 pattern hold.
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
 * This is the third block, with two trailing 2s added to the first block's names. The exception is
 * No_es_solucion33.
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
public javax.swing.JPanel Solution_1222222, panel262222;
public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo3222222;
public org.opensourcephysics.drawing2d.ElementImage 
imagen2222222, imagen422222, imagen3222222;
public org.opensourcephysics.drawing2d.ElementPolygon poligono3222222;
public org.opensourcephysics.drawing2d.ElementShape b1Real322222, b1Real2322222, b1Real22222222, a1Real322222, a1Real2322222, a1Real22222222, forma6322222, forma23222222, forma33222222;
public org.opensourcephysics.drawing2d.ElementArrow flecha3222222;
public org.opensourcephysics.drawing2d.ElementShape manual13222222, manual23222222, manual33222222;
public org.opensourcephysics.drawing2d.ElementArrow ejex3222222;
public org.opensourcephysics.drawing2d.ElementText ylabel3222222;
public org.opensourcephysics.drawing2d.ElementArrow ejey3222222;
public org.opensourcephysics.drawing2d.ElementText xlabel3222222;
public org.opensourcephysics.drawing2d.ElementShape forma222222, in_red222222, out_red222222, out_green222222, in_green222222, in_blue222222, out_blue222222;
public org.opensourcephysics.drawing2d.ElementShape forma62422222, forma622222222;
public org.opensourcephysics.drawing2d.ElementSegment segmento622222;
public org.opensourcephysics.drawing2d.ElementShape forma623222222;
public org.opensourcephysics.drawing2d.ElementTrail rastro9222222;
public org.opensourcephysics.drawing2d.ElementSegment segmento3222222, segmento2222222;
public org.opensourcephysics.drawing2d.ElementText texto55222222;
public org.opensourcephysics.drawing2d.ElementShape forma16222222;
public org.opensourcephysics.drawing2d.ElementArrow flecha622222;
public org.opensourcephysics.drawing2d.ElementText texto5222222, texto6222222;
public org.opensourcephysics.drawing2d.ElementArrow flecha2222222;
public org.opensourcephysics.drawing2d.ElementText No_es_solucion332222;
public javax.swing.JPanel panel43222222, panel52222222, panel242222222;
public javax.swing.JLabel etiqueta2222222;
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
}
