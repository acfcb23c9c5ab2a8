package zalroLio;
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

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * View of the robot simulation that holds its Swing controls and 2D drawing elements and links
 * them to model variables named as strings. Each variable listened to in the constructor has a
 * matching canBeChanged flag below.
 */
class robot_3RRRView extends EjsControl implements View {
  private robot_3RRRSimulation   _simulation;
  private robot_3RRR   _model;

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

  // Flags telling whether each model variable may be changed from the view
  private boolean __a1_canBeChanged__ = true;
  /**
   * Every flag starts true, and each pairs with one name passed to addListener in the constructor.
   * A model variable added or removed means editing both lists together.
   */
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

}
