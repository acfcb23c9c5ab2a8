/*
 * Models a planar robot with three two-link chains that join fixed base joints P, Q and R to the
 * vertices of an equilateral platform, and supplies every value its view draws. direct_kinematics
 * turns the three driven angles into a degree-eight polynomial, takes its eight roots by eigen
 * decomposition, keeps their order stable across calls and fills per-solution vertex and centroid
 * arrays. inverse_kinematics turns a centroid and angle into two branch angles per chain;
 * workspaceCaltulation, which needs its vertices, traces the reachable region and calls
 * parallelSingularities. All results are shared public fields, so the arrays from _resetModel must
 * exist before any solver runs.
 */
package zalroLio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;
import static java.lang.Math.*;
import Jama.EigenvalueDecomposition;
import Jama.Matrix;

/**
 * Extends the EJS Model base class. The simulation calls the underscore lifecycle methods, and
 * each _method_for_ member either returns a value computed from the public fields below or changes
 * those fields and runs a solver again. No solver state lives outside these fields, so any handler
 * can rebuild the drawing from them.
 */
public class robot_3RRR extends Model {

  /**
   * Created in the constructor along with the view, so it is null only while the constructor is
   * still running.
   */
  public robot_3RRRSimulation _simulation= null;
  /**
   * Cast from the simulation's view in the constructor. The phi indicator handlers call setVisible
   * on its phi_origin, phi_angle and phi_text members, so it must be set before any of those
   * handlers run.
   */
  public robot_3RRRView _view= null;
  /**
   * Reference to this model, passed to the simulation constructor so the simulation can call back
   * into it.
   */
  public robot_3RRR _model= this;
  /**
   * Maps a page title to the set of its localized pages. _addHtmlPageInfo fills it and
   * _getHtmlPageClassInfo reads it; it is static, so every model instance shares one table.
   */
  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;
  
  /**
   * Runs once when the class loads, so the map exists before any static registration or lookup can
   * reach it.
   */
  static
  {
	// Initialize Translator Utility and html files urls
       __translatorUtil = new TranslatorUtil();
       __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  }
   /**
    * Creates the set for a new key on first use and stores it in the map at once. A locale string
    * that LocaleItem.getLocaleItem maps to null adds no page, yet the empty set for that key is
    * still stored, so a later lookup of the title finds a set with nothing in it and returns null.
    */
   public static void _addHtmlPageInfo(String key, String localeStr, String fileURL, String treeName)
  {
    Set<HtmlPageInfo> links = __htmlPagesMap.get(key);
    if (links==null) {links = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(key, links);}
    LocaleItem localeItem = LocaleItem.getLocaleItem(localeStr);
    if (localeItem!=null) links.add(new HtmlPageInfo(localeItem,fileURL,treeName));
  }
  /**
   * Returns at once the first page whose locale equals currentLocale. Failing that it returns the
   * last default-locale page met in the loop, or null when the title has no pages or none of them
   * is the default. HashSet order is not specified, so which default wins when several exist is
   * not fixed.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo(String title, LocaleItem currentLocale)
  {
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(title);
    if (pages==null) return null;
    HtmlPageInfo defaultOne = null;
    for (HtmlPageInfo one : pages) {
    	if (one.getLocaleItem().isDefaultItem()) defaultOne = one;
    	if (one.getLocaleItem().equals(currentLocale)) return one;
    }
    return defaultOne;
  }
   /**
    * Instance entry point that defers to the shared static table, so all instances give the same
    * answer for the same title and locale.
    */
   public HtmlPageInfo _getHtmlPageInfo(String title, LocaleItem currentLocale)
  {
	  return _getHtmlPageClassInfo(title, currentLocale);
  }
  /**
   * Fixed resource path of the model description, relative to the model directory returned just
   * below.
   */
  public static String _getEjsModel()  { return "/robot_3RRR.ejs";}
  public static String _getModelDirectory()  { return "";}
  /**
   * Fixed applet size of 1024 by 807 pixels.
   */
  public static Dimension _getEjsAppletDimension() { return new Dimension(1024,807);}
  /**
   * Builds a fresh set on every call, so a caller may add to or remove from the result without
   * affecting later calls.
   */
  public static Set<String> _getEjsResources()
  { 
    Set<String> list = new HashSet<String>();
    list.add("/Jama-1.0.3.jar"); 
    list.add("/3rrr_support.png"); 
    list.add("/3rrr_help.PNG"); 
    list.add("/icon_3rrr.PNG"); 
    return list;
  }

  /**
   * Reads launcher options, applies the look and feel, adds the current directory to the resource
   * search path and sets the library path. Every path through it that completes returns true.
   */
  public static boolean _common_initialization(String[] args) // Shared by main and getModelPane
  {
    String look = null;
    boolean decorate = true;
    if (args != null)
      for (int i = 0; i < args.length; i++) {
        // The look-and-feel name is read from the next argument, which is consumed so it is not
        // parsed as an option. A flag with no argument after it is passed over.
        if (args[i].equals("-_lookAndFeel") && i + 1 < args.length) look = args[++i];
        else if (args[i].equals("-_decorateWindows")) decorate = true;
        else if (args[i].equals("-_doNotDecorateWindows")) decorate = false;
      }
    if (look != null) OSPRuntime.setLookAndFeel(decorate,look);         // Use the given look and feel for the GUI
    ResourceLoader.addSearchPath(".");
    // Tracks whether the osp_ejs branch has already set the library path, so the fallback below
    // runs only when it has not.
    boolean isPathSet = false;
    boolean isEjsLaunched = false;
    try {
      // Writing "true".equals(...) keeps a missing property, which reads as null, from throwing;
      // any value other than exactly "true" leaves launcher mode off.
      String osp_ejs = System.getProperty("org.osp.launcher");
      if ("true".equals(osp_ejs)) {OSPRuntime.setLauncherMode(true); }
    }
    catch(Exception exc) {}
    try {
      // Only the presence of this property matters; its value is never read, so an empty string
      // also counts as launched.
      String osp_ejs = System.getProperty("osp_ejs");
      if (osp_ejs != null) {
        isEjsLaunched = true;
        Simulation.setPathToLibrary("D:/Documents and Settings/user/Desktop/EJS_4.3.7/bin/config/");
        isPathSet = true;
      }
    }
    catch(Exception exc) { isPathSet = false; }
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));} // Optional default screen from the 'screen' property
		    catch(Exception exc) {}   // ignore exceptions
    // Sets the same fixed path when the property was absent or when its branch threw before
    // setting it.
    if (!isPathSet) Simulation.setPathToLibrary("D:/Documents and Settings/user/Desktop/EJS_4.3.7/bin/config/");
    return true;
  }
  
  /**
   * Builds and shows the model from the command line, after the shared startup work.
   */
  public static void main(String[] args) 
  {
    if (!_common_initialization(args)) 
    {
      // In launcher mode a failed start returns quietly instead of ending the JVM, which other
      // programs started by the same launcher may share.
      if (OSPRuntime.isLauncherMode()) return;
      else System.exit(-1);
    }
    // The model is not stored; the simulation it creates keeps it alive and running.
    new robot_3RRR(args);
  }

  // Returns the component of the main frame
  public static JComponent getModelPane(String[] args, JFrame frame) 
  {
    // Builds a model for embedding in a caller's frame and returns the view's "main_frame"
    // component, or null if the shared startup reports failure. The first constructor argument is
    // the string "main_frame" and the arguments are passed on.
    if (!_common_initialization(args)) return null;
    return (JComponent) (new robot_3RRR("main_frame", frame, null,null, args,true)._getView().getComponent("main_frame"));
  }
  
  /**
   * Hidden model with no arguments: bVisible false goes on to the simulation, so no window is
   * shown.
   */
  public robot_3RRR()
  {
    this(null, null, null, null, null, false);
  }
  
  /**
   * Visible model that processes the given command-line arguments.
   */
  public robot_3RRR(String[] args)
  {
    this(null, null, null, null, args, true);
  }
  
  /**
   * Creates the simulation and view, then hands the arguments to the simulation; the applet and
   * arguments are stored before either is built.
   */
  public robot_3RRR(String _library, Frame _mainFrame, URL _codeBase, LauncherApplet _applet, String[] args, boolean bVisible)
  {
	// Windows stay hidden while the simulation and view are being built and are released at the
	// end of the constructor, so no half-built window appears.
	ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet = _applet;       
    NumberFormat numberFormat = NumberFormat.getInstance();
    if (numberFormat instanceof DecimalFormat) {
      DecimalFormatSymbols symbols = ((DecimalFormat)numberFormat).getDecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
      ((DecimalFormat)numberFormat).setDecimalFormatSymbols(symbols);
    }
    // The simulation is created first, the view is fetched from it, and the arguments are
    // processed only once both exist, because argument handling may touch the view.
    _simulation= new  robot_3RRRSimulation(_model, _library, _mainFrame, _codeBase, bVisible);
    _view= (robot_3RRRView) _simulation.getView();
    _simulation.processArguments(args);
    ControlWindow.setKeepHidden(false);
  }
  
   public String _getClassEjsModel() {
      return _getEjsModel();
  }
  
   public Set<String> _getClassEjsResources() {return _getEjsResources();}
  
   public String _getClassModelDirectory() {return _getModelDirectory();}
  
   public View _getView() {return _view;}
  
   public Simulation _getSimulation() {return _simulation;}
  
  
   /**
    * One model step per display refresh.
    */
   public int _getPreferredStepsPerDisplay()
  {
    return 1;
  }
  
  /**
   * Restores the starting value of every field and allocates the arrays the solvers fill: size 8
   * for the eight direct-kinematics solutions, 3 for the three platform vertices, and 2 for the
   * two branches of each chain. Every solver writes into these arrays in place, so this must run
   * before any of them.
   */
  public void _resetModel()
  {
    // Re-enables the initialization page, so the next _initializeModel runs _initialization1
    // again.
    _isEnabled_initialization1= true;
    a1 = 0.2;
    b1 = 0.2;
    a2 = 0.2;
    b2 = 0.2;
    a3 = 0.2;
    b3 = 0.2;
    h = 0.1;
    xp = 0.0;
    yp = 0.0;
    xq = 0.595;
    yq = 0.0;
    xr = 0.2975;
    // About 0.5153, the height of an equilateral triangle of side 0.595, so P, Q and R form that
    // triangle with P at the origin.
    yr = 0.595*Math.sqrt(3)/2;
    identificados = false;
    eeExtensionX = new double[3];
    eeExtensionY = new double[3];
    displaySing = false;
    t1d = 1.13;
    t2d = -3.06;
    t3d = -1.07;
    // One entry per root of the degree-eight polynomial, so eight per array.
    xad = new double[8];
    yad = new double[8];
    phid = new double[8];
    // direct_kinematics writes c[1] to c[68]; cAnt has the same size so the whole-array copies
    // between them line up index for index.
    c = new double[70];
    // Coefficients m[0] to m[8] of the degree-eight polynomial, lowest power first.
    m = new double[9];
    EPSILON = 0.001;
    j = 0;
    // Rows are the eight solutions, columns the vertices A, B and C.
    triagx = new double[8][3];
    triagy = new double[8][3];
    xbd = new double[8];
    ybd = new double[8];
    xcd = new double[8];
    ycd = new double[8];
    xgd = new double[8];
    ygd = new double[8];
    realPartRoots = new double[8];
    imaginaryPartRoots = new double[8];
    imaginaryPartRootsAux = new double[8];
    realPartRootsAux = new double[8];
    isPhidReal = new boolean[8];
    realPartRoots2 = new double[8];
    imaginaryPartRoots2 = new double[8];
    realPartRootsAux2 = new double[8];
    imaginaryPartRootsAux2 = new double[8];
    isPhidReal2 = new boolean[8];
    identificados2 = false;
    xxxtempo = 0.0;
    imaginaryPartRootsOld = new double[8];
    realPartRootsOld = new double[8];
    distanciasA = new double[8];
    cAnt = new double[70];
    xxxapanyado = false;
    psi1 = new double[8];
    psi2 = new double[8];
    psi3 = new double[8];
    xxxborrarTrazas = true;
    xxxSizeX = 0.05;
    xxxSizeY = 0.05;
    xxxa1Style = 1;
    xxxa1Color = 20;
    xxxa1Pressed = false;
    xxxa1String = "+";
    xxxa1Plus = 0.03;
    // Titles for the eight solution tabs, filled by _initialization1.
    solutionTabs = new String[8];
    eeExtensionFk1X = new double[3];
    eeExtensionFk1Y = new double[3];
    eeExtensionFk2X = new double[3];
    eeExtensionFk2Y = new double[3];
    eeExtensionFk3X = new double[3];
    eeExtensionFk3Y = new double[3];
    eeExtensionFk4X = new double[3];
    eeExtensionFk4Y = new double[3];
    eeExtensionFk5X = new double[3];
    eeExtensionFk5Y = new double[3];
    eeExtensionFk6X = new double[3];
    eeExtensionFk6Y = new double[3];
    eeExtensionFk7X = new double[3];
    eeExtensionFk7Y = new double[3];
    eeExtensionFk8X = new double[3];
    eeExtensionFk8Y = new double[3];
    xg = 0.3;
    yg = 0.18;
    phii = 0.0;
    t1i = new double[2];
    t2i = new double[2];
    t3i = new double[2];
    triagix = new double[3];
    triagiy = new double[3];
    whichTh1 = 0;
    whichTh2 = 0;
    whichTh3 = 0;
    gCenterColor = 255;
    phiColor = 255;
    showTh1Other = false;
    Th1OtherColor = 255;
    showTh2Other = false;
    Th2OtherColor = 255;
    showTh3Other = false;
    Th3OtherColor = 255;
    directa = false;
    x_min = 0.1;
    x_max = 0.9;
    y_min = 0.1;
    y_max = 0.9;
    // 3 by 3 placeholders; calculasingdir replaces each with a grid of npoints_x*npoints_y rows.
    dirsing_loci_1 = new double[3][3];
    dirsing_loci_2 = new double[3][3];
    dirsing_loci_3 = new double[3][3];
    dirsing_loci_4 = new double[3][3];
    dirsing_loci_5 = new double[3][3];
    dirsing_loci_6 = new double[3][3];
    dirsing_loci_7 = new double[3][3];
    dirsing_loci_8 = new double[3][3];
    det_jx_threshold = 0.001;
    th1UpperBound = new double[8];
    th1LowerBound = new double[8];
    th2UpperBound = new double[8];
    th2LowerBound = new double[8];
    th3UpperBound = new double[8];
    th3LowerBound = new double[8];
    phidBounds = new double[8];
    xgBounds = new double[6];
    ygBounds = new double[6];
    // One-row placeholders until noSolutionLocus, noSolutionVerticalLocus, workspaceCaltulation or
    // parallelSingularities allocate full-size arrays of their own.
    noSol = new double[1][2];
    noSolVert = new double[1][2];
    wsBoundary = new double[1][2];
    cleanWs = false;
    // Four entries in the order x maximum, y maximum, x minimum, y minimum, as
    // workspaceCaltulation fills them and the envelope segment accessors read them.
    wsRectangularEnvelope = new double[4];
    parallelSing = new double[1][2];
    xyCollision = new double[1][2];
    
  }
  
   public void _initializeSolvers()
  {
  }
  
  /**
   * Runs the initialization page only while it is enabled. If that page sets __shouldBreak, the
   * method returns before the solver initialization.
   */
  public void _initializeModel()
  {
    __shouldBreak= false;
    if (_isEnabled_initialization1) 
    {
      _initialization1();
      if (__shouldBreak) return;
    }
    _initializeSolvers();
  }
  
   public void _automaticResetSolvers()
  {
  }
  
   public void _resetSolvers()
  {
  }
  
  /**
   * Steps do no computation: the model changes only through the view's drag, press and action
   * handlers.
   */
  public void _stepModel()
  {
    __shouldBreak= false;
  }
  
  /**
   * Updates likewise compute nothing; derived values are refreshed inside each handler.
   */
  public void _updateModel()
  {
    __shouldBreak= false;
  }
  
  /**
   * Marks the simulation ended and drops every array. Any accessor that indexes these arrays
   * throws NullPointerException after this, until _resetModel allocates them again.
   */
  public void _freeMemory()
  {
    getSimulation().setEnded();
    eeExtensionX = null;
    eeExtensionY = null;
    xad = null;
    yad = null;
    phid = null;
    c = null;
    m = null;
    triagx = null;
    triagy = null;
    xbd = null;
    ybd = null;
    xcd = null;
    ycd = null;
    xgd = null;
    ygd = null;
    realPartRoots = null;
    imaginaryPartRoots = null;
    imaginaryPartRootsAux = null;
    realPartRootsAux = null;
    isPhidReal = null;
    realPartRoots2 = null;
    imaginaryPartRoots2 = null;
    realPartRootsAux2 = null;
    imaginaryPartRootsAux2 = null;
    isPhidReal2 = null;
    imaginaryPartRootsOld = null;
    realPartRootsOld = null;
    distanciasA = null;
    cAnt = null;
    psi1 = null;
    psi2 = null;
    psi3 = null;
    solutionTabs = null;
    eeExtensionFk1X = null;
    eeExtensionFk1Y = null;
    eeExtensionFk2X = null;
    eeExtensionFk2Y = null;
    eeExtensionFk3X = null;
    eeExtensionFk3Y = null;
    eeExtensionFk4X = null;
    eeExtensionFk4Y = null;
    eeExtensionFk5X = null;
    eeExtensionFk5Y = null;
    eeExtensionFk6X = null;
    eeExtensionFk6Y = null;
    eeExtensionFk7X = null;
    eeExtensionFk7Y = null;
    eeExtensionFk8X = null;
    eeExtensionFk8Y = null;
    t1i = null;
    t2i = null;
    t3i = null;
    triagix = null;
    triagiy = null;
    dirsing_loci_1 = null;
    dirsing_loci_2 = null;
    dirsing_loci_3 = null;
    dirsing_loci_4 = null;
    dirsing_loci_5 = null;
    dirsing_loci_6 = null;
    dirsing_loci_7 = null;
    dirsing_loci_8 = null;
    th1UpperBound = null;
    th1LowerBound = null;
    th2UpperBound = null;
    th2LowerBound = null;
    th3UpperBound = null;
    th3LowerBound = null;
    phidBounds = null;
    xgBounds = null;
    ygBounds = null;
    noSol = null;
    noSolVert = null;
    wsBoundary = null;
    wsRectangularEnvelope = null;
    parallelSing = null;
    xyCollision = null;
    // Only a request to run garbage collection; the JVM may ignore it.
    System.gc();
  }
  
	// Variables correspondientes a los parámetros de entrada
  /* Parameters */
// Variables --- robot data ---------------------------------------------------------------
  /**
   * Link lengths in the same units as the base coordinates. Each chain i has a first link ai and a
   * second link bi.
   */
	// the geometric parameters of the device
	public double a1=0.2;
 //  Double value
	public double b1=0.2;
 //  Double value
	public double a2=0.2;
 //  Double value
	public double b2=0.2;
 //  Double value
	public double a3=0.2;
 //  Double value
	public double b3=0.2;
 //  Double value 
	public double h=0.1;
	/**
	 * P, Q and R are the base joints at the corners of an equilateral triangle of side 0.595. R
	 * sits at half the side in x and at 0.595·√3/2 ≈ 0.515 in y.
	 */
 //  Double value 
	// positions of the fixed base joints P, Q and R
	public double xp=0;
 //  Double value
 // coordenadas del punto p
	public double yp=0;
 //  Double value
	public double xq=0.595;
 //  Double value
 // coordenadas del punto q
	public double yq=0;
 //  Double value
	public double xr=0.2975;
 //  Double value
 // coordenadas del punto r
	public double yr=0.595*Math.sqrt(3)/2;// x_r=0.2975 y_r=0.595*raiz3/2 = 0.515 es un punto de triangulo, pero el triangulo podría no estar con la base en el eje x.
	/**
	 * Stays false until findRoots stores its first eigenvalues as the reference order. Setting it
	 * false again makes the next findRoots take fresh roots as the new reference instead of
	 * matching them to the old ones.
	 */
	public boolean identificados=false;
 //  Double value
	public double eeExtensionX [];
 //  Double array value
	public double eeExtensionY [];
	/**
	 * Set to white by _initialization1 and null until then.
	 */
	public Color hColor;
	/**
	 * Starts false; reset to false by _resetModel.
	 */
	public boolean displaySing=false;
	/**
	 * Link angles are in radians, the unit Math.cos, Math.sin and Math.atan2 use in the methods
	 * below.
	 */
	// angles of the driven links, input of the direct kinematics
 // theta 1
	public double t1d=1.13;
 // theta 2
	public double t2d=-3.06;
 // theta 3
	public double t3d=-1.07;	
  /**
   * These arrays have no initializer and start null. Every getter that indexes them needs them
   * allocated and filled first.
   */
	// the platform is triangular
	public double xad[];
	public double yad[];
	/**
	 * Replaced by the array findRoots returns on each direct_kinematics call, so the array
	 * allocated in _resetModel is dropped at the first call. Each entry is 2*atan of a root's real
	 * part and so lies in (-π, π).
	 */
	public double phid[];
	/**
	 * Intermediate coefficients of the elimination, filled in direct_kinematics; indexes 0 and 69
	 * are not written there.
	 */
	public double c[]; 
	/**
	 * m[i] multiplies t^i, where t is the tangent of half the platform angle, since each root is
	 * turned back into an angle by 2*atan.
	 */
	public double m[];
	/**
	 * raiz stops once |f(mid)| is at or below this value. It bounds the polynomial's value, not
	 * the distance to the root.
	 */
	public double EPSILON=0.001;
	/**
	 * Shared loop counter: bolzano leaves in it the number of roots it found.
	 * numberOfRealSolutions declares its own local j and leaves this one alone.
	 */
	public int j = 0;
	/**
	 * Vertex x coordinates of each solution, read by the arrow and extended-line accessors of
	 * every solution block.
	 */
	public double triagx[][];
	public double triagy[][];
	/**
	 * Vertex B of each solution, h from A along phid.
	 */
	public double xbd[];
	public double ybd[];
	/**
	 * Vertex C of each solution, h from A along phid + π/3.
	 */
	public double xcd[];
	public double ycd[];
	/**
	 * Root bound set by bolzano; its scan runs over [-k, k].
	 */
	public double k; 
	public String poli="";
	public int sols; 
	/**
	 * Elbow positions, the ends of the three driven links; the manual drag handlers read them back
	 * to set the driven angles.
	 */
	public double xman1, yman1, xman2, yman2, xman3, yman3;
	// platform reference point for each solution
	public double xgd[];
	public double ygd[];
	/**
	 * Last nonzero coefficient met when bolzano scans m[0] to m[8], which is the highest-degree
	 * nonzero one.
	 */
	public double m_n;
	public double polizoom; 
	/**
	 * Reference order of the eight roots from the previous findRoots call; new roots are matched
	 * to these slots.
	 */
	public double realPartRoots[];
	/**
	 * Imaginary parts of the reference roots, used with the real parts for complex-plane
	 * distances.
	 */
	public double imaginaryPartRoots[];
	/**
	 * Unordered eigenvalues from the latest companion-matrix decomposition.
	 */
	public double imaginaryPartRootsAux[];
	public double realPartRootsAux[];
	// whether each solution of the direct kinematics is real
	public boolean isPhidReal [];
	public double realPartRoots2[];
	public double imaginaryPartRoots2[];
	public double realPartRootsAux2[];
	public double imaginaryPartRootsAux2[];
	public boolean isPhidReal2 [];
	public boolean identificados2=false;
	public double t1dSafe;
	public double kZoom;
	public double xxxtempo=0;
	public double imaginaryPartRootsOld[];
	public double realPartRootsOld[];
	public double distanciasA[];
	/**
	 * Copy of c from before the latest direct_kinematics call; after the first call it equals c.
	 */
	public double cAnt[];
	/**
	 * False until the first direct_kinematics call, which then makes cAnt equal c.
	 */
	public boolean xxxapanyado = false;
 //  Double array value
	// psi1- psi3: angle of each passive link relative to its driven link
	public double psi1[];
	public double psi2[];
	public double psi3[];
	/**
	 * Set on and off by the two-state button handlers.
	 */
	public boolean xxxborrarTrazas = true;
	/**
	 * These starting values match the else branch of _method_for_texto522_pressAction, so the
	 * first press switches to the "-" state.
	 */
// Variables --- default variables for graphics -------------------------------------------
	// state of the toggle button for the a1 length controls
	public double xxxSizeX = 0.05;
	public double xxxSizeY = 0.05;
	public int xxxa1Style = 1;
 // entered = 0x00000066, exited = 0x00000014
	public int xxxa1Color = 20;
	/**
	 * Tracks whether the a1 toggle is in its pressed ("-") state.
	 */
	public boolean xxxa1Pressed;
	/**
	 * Label on the toggle: "+" unpressed, "-" pressed.
	 */
	public String xxxa1String = "+";
	/**
	 * Set to 0.03 unpressed and 0.005 pressed by the toggle handlers.
	 */
	public double xxxa1Plus = 0.03;
	/**
	 * Titles for the eight solution tabs.
	 */
	public String solutionTabs [];
	/**
	 * Each FkN pair holds three points that push the vertices of solution N-1 outward from its
	 * centroid by 0.03; direct_kinematics fills them at its end.
	 */
	public double eeExtensionFk1X [];
	public double eeExtensionFk1Y [];
	public double eeExtensionFk2X [];
	public double eeExtensionFk2Y [];
	public double eeExtensionFk3X [];
	public double eeExtensionFk3Y [];
	public double eeExtensionFk4X [];
	public double eeExtensionFk4Y [];
	public double eeExtensionFk5X [];
	public double eeExtensionFk5Y [];
	public double eeExtensionFk6X [];
	public double eeExtensionFk6Y [];
	public double eeExtensionFk7X [];
	public double eeExtensionFk7Y [];
	public double eeExtensionFk8X [];
	public double eeExtensionFk8Y [];
 //  Double array value 
	public double xg = 0.3;
 //  Double value
	public double yg = 0.18;
 //  Double value
	public double phii=0;
 //  Double value
	public double xai;
	/**
	 * Vertex A found by inverse_kinematics from the centroid (xg, yg) and angle phii.
	 */
	public double yai;
	/**
	 * Coefficients of chain 1's closure equation e1·sinθ + e2·cosθ + e3 = 0.
	 */
	public double e1;
	public double e2;
	public double e3;
	/**
	 * The same coefficients for chain 2, written through vertex B.
	 */
	public double f1;
	public double f2;
	public double f3;
	/**
	 * The same coefficients for chain 3, written through vertex C.
	 */
	public double g1;
	public double g2;
	public double g3;
 // Double values
	public double t1i [];
	/**
	 * Two candidate driven angles per chain, one for each sign of the square root.
	 */
	public double t2i [];
	public double t3i [];
 // Double array value
	public double triagix[];
	/**
	 * Platform vertices A, B and C of the inverse solution.
	 */
	public double triagiy[];
 // Double array value
	public double xm;
	/**
	 * End of the orientation handle, 0.2 from the centroid along phii.
	 */
	public double ym;
	public boolean all_inv;  
 //  Double values
	// joint angles of the inverse kinematics solutions
	public double theta1inv;
	public double theta2inv;
	public double theta3inv;
 //  Double values
	public int whichTh1 = 0;
  //  Integer value
	public int whichTh2 = 0;
  //  Integer value
	public int whichTh3 = 0;
	/**
	 * 0 while the pointer is over the centroid handle, 255 otherwise.
	 */
	public int gCenterColor = 255;
	/**
	 * 0 while the pointer is over the orientation handle, 255 otherwise.
	 */
	public int phiColor = 255;
  //  Integer value
	public double psi1inv;
	/**
	 * Passive-link angles, relative to their driven links, for the selected branches.
	 */
	public double psi2inv;
	public double psi3inv;
 //  Double values
	public double psi1inv2;
	/**
	 * Passive-link angles for the branches not selected.
	 */
	public double psi2inv2;
	public double psi3inv2;
 //  Double values
	public double theta1inv2;
	/**
	 * Driven angles of the branches not selected: t1i[1-whichTh1] and so on.
	 */
	public double theta2inv2;
	public double theta3inv2;
	/**
	 * True, with colour 0, while the pointer is over the matching branch toggle; the exit handler
	 * clears it and sets 255.
	 */
	public boolean showTh1Other = false;
	public int Th1OtherColor = 255;
	public boolean showTh2Other = false;
	public int Th2OtherColor = 255;
	public boolean showTh3Other = false;
	public int Th3OtherColor = 255;
	/**
	 * True in direct mode: the length drags then run direct_kinematics, and the inverse sliders
	 * are hidden.
	 */
	public boolean directa = false;
	
	// Límites
	public double x_min = 0.1;
	/**
	 * Grid bounds read by calculasingdir.
	 */
	public double x_max = 0.9;
	public double y_min = 0.1;
	public double y_max = 0.9;
	// Loci de configuraciones singulares
	public double dirsing_loci_1 [][];
	public double dirsing_loci_2 [][];
	public double dirsing_loci_3 [][];
	public double dirsing_loci_4 [][];
	public double dirsing_loci_5 [][];
	public double dirsing_loci_6 [][];
	public double dirsing_loci_7 [][];
	public double dirsing_loci_8 [][];
	// Numero de puntos en cada dirección donde se representará la localización de las configuraciones singulares.
	public int npoints_x; 
	/**
	 * Both counts start at 0 and must be set positive before calculasingdir runs; at 0 the loci
	 * arrays are empty and its loops do not run.
	 */
	public int npoints_y;
	// Umbral para considerar el determinante de Jx como nulo.
	public double det_jx_threshold = 0.001;
	public double th1UpperBound [];
	public double th1LowerBound [];
	public double th2UpperBound [];
	public double th2LowerBound [];
	public double th3UpperBound [];
	public double th3LowerBound [];
	public double phidBounds [];
	public double xgBounds [];
	public double ygBounds [];
	
	// Puntos (a, b) para los que numberOfRealSolutions devuelve 6
	public double noSol [][];
	/**
	 * Rows (1, phi3) from noSolutionVerticalLocus; column 0 is a fixed marker value.
	 */
	public double noSolVert [][];
 //  Double values
 // boundary of workspace //
	public double wsBoundary [][];
	public boolean cleanWs = false;
 // rectangular envelope of workspace
	public double wsRectangularEnvelope [];
 //  parallel singularities
	public double parallelSing [][];
 //  XY positions where a collision occurs
	public double xyCollision [][];
	/**
	 * Cleared through _setPageEnabled and read by _initializeModel.
	 */
	private boolean _isEnabled_initialization1 = true;

  /**
   * Only the one page name tested here is known. Any other name prints a warning and changes
   * nothing.
   */
  public void _setPageEnabled(String pageName, boolean enabled)
  {
    boolean found = false;
    if ("P\u00e1gina Inicio".equals(pageName)) {
      found = true;
      _isEnabled_initialization1 = enabled;
    }
    if (!found) System.out.println("_setPageEnabled() warning. Page not found: " + pageName);
  }

  /**
   * Runs the solvers once in the order the data needs: direct_kinematics, then inverse_kinematics,
   * whose vertices workspaceCaltulation reads. It needs the arrays from _resetModel and a built
   * view, since it hides view elements at the end.
   */
  public void _initialization1()
  {
    direct_kinematics();
    inverse_kinematics();
    workspaceCaltulation();
    hColor = new Color(255, 255, 255);
    // Titles are fixed text, one per solution slot 0 to 7.
    solutionTabs[0] = "Solution 1";
    solutionTabs[1] = "Solution 2";
    solutionTabs[2] = "Solution 3";
    solutionTabs[3] = "Solution 4";
    solutionTabs[4] = "Solution 5";
    solutionTabs[5] = "Solution 6";
    solutionTabs[6] = "Solution 7";
    solutionTabs[7] = "Solution 8";
    // The platform-angle indicator stays hidden until the orientation handle is hovered or its
    // slider pressed.
    _view.phi_origin.setVisible(false);
    _view.phi_angle.setVisible(false);
    _view.phi_text.setVisible(false);
  }

  // Evaluates the degree-8 polynomial with coefficients m[0..8] at x
  public double f(double x)
  {
    // Sums each term with Math.pow. With m = {1, 0, 0, 0, 0, 0, 0, 0, 1}, f(1) = 2 and f(0) = 1.
    return m[8]*Math.pow(x,8.0) + m[7]*Math.pow(x,7.0) + m[6]*Math.pow(x,6.0) + m[5]*Math.pow(x,5.0)
         + m[4]*Math.pow(x,4.0) + m[3]*Math.pow(x,3.0) + m[2]*Math.pow(x,2.0) + m[1]*x + m[0];
  }

  // Bisection search for a root of f between low and high, up to EPSILON
  public double raiz(double low, double high)
  {
    // bolzano passes a window of width 2k/100 whose end values differ in sign, so at least one
    // half keeps a sign change while the loop runs.
    double mid = (low + high)/2.0;
    // The loop tests the polynomial's value only, so on a flat stretch mid can stop well away from
    // the exact root.
    while (Math.abs(f(mid)) > EPSILON) {
      // Keep the half whose end value differs in sign from f(mid). The test is strict, so an end
      // where f is exactly zero, or ends of the same sign, select neither half: the search ends
      // there, on the end that is a root, else on mid.
      if (f(low)*f(mid) < 0.0) {
        high = mid;
        mid = (low + high)/2.0;
        continue;
      }
      if (f(high)*f(mid) < 0.0) {
        low = mid;
        mid = (low + high)/2.0;
        continue;
      }
      return f(low) == 0.0 ? low : f(high) == 0.0 ? high : mid;
    }
    return mid;
  }

	/**
	 * Finds real roots of f by scanning [-k, k] in windows of width 2k/100 and bisecting each
	 * window whose ends differ in sign, storing 2*atan of each root in phid. It overwrites the
	 * shared field j with the number of roots found.
	 */
	public void bolzano() {
		double aux = 0;
		double [] a = new double[2];

		// aux: mayor coeficiente en valor absoluto; m_n: ultimo coeficiente no nulo
		m_n = 0;
		// aux takes the largest |m[j]|, including the leading one, so k is at least the usual
		// bound on the size of any root.
		for (j=0; j<9; j++) { 
			if (aux<Math.abs(m[j])) aux = Math.abs(m[j]);
			if (m[j]!=0) m_n = m[j];
		} 

		// Example: a largest |coefficient| of 4 and m_n = 2 give k = 1 + 4/2 = 3, and every real
		// root lies in (-3, 3).
		k = 1 + aux/Math.abs(m_n);
		// Both window ends start at -k; the first pass moves the right end to -k + e.
		a[0] = - k; 
		a[1] = - k;
		// Window width: for k = 3 it is 0.06, which gives about 100 windows over the range.
		double e = 2*k/100.0;

		j = 0;
		do { 
			a[1] = a[1]+e;
			// Only a strict sign change starts bisection, so a root that falls exactly on a window
			// end, or two roots inside one window, is passed over. A degree-eight polynomial has
			// at most eight real roots, so at most eight windows change sign and phid's eight
			// slots are enough.
			if (f(a[0])*f(a[1])<0) { 
				// The root is a half-angle tangent, so 2*atan turns it back into an angle in (-π,
				// π).
				phid[j] = 2*atan(raiz(a[0],a[1]));				
				j++ ;
			}
			a[0] = a[0]+e;
		} while (!(a[0]>k));
	} 

	/**
	 * Samples a grid of centroid positions at the fixed angle phii. For each position every chain
	 * can reach, it tests all eight combinations of driven-angle branches for a Jacobian
	 * determinant below det_jx_threshold and records the singular positions separately for each
	 * combination.
	 */
	public void calculasingdir () {

		// Angulos de las tres cadenas cinemáticas en cada configuración singular.
		double[][] phi = new double[2][3];

		// Datos constantes
		double xq_sing = xq;
		double xr_sing = xr;
		double yr_sing = yr;
		double yq_sing = yq;
		double phii_sing = this.phii;

		// Diferencial en x y en y
		double dx = (x_max - x_min)/npoints_x;
		double dy = (y_max - y_min)/npoints_y;

		// Fresh arrays on every call; rows for positions that are not singular in a combination
		// stay (0, 0).
		dirsing_loci_1 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_2 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_3 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_4 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_5 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_6 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_7 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_8 = new double[this.npoints_x*this.npoints_y][3];

		double x = x_min; 
		int count = 0;
		for ( int u=0; u < this.npoints_x; u++) { 
			double y = y_min;
			for ( int v=0; v < this.npoints_y; v++) { 
				// Vertex A (xa, ya) lies h/sqrt(3) from (x, y), opposite the direction phii + 30 degrees.
				double xa = x - h/sqrt(3)*cos(phii_sing+Math.PI/6);
				double ya = y - h/sqrt(3)*sin(phii_sing+Math.PI/6);

				// m2·sinθ + m3·cosθ + m4 = 0 is chain 1's closure equation, the same form
				// inverse_kinematics writes with e1, e2 and e3.
				double m2 = -2*ya*a1;
				double m3 = -2*xa*a1;
				double m4 = pow(xa, 2) + pow(ya, 2) + pow(a1, 2) - pow(b1, 2);
				// Chain 2's coefficients, written through vertex B = A + h·(cos phii, sin phii)
				// and base Q.
				double m5 = -2*ya*a2 + (2*yq_sing*a2) - 2*a2*h*sin(phii_sing);
				double m6 = -2*xa*a2 + (2*xq_sing*a2) - 2*a2*h*(cos(phii_sing));
				double m7 = pow(xa, 2) + pow(ya, 2) - 2*xa*xq_sing - 2*ya*yq_sing + pow(xq_sing, 2) + 
						pow(yq_sing, 2) + pow(h, 2) + pow(a2, 2) - pow(b2, 2) - 2*yq_sing*h*sin(phii_sing)+ 
						2*ya*h*sin(phii_sing) - 2*xq_sing*h*(cos(phii_sing)) + 2*xa*h*(cos(phii_sing));
				// Chain 3's coefficients, written through vertex C at angle phii + π/3 from A and
				// base R.
				double m8 = - 2*ya*a3 + (2*yr_sing*a3) - 2*a3*h*sin(phii_sing+(Math.PI/3));						
				double m9 = - 2*xa*a3 + (2*xr_sing*a3) - 2*a3*h*(cos(phii_sing+(Math.PI/3)));
				double m10 = pow(ya, 2) + pow(yr_sing, 2) + pow(a3, 2) + pow(h, 2) - (2*ya*yr_sing) + 
						(2*ya*h*sin(phii_sing+(Math.PI/3))) - (2*yr_sing*h*sin(phii_sing+(Math.PI/3))) - 
						pow(b3, 2) - (2*xa*xr_sing) + (2*xa*h*(cos(phii_sing+(Math.PI/3)))) + 
						pow(xa, 2) + pow(xr_sing, 2) - (2*xr_sing*h*(cos(phii_sing+(Math.PI/3)))); 

				// Each value is the discriminant of one chain's half-angle quadratic; a negative
				// value means that chain cannot reach the position.
				double m11 = pow(m2, 2) + pow(m3, 2) - pow(m4, 2);
				double m12 = pow(m5, 2) + pow(m6, 2) - pow(m7, 2);
				double m13 = pow(m8, 2) + pow(m9, 2) - pow(m10, 2);	

				// Positions where any chain fails are skipped and take no row.
				if (m11 >= 0 && m12 >= 0 && m13 >=0) {

					// With t = tan(θ/2) the equation becomes a quadratic in t with roots (-m2 ±
					// √m11)/(m4 - m3). When m4 equals m3 with a nonzero numerator, the division
					// gives ±infinity, atan gives ±π/2 and the angle comes out as ±π.
					phi[0][0] = 2*atan((-m2 + sqrt(m11))/(m4-m3));
					phi[1][0] = 2*atan((-m2 - sqrt(m11))/(m4-m3));

					phi[0][1] = 2*atan((-m5 + sqrt(m12))/(m7-m6));
					phi[1][1] = 2*atan((-m5 - sqrt(m12))/(m7-m6));

					phi[0][2] = 2*atan((-m8 + sqrt(m13))/(m10-m9));
					phi[1][2] = 2*atan((-m8 - sqrt(m13))/(m10-m9));									

					// loci_k uses the branch pattern of k-1 in binary, with chain 1 as the high
					// bit: loci_1 takes the first root for every chain, loci_2 the second for
					// chain 3 only, loci_5 the second for chain 1 only, and loci_8 the second for
					// all three.
					if (Math.abs(detJx(x, y, phii_sing, phi[0][0], phi[0][1], phi[0][2])) < det_jx_threshold) {
						dirsing_loci_1[count][0] = x;
						dirsing_loci_1[count][1] = y;
					}

					if (Math.abs(detJx(x, y, phii_sing, phi[0][0], phi[0][1], phi[1][2])) < det_jx_threshold) { 
						dirsing_loci_2[count][0] = x;
						dirsing_loci_2[count][1] = y;
					}

					if (Math.abs(detJx(x, y, phii_sing, phi[0][0], phi[1][1], phi[0][2])) < det_jx_threshold) { 
						dirsing_loci_3[count][0] = x;
						dirsing_loci_3[count][1] = y;
					}
					
					if (Math.abs(detJx(x, y, phii_sing, phi[0][0], phi[1][1], phi[1][2]))  < det_jx_threshold) {
						dirsing_loci_4[count][0] = x;
						dirsing_loci_4[count][1] = y;
					}

					if (Math.abs(detJx(x, y, phii_sing, phi[1][0], phi[0][1], phi[0][2])) < det_jx_threshold) {
						dirsing_loci_5[count][0] = x;
						dirsing_loci_5[count][1] = y;
					}

					if (Math.abs(detJx(x, y, phii_sing, phi[1][0], phi[0][1], phi[1][2]))  < det_jx_threshold) {
						dirsing_loci_6[count][0] = x;
						dirsing_loci_6[count][1] = y;
					}				

					if (Math.abs(detJx(x, y, phii_sing, phi[1][0], phi[1][1], phi[0][2]))  < det_jx_threshold) {
						dirsing_loci_7[count][0] = x;
						dirsing_loci_7[count][1] = y;
					}	

					if (Math.abs(detJx(x, y, phii_sing, phi[1][0], phi[1][1], phi[1][2]))  < det_jx_threshold) {
						dirsing_loci_8[count][0] = x;
						dirsing_loci_8[count][1] = y;
					}					
					// count advances for every reachable position whether or not any combination
					// is singular, so one row index refers to the same position in all eight
					// arrays.
					count++;
				}

				// y restarts at y_min for each column and advances by dy.
				y = y + dy;
			}

			// x advances after each full column of y values.
			x = x + dx;

		}

	}


	/**
	 * Returns the determinant of the 3×3 matrix whose rows hold, one chain each, the partial
	 * derivatives of that chain's closure equation with respect to the centroid x, the centroid y
	 * and the platform angle phi, with sp1 to sp3 as the driven angles. Near zero means the
	 * platform can move without the driven links moving.
	 */
	public double detJx (double x, double y, double phi, double sp1, double sp2, double sp3) {
		double M1, M2, M3, M4, M5, M6, M7, M8, M9;

		// M1 is 2·(xA - a1·cos sp1), where xA = x - (h/√3)·cos(phi + π/6); the factor 2√3/3 is the
		// same as 2/√3.
		M1 = -2*a1*cos(sp1) - 2*sqrt(3)*h*cos(phi+Math.PI/6)/3 + 2*x;

		// M2 is the matching y derivative, 2·(yA - a1·sin sp1).
		M2 = -2*a1*sin(sp1) - 2*sqrt(3)*h*sin(phi+Math.PI/6)/3 + 2*y;

		// M3 is the derivative of chain 1's squared elbow-to-A distance with respect to phi, which
		// moves A around the centroid at radius h/√3.
		M3 = -2*sqrt(3)*a1*h*cos(sp1)*sin(phi+Math.PI/6)/3 + 2*sqrt(3)*a1*h*sin(sp1)*cos(phi+Math.PI/6)/3 - 
				2*sqrt(3)*h*y*cos(phi+Math.PI/6)/3 + 2*sqrt(3)*h*x*sin(phi+Math.PI/6)/3;

		// Row 2 uses vertex B, which adds h·(cos phi, sin phi) to A, and subtracts the base Q.
		M4 = -2*a2*cos(sp2) - 2*sqrt(3)*h*cos(phi+Math.PI/6)/3 + 2*h*cos(phi) + 2*x - 2*xq;

		M5 = -2*a2*sin(sp2) - 2*sqrt(3)*h*sin(phi+Math.PI/6)/3 + 2*h*sin(phi) + 2*y - 2*yq;

		// M6 is the phi derivative for chain 2, where both A's offset and B's offset turn with
		// phi.
		M6 = cos(sp2)*(2*a2*h*sin(phi) - 2*sqrt(3)*a2*h*sin(phi+Math.PI/6)/3) + 
				sin(sp2)*(2*sqrt(3)*a2*h*cos(phi+Math.PI/6)/3 - 2*a2*h*cos(phi)) - 
				2*sqrt(3)*h*(y - yq)*cos(phi+Math.PI/6)/3 + 
				h*(2*sqrt(3)*x/3 - 2*sqrt(3)*xq/3)*sin(phi+Math.PI/6) + 
				h*(2*y - 2*yq)*cos(phi) + 2*h*(xq - x)*sin(phi);			

		// Row 3 uses vertex C, at angle phi + π/3 from A, and subtracts the base R.
		M7 = -2*a3*cos(sp3) + 2*h*cos(phi+Math.PI/3) - 2*sqrt(3)*h*cos(phi+Math.PI/6)/3 + 2*x - 2*xr;

		M8 = -2*a3*sin(sp3) + 2*h*sin(phi+Math.PI/3) - 2*sqrt(3)*h*sin(phi+Math.PI/6)/3 + 2*y - 2*yr;

		M9 = cos(sp3)*(2*a3*h*sin(phi+Math.PI/3) - 2*sqrt(3)*a3*h*sin(phi+Math.PI/6)/3) + 
				sin(sp3)*(2*sqrt(3)*a3*h*cos(phi+Math.PI/6)/3 - 2*a3*h*cos(phi+Math.PI/3)) + 
				2*h*(y - yr)*cos(phi+Math.PI/3) + 
				h*(2*sqrt(3)*yr/3 - 2*sqrt(3)*y/3)*cos(phi+Math.PI/6) + 
				2*h*(xr - x)*sin(phi+Math.PI/3) + 
				h*(2*sqrt(3)*x/3 - 2*sqrt(3)*xr/3)*sin(phi+Math.PI/6);

		// Determinante 3x3 de filas (M1, M2, M3), (M4, M5, M6), (M7, M8, M9)
		return M1 * M5 * M9 + M4 * M8 * M3 + M2 * M6 * M7 - 
				M3 * M5 * M7 - M2 * M4 * M9 - M1 * M6 * M8;
	}		
	
	/**
	 * Trilinear in the (cos, sin) pairs of the three absolute passive-link directions θi + ψi, so
	 * the joint angles enter only through those sums, beside terms in phi, phi + π/6 and phi +
	 * π/3. parallelSingularities compares its absolute value with 0.025.
	 */
	public double extendedDetJx(double theta1, double theta2, double theta3, double phi, double psi1, double psi2, double psi3) {
		return cos(theta1+psi1)*((sin(phi)*cos(theta2+psi2)*sin(theta3+psi3))-(sin(theta2+psi2)*((cos(theta3+psi3)*sin((Math.PI/3)+phi))+
				(sin(theta3+psi3)*sin((Math.PI/6)+phi)))))+ 
				sin(theta1+psi1)*((cos(theta2+psi2)*((cos(theta3+psi3)*cos((Math.PI/6)+phi))-(sin(theta3+psi3)*cos((Math.PI/3)+phi))))
						+ (cos(phi)*sin(theta2+psi2)*cos(theta3+psi3)));
	}
	
	/**
	 * Returns the eight roots of the polynomial with coefficients numAux[0] to numAux[8] as angles
	 * 2*atan(real part), ordered to follow the previous call's roots. Along the way it updates the
	 * reference root arrays and isPhidReal.
	 */
	public double [] findRoots(double [] numAux) { 

		double [] angles = new double[8];
		// Java fills the new array with zeros, so only the nonzero entries are set below.
		double [][] companion = new double[8][8];

		double [] real;
		double [] imaginary;

		// Construyo la matriz de coeficientes del polinomio caracteristico en base a los numAux.
		companion[1][0] = 1;
		// Ones below the diagonal shift each basis vector to the next, the shape of a companion
		// matrix.
		companion[2][1] = 1;
		companion[3][2] = 1;
		companion[4][3] = 1;
		companion[5][4] = 1;
		companion[6][5] = 1;
		companion[7][6] = 1;			
		// The last column holds -numAux[i]/numAux[8], so the characteristic polynomial is the
		// monic form of the input; numAux[8] must be nonzero or these entries become infinite or
		// NaN.
		companion[0][7] = -numAux[0]/numAux[8];		
		companion[1][7] = -numAux[1]/numAux[8];
		companion[2][7] = -numAux[2]/numAux[8];
		companion[3][7] = -numAux[3]/numAux[8]; 
		companion[4][7] = -numAux[4]/numAux[8];
		companion[5][7] = -numAux[5]/numAux[8];
		companion[6][7] = -numAux[6]/numAux[8];
		companion[7][7] = -numAux[7]/numAux[8];

		// Jama's eig works on a general real matrix; complex roots come back as conjugate pairs
		// split across the real and imaginary arrays.
		EigenvalueDecomposition ep2 = new Matrix (companion).eig();
		real = ep2.getRealEigenvalues();
		imaginary = ep2.getImagEigenvalues();

		// Si no hemos obtenido todavía las raices del polinomio:

		if (!identificados) {

			// First call only: the raw eigenvalue order becomes the reference, so in the matching
			// below each root meets itself at distance 0.
			for (int n=0; n < 8; n++) {
				realPartRoots[n] = real[n];
				imaginaryPartRoots[n] = imaginary[n];
			}

			identificados = true;

		}

		// Copia de las raices recien calculadas
		for(int n=0; n < 8; n++) {
			// Work copies, so the reference arrays can be overwritten slot by slot during matching
			// without losing the new roots.
			realPartRootsAux[n] = real[n];
			imaginaryPartRootsAux[n] = imaginary[n];
		}		

		// Each search starts at infinity, so any finite distance wins.
		double dist = Double.POSITIVE_INFINITY;
		double auxDist; 
		int aux_n = 0;

		// Marks new roots already given to a slot, so no new root fills two slots.
		int [] rootAlreadyChosen = new int[8];

		// Cada raiz anterior se empareja con la nueva mas cercana aun no elegida
		for (int m=0; m < 8; m++) {

			double minAux = dist;

			for (int n=0; n < 8; n++) {

				// Distance in the complex plane between new root n and the reference root of slot
				// m.
				auxDist = sqrt(pow(realPartRootsAux[n]-realPartRoots[m],2)+pow(imaginaryPartRootsAux[n]-imaginaryPartRoots[m],2));

				// Strict comparison: among equal distances the lowest n wins. Slots are served in
				// the order 0 to 7, so earlier slots get the first choice of close roots.
				if ((auxDist < minAux) && (rootAlreadyChosen[n] == 0)){
					minAux = auxDist;
					aux_n = n;					
				}
			}

			// The matched root becomes slot m's reference for the next call.
			realPartRoots[m] = realPartRootsAux[aux_n];

			imaginaryPartRoots[m] = imaginaryPartRootsAux[aux_n];

			// Only the real part enters the angle; a real root of 1 gives 2*atan(1) = π/2.
			angles[m]= 2 * Math.atan(realPartRootsAux[aux_n]);

			// Exact test: only an imaginary part of exactly 0 counts as real.
			if (imaginaryPartRoots[m] == 0) {
				isPhidReal[m] = true;
			} else {
				isPhidReal[m] = false;
			}

			rootAlreadyChosen[aux_n] = 1;

		} 

		// Angles follow slot order, so index i refers to the same tracked solution from one call
		// to the next.
		return angles;

	}	
	
	/**
	 * Scans pairs (a, b) of the first two driven angles over [-π, π] with the third angle fixed at
	 * sp, and stores in noSol each pair whose polynomial has exactly six distinct real roots.
	 */
	public void noSolutionLocus(double sp) {
		
		int pos_n = 0;

		// Local counts shadow the fields of the same name; they give 100 intervals per axis.
		int npoints_x = 101;
		int npoints_y = 101;
		
		// 2π/100 ≈ 0.0628 radians per step.
		double pitch_x = 2.0*Math.PI/(npoints_x-1.0);
		double pitch_y = 2.0*Math.PI/(npoints_y-1.0);
		
		// Rows past pos_n stay (0, 0).
		noSol = new double [npoints_x*npoints_y][2];
		

		// The first driven angle runs across the outer loop.
		for (double a = -PI; a <= 1*PI; a += pitch_x) {
			for (double b = -PI; b <= PI; b += pitch_y) {
				// Each test builds and decomposes two 8×8 matrices and does 105 matrix products,
				// so the full scan is costly.
				if (numberOfRealSolutions(a, b, sp) == 6) { 
					
					noSol[pos_n][0] = a;
					noSol[pos_n][1] = b;
					
					pos_n++;
				}
			}			
		}
	}

  

/* Number of real roots of the degree-eight polynomial, from the signature of the Hankel matrix of its power sums */
public int numberOfRealSolutions(double phi1,double phi2,double phi3) {
    // E uses the same layout as c in direct_kinematics, with phi1 to phi3 in place of t1d to t3d.
    double E[] = new double[70];
    double[] a = new double[9];
    // E[1] to E[19]: each chain's terms from its driven angle, base and link lengths.
    E[1]           =           -2*a1*Math.cos(phi1);
    E[2]           =           -2*a1*Math.sin(phi1);
    E[3]           =               a1*a1-b1*b1;
    E[4]           =     -2*xq-2*a2*Math.cos(phi2);
    E[5]           =                         2*h;
    E[6]           =      -2*yq-2*a2*Math.sin(phi2);
    E[7]           =                         2*h;
    E[8]           = xq*xq+yq*yq + a2*a2 + h*h+2*xq*a2*Math.cos(phi2)+2*yq*a2*Math.sin(phi2)- b2*b2;
    E[9]           =             -2*xq*h-2*a2*h*Math.cos(phi2);
    E[10]          =             -2*yq*h-2*a2*h*Math.sin(phi2);
    E[11]          =     -2*xr-2*a3*Math.cos(phi3);
    E[12]          =                         h;
    E[13]          =                     -Math.sqrt(3)*h;
    E[14]          =      -2*yr-2*a3*Math.sin(phi3);
    E[15]          =                      Math.sqrt(3)*h;
    E[16]          =                         h; 
    E[17]          = xr*xr+yr*yr + a3*a3 + h*h+2*xr*a3*Math.cos(phi3)+2*yr*a3*Math.sin(phi3)- b3*b3;
    E[18]          =             -xr*h-yr*Math.sqrt(3)*h-a3*Math.cos(phi3)*h-a3*Math.sin(phi3)*Math.sqrt(3)*h;
    E[19]          =            Math.sqrt(3)*h*xr-yr*h+a3*Math.cos(phi3)*Math.sqrt(3)*h-a3*Math.sin(phi3)*h;
    // E[20] to E[35] subtract chain 2's and chain 3's terms from chain 1's.
    E[20]          =                            E[1]-E[4];
    E[21]          =                            -E[5];
    E[22]          =                            E[2]-E[6];
    E[23]          =                            -E[7];
    E[24]          =                            E[3]-E[8];
    E[25]          =                            -E[9];
    E[26]          =                            -E[10];
    E[27]          =                            E[1]-E[11];
    E[28]          =                            -E[12];
    E[29]          =                            -E[13];
    E[30]          =                            E[2]-E[14];
    E[31]          =                            -E[15];
    E[32]          =                            -E[16];
    E[33]          =                            E[3]-E[17];
    E[34]          =                            -E[18];
    E[35]          =                            -E[19];
    // E[36] to E[53] are products of those differences, shared by the eight coefficient sums
    // below.
    E[36]          =                            E[21]*E[31];
    E[37]          =             E[21]*E[32]-E[23]*E[28];
    E[38]          =             E[20]*E[31]+E[21]*E[30]-E[22]*E[28];
    E[39]          =                            -E[23]*E[29];
    E[40]          = E[20]*E[32]-E[22]*E[29]-E[23]*E[27];
    E[41]          = E[20]*E[30]-E[22]*E[27];
    E[42]          =                            -E[25]*E[31];
    E[43]          =             E[23]*E[35]-E[26]*E[32];
    E[44]          = E[23]*E[34]-E[25]*E[32]-E[26]*E[31];
    E[45]          = E[22]*E[34]-E[24]*E[31]-E[25]*E[30];
    E[46]          = E[22]*E[35]+E[23]*E[33]-E[24]*E[32]-E[26]*E[30];
    E[47]          = E[22]*E[33]-E[24]*E[30];
    E[48]          = E[25]*E[28]-E[21]*E[34];
    E[49]          =            E[26]*E[29];
    E[50]          = -E[21]*E[35]+E[25]*E[29]+E[26]*E[28];
    E[51]          = -E[20]*E[34]-E[21]*E[33]+E[24]*E[28]+E[25]*E[27];
    E[52]          = -E[20]*E[35]+E[24]*E[29]+E[26]*E[27];
    E[53]          = E[24]*E[27]-E[20]*E[33];
    // E[54] to E[68] are the groups the coefficients a[0] to a[8] are summed from, with the same
    // weights as m in direct_kinematics.
    E[54]          =  E[1]*E[36]*E[42]+ E[2]*E[36]*E[48]+ E[3]*E[36]*E[36]+ E[42]*E[42]+ E[48]*E[48]; 
    E[55]          =  E[1]*(E[36]*E[44]+ E[37]*E[42])+ 
                            E[2]*(E[36]*E[50]+ E[37]*E[48])+ 
                            2*E[3]*E[36]*E[37]+ 
                            2*E[42]*E[44]+ 
                            2*E[48]*E[50];                               
    E[56]          =  E[1]*(E[36]*E[45]+ E[38]*E[42])+ 
                            E[2]*(E[36]*E[51]+ E[38]*E[48])+ 
                            2*E[3]*E[36]*E[38]+ 
                            2*E[42]*E[45]+ 
                            2*E[48]*E[51];                               
    E[57]          =  E[1]*(E[36]*E[43]+ E[37]*E[44]+ E[39]*E[42])+ 
                            E[2]*(E[36]*E[49]+ E[37]*E[50]+ E[39]*E[48])+ 
                            E[3]*(2*E[36]*E[39]+ E[37]*E[37])+ 
                            2*E[42]*E[43]+ 
                            E[44]*E[44]+ 
                            2*E[48]*E[49]+ E[50]*E[50];              
    E[58]          =  E[1]*(E[36]*E[46]+ E[37]*E[45]+ E[38]*E[44]+ E[40]*E[42])+ 
                            E[2]*(E[36]*E[52]+ E[37]*E[51]+ E[38]*E[50]+ E[40]*E[48])+ 
                            E[3]*(2*E[36]*E[40]+ 2*E[37]*E[38])+ 
                            2*E[42]*E[46]+ 
                            2*E[44]*E[45]+ 
                            2*E[48]*E[52]+ 
                            2*E[50]*E[51];                               
    E[59]          =  E[1]*(E[36]*E[47]+ E[38]*E[45]+ E[41]*E[42])+ 
                            E[2]*(E[36]*E[53]+ E[38]*E[51]+ E[41]*E[48])+ 
                            E[3]*(2*E[36]*E[41]+ E[38]*E[38])+ 
                            2*E[42]*E[47]+ 
                            E[45]*E[45]+ 
                            2*E[48]*E[53]+ 
                            E[51]*E[51];              
    E[60]          =  E[1]*(E[37]*E[43]+ E[39]*E[44])+ 
                            E[2]*(E[37]*E[49]+ E[39]*E[50])+ 
                            2*E[3]*E[37]*E[39]+ 
                            2*E[43]*E[44]+ 
                            2*E[49]*E[50];                                
    E[61]          =  E[1]*(E[37]*E[46]+ E[38]*E[43]+ E[39]*E[45]+ E[40]*E[44])+ 
                            E[2]*(E[37]*E[52]+ E[38]*E[49]+ E[39]*E[51]+ E[40]*E[50])+ 
                            E[3]*(2*E[37]*E[40]+ 2*E[38]*E[39])+ 
                            2*E[43]*E[45]+ 
                            2*E[44]*E[46]+ 
                            2*E[49]*E[51]+ 
                            2*E[50]*E[52];                               
    E[62]          =  E[1]*(E[37]*E[47]+ E[38]*E[46]+ E[40]*E[45]+ E[41]*E[44])+ 
                            E[2]*(E[37]*E[53]+ E[38]*E[52]+ E[40]*E[51]+ E[41]*E[50])+ 
                            E[3]*(2*E[37]*E[41]+ 2*E[38]*E[40])+ 
                            2*E[44]*E[47]+ 
                            2*E[45]*E[46]+ 
                            2*E[50]*E[53]+ 
                            2*E[51]*E[52];                               
    E[63]          =  E[1]*(E[38]*E[47]+ E[41]*E[45])+ 
                            E[2]*(E[38]*E[53]+ E[41]*E[51])+ 
                            2*E[3]*E[38]*E[41]+ 
                            2*E[45]*E[47]+ 
                            2*E[51]*E[53];                                
    E[64]          =  E[1]*E[39]*E[43]+ E[2]*E[39]*E[49]+ E[3]*E[39]*E[39]+ E[43]*E[43]+ E[49]*E[49]; 
    E[65]          =  E[1]*(E[39]*E[46]+ E[40]*E[43])+ 
                            E[2]*(E[39]*E[52]+ E[40]*E[49])+ 
                            2*E[3]*E[39]*E[40]+ 
                            2*E[43]*E[46]+ 
                            2*E[49]*E[52];                               
    E[66]          =  E[1]*(E[39]*E[47]+ E[40]*E[46]+ E[41]*E[43])+ 
                            E[2]*(E[39]*E[53]+ E[40]*E[52]+ E[41]*E[49])+ 
                            E[3]*(2*E[39]*E[41]+ E[40]*E[40])+ 
                            2*E[43]*E[47]+ 
                            E[46]*E[46]+ 
                            2*E[49]*E[53]+ 
                            E[52]*E[52];                                 
    E[67]          =  E[1]*(E[40]*E[47]+ E[41]*E[46])+ 
                            E[2]*(E[40]*E[53]+ E[41]*E[52])+ 
                            2*E[3]*E[40]*E[41]+ 
                            2*E[46]*E[47]+ 
                            2*E[52]*E[53];                                
    E[68]          =  E[1]*E[41]*E[47]+ E[2]*E[41]*E[53]+ E[3]*E[41]*E[41]+ E[47]*E[47]+ E[53]*E[53];
    // Coefficients of the degree-eight polynomial
    a[0] = E[54] + E[56]   + E[59]  + E[63]  + E[68];
    a[1] = 2*(E[55] + E[58] + E[62] + E[67]);
    a[2] = -2*(2*E[54] + E[56] - 2*E[57] - 2*E[61] - E[63] - 2*E[66] - 2*E[68]);
    a[3] = -2*(3*E[55] + E[58] - 4*E[60] - E[62] - 4*E[65] - 3*E[67]);
    a[4] = 2*(3*E[54] - 4*E[57] - E[59] + 8*E[64] + 4*E[66] + 3*E[68]);
    a[5] = 2*(3*E[55] - E[58] - 4*E[60] - E[62] + 4*E[65] + 3*E[67]);
    a[6] = -2*(2*E[54] - E[56] - 2*E[57] + 2*E[61] + E[63] - 2*E[66] - 2*E[68]);
    a[7] = -2*(E[55] - E[58] + E[62] - E[67]);
    // Leading coefficient; the companion matrix divides by it.
    a[8] = E[54] - E[56] + E[59] - E[63] + E[68]; 
   // Companion matrix of the polynomial
   Matrix A =   new Matrix(8,8);
    // Ones below the diagonal, as in findRoots.
    for (int i=1;i<8;i++) {
       
       A.set(i,i-1,1);
    }
    // Last column -a[i]/a[8], so the eigenvalues of A are the polynomial's roots.
    for (int ii=0;ii<8;ii++) {
       A.set(ii,7,-a[ii]/a[8]);
    }
    // w[i] = trace(A^i), the sum of the i-th powers of the eight roots, with w[0] = 8. Indexes run
    // to 14 because the Hankel entries need w[i+j] with i and j each up to 7.
    double[] w = new double[15];
    for (int i=0;i<15;i++) {
      // T restarts from the identity for every i, so the loop does 0 + 1 + … + 14 = 105 matrix
      // products.
      Matrix T = Matrix.identity(8,8);
      for (int k=0;k<i;k++) T=T.times(A);
      w[i] = T.trace();
    }
    // H is real and symmetric, so all its eigenvalues are real.
    Matrix H = new Matrix(8,8);
    for (int j=0;j<8; j++) {
      for (int i=0;i<8; i++) {
         // This sets H[j][i] = w[i+j], a symmetric Hankel matrix.
         H.set(j,i,w[i+j]);
      }
    }
    EigenvalueDecomposition eigen = H.eig();
    double[] rp = eigen.getRealEigenvalues();
    int np=0,nn=0;
   // Eigenvalues of exactly 0 count in neither tally.
   for (int s=0; s<8; s++) {
       if (rp[s]>0) np=np+1;
       if (rp[s]<0) nn=nn+1;
   }
   // The signature of this Hankel matrix of power sums equals the number of distinct real roots: 6
   // positive and 0 negative eigenvalues, for example, give 6.
   return np-nn;
  }
   
/* Calculate loci of no-solution as a vector of coords in phi3 */
  public void noSolutionVerticalLocus(double phi1, double phi2){
    // Number of rows filled so far.
    int numero = 0;
    // 101 samples give 100 intervals over [-π, π].
    int npnts = 101;
    // The sampling step, 2π/100 ≈ 0.0628.
    double pitch = 2*Math.PI/(npnts-1);
    // Rows past numero stay (0, 0).
    noSolVert = new double[npnts][2];
    for (double phi3=-Math.PI;phi3<=Math.PI;phi3=phi3+pitch) {
       if (numberOfRealSolutions(phi1,phi2,phi3)==6) {
          // Column 0 is a constant 1, so the stored points plot on a vertical line.
          noSolVert[numero][0]=1;
          noSolVert[numero][1]=phi3;
          numero++;
      }
    }
  }
	
	/**
	 * Solves the forward problem for the driven angles t1d, t2d and t3d: builds the coefficients
	 * c, reduces them to the degree-eight polynomial m, takes its roots through findRoots and
	 * fills, for each of the eight solutions, the vertex, centroid, passive-angle and marker
	 * arrays. Every array it writes must already be allocated by _resetModel.
	 */
	public void direct_kinematics(){

		// Elbow of each chain, the end of its driven link.
		xman1 = xp+a1*Math.cos(t1d);
		yman1 = yp+a1*Math.sin(t1d);
		
		xman2 = xq+a2*Math.cos(t2d);
		yman2 = yq+a2*Math.sin(t2d);
		
		xman3 = xr+a3*Math.cos(t3d);
		yman3 = yr+a3*Math.sin(t3d);

		// Keeps the previous coefficients before they are overwritten.
		for (int i = 0; i<70;i++){
			cAnt[i] = c[i];
		}
		
		// Chain 1's terms hold no xp or yp, so they measure from the origin, where P sits with the
		// reset values.
		c[1] = -2*a1*Math.cos(t1d);
		c[2] = -2*a1*Math.sin(t1d);
		c[3] = a1*a1-b1*b1;
		
		// Chain 2's terms add the base Q and the offset h from A to B.
		c[4] = -2*xq - 2*a2*Math.cos(t2d);
		c[5] = 2*h;
		c[6] = -2*yq - 2*a2*Math.sin(t2d);
		c[7]=2*h;
		c[8] = xq*xq +yq*yq+ a2*a2 +h*h +2*xq*a2*Math.cos(t2d) +2*yq*a2*Math.sin(t2d) - b2*b2;
		c[9] = -2*xq*h - 2*a2*h*Math.cos(t2d);
		c[10] = -2*yq*h - 2*a2*h*Math.sin(t2d);
		
		// Chain 3's terms add the base R; the h and √3·h terms place C at 60 degrees from the
		// direction A to B.
		c[11] = -2*xr - 2*a3*Math.cos(t3d);
		c[12] = h;
		c[13] = -Math.sqrt(3)*h;
		c[14] = -2*yr - 2*a3 * Math.sin(t3d);
		c[15] = Math.sqrt(3)*h;
		c[16]=h;
		c[17] = xr*xr+yr*yr +a3*a3+h*h+2*xr*a3*Math.cos(t3d) +2*yr*a3*Math.sin(t3d)-b3*b3;
		c[18] = -xr*h-yr*Math.sqrt(3)*h - a3*Math.cos(t3d)*h - a3*Math.sin(t3d)*Math.sqrt(3)*h;
		c[19] = Math.sqrt(3)*h*xr - yr*h + a3*Math.cos(t3d)*Math.sqrt(3)*h - a3*Math.sin(t3d)*h;

		// Differences between chain 1's equation and the other two.
		c[20] = c[1] - c[4];
		c[21] = -c[5];
		c[22] = c[2] - c[6];
		c[23] = -c[7];
		c[24] = c[3]-c[8];
		c[25]= -c[9];
		c[26] = -c[10];
		
		c[27] = c[1] - c[11];
		c[28] = -c[12];
		c[29] = -c[13];
		c[30] = c[2] - c[14];
		c[31]= -c[15];
		c[32] = -c[16];
		c[33]= c[3]-c[17];
		c[34]= -c[18];
		c[35]= -c[19];

		// Products of the differences; c[36] to c[41] also form the shared denominator of xad and
		// yad below.
		c[36] = c[21]*c[31];
		c[37] = c[21]*c[32] - c[23]*c[28];
		c[38] = c[20]*c[31] + c[21]*c[30] - c[22]*c[28];
		c[39] = -c[23]*c[29];
		c[40] = c[20]*c[32] - c[22]*c[29] - c[23]*c[27];
		c[41] = c[20]*c[30] - c[22]*c[27];
		c[42] = -c[25]*c[31];
		c[43] = c[23]*c[35] - c[26]*c[32];
		c[44] = c[23]*c[34] - c[25]*c[32] - c[26]*c[31];
		c[45] = c[22]*c[34] - c[24]*c[31] - c[25]*c[30];
		c[46] = c[22]*c[35] + c[23]*c[33] - c[24]*c[32] - c[26]*c[30];
		c[47] = c[22]*c[33] - c[24]*c[30];
		c[48] = c[25]*c[28] - c[21]*c[34];
		c[49] = c[26]*c[29];
		c[50] = -c[21]*c[35] + c[25]*c[29] + c[26]*c[28];
		c[51] = -c[20]*c[34] -c[21]*c[33]+ c[24]*c[28] +c[25]*c[27];
		c[52] = -c[20]*c[35] + c[24]*c[29] +c[26]*c[27];
		c[53] = c[24]*c[27] - c[20]*c[33];
		// c[54] to c[68] are the groups summed into m.
		c[54] = c[1]*c[36]*c[42] + c[2]*c[36]*c[48] + c[3]*c[36]*c[36] + c[42]*c[42] + c[48]*c[48];
		c[55] = c[1]*(c[36]*c[44] +c[37]*c[42]) + c[2]*(c[36]*c[50] + c[37]*c[48]) +2*c[3]*c[36]*c[37] + 2*c[42]*c[44] + 2*c[48]*c[50]; 
		c[56] = c[1]*(c[36]*c[45] + c[38]*c[42]) + c[2]*(c[36]*c[51] + c[38]*c[48])+ 2*c[3]*c[36]*c[38] + 2*c[42] * c[45] + 2*c[48]*c[51];
		c[57] =c[1]*(c[36]*c[43] + c[37]*c[44] + c[39]*c[42]) + c[2]*(c[36]*c[49]+c[37]*c[50]+c[39]*c[48]) + c[3]*(2*c[36]*c[39] + c[37]*c[37]) + 2*c[42]*c[43] + c[44]*c[44] + 2*c[48]*c[49] + c[50]*c[50]; 
		c[58] = c[1]*(c[36]*c[46] + c[37]*c[45]+ c[38]*c[44]+ c[40]*c[42]) + c[2]*(c[36]*c[52] + c[37]*c[51] + c[38]*c[50]+ c[40]*c[48]) +c[3]*(2*c[36]*c[40] + 2*c[37]*c[38]) + 2*c[42]*c[46]+ 2*c[44]*c[45]+ 2*c[48]*c[52] + 2* c[50]*c[51];
		c[59] = c[1]*(c[36]*c[47] + c[38]*c[45] + c[41]*c[42]) +c[2]*(c[36]*c[53] + c[38]* c[51] + c[41]*c[48]) + c[3]*(2*c[36]*c[41] + c[38]*c[38]) + 2*c[42] * c[47] + c[45]*c[45]+2*c[48]*c[53] + c[51]*c[51];
		c[60] = c[1]*(c[37]*c[43] + c[39]*c[44]) + c[2]*(c[37]*c[49] + c[39]*c[50]) +2*c[3]*c[37]*c[39] + 2*c[43]*c[44] + 2*c[49]*c[50];
		c[61] = c[1]*(c[37]*c[46] + c[38]*c[43] +c[39]*c[45] + c[40]*c[44]) + c[2]*(c[37]*c[52] + c[38]*c[49] + c[39]*c[51] + c[40]*c[50]) +c[3]*(2*c[37]*c[40] + 2* c[38]*c[39]) + 2*c[43]*c[45] + 2*c[44]*c[46] +2* c[49]*c[51] + 2*c[50]*c[52];
		c[62] = c[1]*(c[37]*c[47] + c[38]*c[46]+ c[40]*c[45] + c[41]*c[44]) + c[2]*(c[37]*c[53] + c[38]*c[52] + c[40]*c[51] + c[41]*c[50]) + c[3]*(2*c[37]*c[41] +2*c[38]*c[40]) + 2*c[44]*c[47] + 2*c[45]*c[46] + 2*c[50]*c[53] + 2 *c[51]*c[52];
		c[63] = c[1]*(c[38]*c[47] + c[41]*c[45]) + c[2]*(c[38]*c[53] + c[41]*c[51]) + 2*c[3]*c[38]*c[41] +2*c[45]*c[47] + 2*c[51]*c[53];
		c[64] = c[1]*c[39]*c[43] + c[2]*c[39]*c[49] + c[3]*c[39]*c[39] + c[43]*c[43] + c[49]*c[49]; 
		c[65] = c[1]*(c[39]*c[46] + c[40]*c[43]) +c[2]*(c[39]*c[52] + c[40]*c[49]) + 2*c[3]*c[39]*c[40] + 2*c[43]*c[46] +2*c[49]*c[52];
		c[66] = c[1]*(c[39]*c[47] + c[40]*c[46] +c[41]*c[43]) + c[2]*(c[39]*c[53] + c[40]*c[52] + c[41]*c[49]) +c[3]*(2*c[39]*c[41] +c[40]*c[40]) +2*c[43] * c[47] + c[46]*c[46] +2*c[49]*c[53] + c[52]*c[52];
		c[67] = c[1]*(c[40]*c[47] + c[41]*c[46]) +c[2]*(c[40]*c[53] + c[41]*c[52])+ 2*c[3]*c[40]*c[41]+ 2*c[46]*c[47]+ 2*c[52]*c[53];
		c[68] = c[1]*c[41]*c[47]+ c[2]*c[41]*c[53]+ c[3]*c[41]*c[41]+ c[47]*c[47]+ c[53]*c[53];
		
		//En la primera llamada cAnt toma los valores actuales de c
		if(!xxxapanyado){
			for(int i = 0; i<70; i++){
			       cAnt[i] =c[i];
		      }
            xxxapanyado = true;
		}
		
		//Calculo del polinomio variable segun los valores de tita
		m[0] = c[54]+c[56]+c[59]+c[63]+c[68];
		// The sums give the polynomial in t = tan(phid/2); m[8], the leading term, is c[54] -
		// c[56] + c[59] - c[63] + c[68].
		m[1] = 2*(c[55]+c[58]+c[62]+c[67]);
		m[2] = -2*(2*c[54]+c[56]-2*c[57]-2*c[61]-c[63]-2*c[66]-2*c[68]);
		m[3] = -2*(3*c[55]+c[58]-4*c[60]-c[62]-4*c[65]-3*c[67]);
		m[4] = 2*(3*c[54]-4*c[57]-c[59]+8*c[64]+4*c[66]+3*c[68]);
		m[5] = 2*(3*c[55]-c[58]-4*c[60]-c[62]+4*c[65]+3*c[67]);
		m[6] = -2*(2*c[54]-c[56]-2*c[57]+2*c[61]+c[63]-2*c[66]-2*c[68]);
		m[7] = -2*(c[55]-c[58]+c[62]-c[67]);
		m[8] = c[54]-c[56]+c[59]-c[63]+c[68];
	
		
		// findRoots returns a new array, so phid is replaced rather than filled in place.
		phid= findRoots(m);
		for (int i=0; i<8;i++){
			// A's coordinates are rational in cos and sin of phid with the same denominator for x
			// and y; a zero denominator yields infinite or NaN coordinates for that solution.
			xad[i] = (c[42]*Math.cos(phid[i])*Math.cos(phid[i]) + c[43]*Math.sin(phid[i])*Math.sin(phid[i]) + c[44]*Math.cos(phid[i])*Math.sin(phid[i]) + c[45]*Math.cos(phid[i]) + c[46]*Math.sin(phid[i]) + c[47]) / (c[36]*Math.cos(phid[i])*Math.cos(phid[i]) + c[39]*Math.sin(phid[i])*Math.sin(phid[i]) + c[37]*Math.cos(phid[i])*Math.sin(phid[i]) + c[38]*Math.cos(phid[i]) + c[40]*Math.sin(phid[i]) + c[41]);
			yad[i] = (c[48]*Math.cos(phid[i])*Math.cos(phid[i]) + c[49]*Math.sin(phid[i])*Math.sin(phid[i]) + c[50]*Math.cos(phid[i])*Math.sin(phid[i]) + c[51]*Math.cos(phid[i]) + c[52]*Math.sin(phid[i]) + c[53]) / (c[36]*Math.cos(phid[i])*Math.cos(phid[i]) + c[39]*Math.sin(phid[i])*Math.sin(phid[i]) + c[37]*Math.cos(phid[i])*Math.sin(phid[i]) + c[38]*Math.cos(phid[i]) + c[40]*Math.sin(phid[i]) + c[41]);

			
			// Each passive angle is taken relative to its driven link, through the helpers below.
			psi1[i] = psi1 (xad[i], yad[i], a1, t1d);
			psi2[i] = psi2 (yad[i], yq, a2, t2d, h, phid[i], xad[i], xq);
			psi3[i] = psi3 (yad[i], yr, a3, t3d, h, phid[i], xad[i], xr);
	
			/*
			 * los puntos que estarán conectados con las barras. Formarán
			 * el triángulo
			 */
			xbd[i] = xad[i] + h*Math.cos(phid[i]);
			ybd[i] = yad[i] + h*Math.sin(phid[i]);
			// C lies at angle phid + π/3 from A and B at phid, which makes the equilateral
			// triangle of side h.
			xcd[i] = xad[i] + h*Math.cos(phid[i]+Math.PI/3);
			ycd[i] = yad[i] + h*Math.sin(phid[i]+Math.PI/3);
		
			// Rows of triagx and triagy pack the three vertices of each solution for drawing.
			triagx[i][0] = xad[i];
			triagx[i][1] = xbd[i];
			triagx[i][2] = xcd[i];
			
			triagy[i][0] = yad[i];
			triagy[i][1] = ybd[i];
			triagy[i][2] = ycd[i];
								
			// The centroid lies h/√3 from A along phid + π/6; for h = 0.1 that is about 0.0577.
			xgd[i] = xad[i] + h/Math.sqrt(3)*Math.cos(phid[i]+Math.PI/6);
			ygd[i] = yad[i] + h/Math.sqrt(3)*Math.sin(phid[i]+Math.PI/6);
		}
		// e is the solution number starting at 1, so index e-1 picks its row.
		int e=1;
		// Divided by sin(π/6) = 0.5 below, this puts each marker 0.03 beyond its vertex.
		double longEE = 0.015;
		// Adds 0.03 times the unit vector from the centroid to the vertex: with the vertex 0.0577
		// from the centroid, the marker ends 0.0877 from it. A vertex on the centroid would divide
		// by zero.
		eeExtensionFk1X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk1Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk1X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk1Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk1X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk1Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=2;
		eeExtensionFk2X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk2Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk2X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk2Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk2X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk2Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=3;
		eeExtensionFk3X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk3Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk3X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk3Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk3X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk3Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=4;
		eeExtensionFk4X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk4Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk4X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk4Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk4X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk4Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=5;
		eeExtensionFk5X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk5Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk5X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk5Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk5X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk5Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=6;
		eeExtensionFk6X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk6Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk6X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk6Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk6X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk6Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=7;
		eeExtensionFk7X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk7Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk7X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk7Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk7X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk7Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		// Last of the eight blocks; each repeats the same formula for one solution.
		e=8;
		eeExtensionFk8X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk8Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk8X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk8Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk8X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk8Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
	}
	/**
	 * Direction from the elbow to A by atan2, minus θ; with the base at the origin the result lies
	 * in (-π - θ, π - θ], with no wrapping back into (-π, π].
	 */
	public double psi1(double x,double y,double a1,double th1){ return Math.atan2((y-a1*Math.sin(th1)),(x-a1*Math.cos(th1)))-th1;}
	/**
	 * The point measured is A + h·(cos phii, sin phii), vertex B, taken relative to the elbow of
	 * Q; the parameter names shadow fields of the same name.
	 */
	public double psi2(double y,double yq,double a2,double th2,double h,double phii,double x,double xq){ 
		return Math.atan2((y-yq-a2*Math.sin(th2)+h*Math.sin(phii)),(x-xq-a2*Math.cos(th2)+h*Math.cos(phii)))-th2;
	}
	/**
	 * The same for chain 3, through vertex C at phii + π/3 and relative to the elbow of R.
	 */
	public double psi3(double y,double yr,double a3,double th3,double h,double phii,double x,double xr){ 
		return Math.atan2((y-yr-a3*Math.sin(th3)+h*Math.sin(phii+Math.PI/3.0)),(x-xr-a3*Math.cos(th3)+h*Math.cos(phii+Math.PI/3.0)))-th3;
	}

	/**
	 * Solves the backward problem for the centroid (xg, yg) and angle phii: finds vertex A, both
	 * driven-angle branches per chain, the vertices and marker points, then the selected and the
	 * other branch with their passive angles.
	 */
	public void inverse_kinematics(){
		xai = xg-h/Math.sqrt(3.0)*Math.cos(phii+Math.PI/6.0);  //X coordinate of point A on a-link
		yai = yg-h/Math.sqrt(3.0)*Math.sin(phii+Math.PI/6.0);  //Y coordinate of point A on a-link
		// Chain 1's closure equation e1·sinθ + e2·cosθ + e3 = 0, with P at the origin.
		e1 = -2*yai*a1;
		e2 = -2*xai*a1;
		e3 = xai*xai + yai*yai +a1*a1 -b1*b1;
		// Theta1 
		t1i[0] = 2*Math.atan((-e1 + Math.sqrt(e1*e1 + e2*e2 -e3*e3)) / (e3 - e2));
		// With t = tan(θ/2) the equation becomes (e3 - e2)t² + 2e1·t + (e3 + e2) = 0. A negative
		// discriminant, when A is out of reach, makes both angles NaN; e3 equal to e2 gives ±π.
		t1i[1] = 2*Math.atan((-e1 - Math.sqrt(e1*e1 + e2*e2 -e3*e3)) / (e3 - e2));
		// Theta2 
		f1=-2*yai*a2+2*yq*a2-2*a2*h*Math.sin(phii);
		f2=-2*xai*a2+2*xq*a2-2*a2*h*Math.cos(phii);
		f3=xai*xai+yai*yai-2*xai*xq-2*yai*yq+xq*xq+yq*yq+h*h+a2*a2-b2*b2-2*yq*h*Math.sin(phii)+2*yai*h*Math.sin(phii) -2*xq*h*Math.cos(phii)+2*xai*h*Math.cos(phii);
		t2i[0] = 2*Math.atan((-f1 + Math.sqrt(f1*f1 + f2*f2 -f3*f3)) / (f3 - f2));
		t2i[1] = 2*Math.atan((-f1 - Math.sqrt(f1*f1 + f2*f2 -f3*f3)) / (f3 - f2));
		// Theta3 
		g1=-2*yai*a3+2*yr*a3-2*a3*h*Math.sin(phii+Math.PI/3);
		g2=-2*xai*a3+2*xr*a3-2*a3*h*Math.cos(phii+Math.PI/3);
		g3=yai*yai+yr*yr+a3*a3+h*h-2*yai*yr+2*yai*h*Math.sin(phii+Math.PI/3)-2*yr*h*Math.sin(phii+Math.PI/3)-b3*b3-2*xai*xr+2*xai*h*Math.cos(phii+Math.PI/3)+xai*xai+xr*xr -2*xr*h*Math.cos(phii+Math.PI/3);
		t3i[0] = 2*Math.atan((-g1 + Math.sqrt(g1*g1 + g2*g2 -g3*g3)) / (g3 - g2));
		t3i[1] = 2*Math.atan((-g1 - Math.sqrt(g1*g1 + g2*g2 -g3*g3)) / (g3 - g2));
		// Triangle position x,y coordinates
		triagix[0] = xai;
		// B lies at angle phii from A and C at phii + π/3, both at distance h.
		triagix[1] = xai+h*Math.cos(phii);
		triagix[2] = xai+h*Math.cos(phii+Math.PI/3);
		triagiy[0] = yai;
		triagiy[1] = yai+h*Math.sin(phii);
		triagiy[2] = yai+h*Math.sin(phii+Math.PI/3);
		// Triangle position x,y extensions coordinates, to represent the tip of the effector's drawing in 2D
		xm = xg + 0.2*Math.cos(phii);
		// Dragging this handle sets phii from the direction centroid to (xm, ym).
		ym = yg + 0.2*Math.sin(phii);
		// The same 0.03 outward extension as the direct-kinematics markers, here from the centroid
		// (xg, yg).
		eeExtensionX[0] = 0.015/Math.sin(Math.PI/6)*(triagix[0]-xg)/Math.sqrt(Math.pow((triagix[0]-xg),2)+Math.pow((triagiy[0]-yg),2))+triagix[0];
		eeExtensionY[0] = 0.015/Math.sin(Math.PI/6)*(triagiy[0]-yg)/Math.sqrt(Math.pow((triagix[0]-xg),2)+Math.pow((triagiy[0]-yg),2))+triagiy[0];
		eeExtensionX[1] = 0.015/Math.sin(Math.PI/6)*(triagix[1]-xg)/Math.sqrt(Math.pow((triagix[1]-xg),2)+Math.pow((triagiy[1]-yg),2))+triagix[1];
		eeExtensionY[1] = 0.015/Math.sin(Math.PI/6)*(triagiy[1]-yg)/Math.sqrt(Math.pow((triagix[1]-xg),2)+Math.pow((triagiy[1]-yg),2))+triagiy[1];
		eeExtensionX[2] = 0.015/Math.sin(Math.PI/6)*(triagix[2]-xg)/Math.sqrt(Math.pow((triagix[2]-xg),2)+Math.pow((triagiy[2]-yg),2))+triagix[2];
		eeExtensionY[2] = 0.015/Math.sin(Math.PI/6)*(triagiy[2]-yg)/Math.sqrt(Math.pow((triagix[2]-xg),2)+Math.pow((triagiy[2]-yg),2))+triagiy[2];

		// whichTh1 to whichTh3 must be 0 or 1; they choose the branch drawn as the main inverse
		// solution.
		theta1inv = t1i[whichTh1];
		theta2inv = t2i[whichTh2];
		theta3inv = t3i[whichTh3];

		// Passive angles from A, the same vertex direct_kinematics passes for its solutions.
		psi1inv = psi1(xai, yai, a1, theta1inv);
 		psi2inv = psi2(yai, yq, a2, theta2inv, h, phii, xai, xq);
		psi3inv = psi3(yai, yr, a3, theta3inv, h, phii, xai, xr);

		// 1 - which picks the other branch, drawn while its toggle is hovered.
		theta1inv2 = t1i[1-whichTh1];
		theta2inv2 = t2i[1-whichTh2];
		theta3inv2 = t3i[1-whichTh3];

		psi1inv2 = psi1(xai, yai, a1, theta1inv2);
 		psi2inv2 = psi2(yai, yq, a2, theta2inv2, h, phii, xai, xq);
		psi3inv2 = psi3(yai, yr, a3, theta3inv2, h, phii, xai, xr);
	}

	/**
	 * Traces the boundary of the centroid positions reachable at the current orientation. For each
	 * chain the reachable centroids form an annulus of radii |ai - bi| and ai + bi around its base
	 * shifted by the vector from that chain's vertex to the centroid; points on each annulus's
	 * circles that lie inside the other two annuli go into wsBoundary. It needs the vertices
	 * inverse_kinematics sets.
	 */
	public void workspaceCaltulation(){
		int index = 0;
		double theta1; // Angle theta1
		double xLeg1, yLeg1, delX, delY, d1, d2; // auxiliar variables 
		
		double anglePrecision = 1e-3; // The lower the more precise but more time consuming
		// All six circle scans share these rows: one for each step of every scan, each scan taking
		// 2π·radius/anglePrecision steps, plus two more a scan for the rounding of its angle.
		wsBoundary = new double[(int) (2*Math.PI*(a1+b1+Math.abs(a1-b1)+a2+b2+Math.abs(a2-b2)+a3+b3+Math.abs(a3-b3))/anglePrecision) + 12][2];
		// Angle step from arc length: for a radius of 0.4 the step is 0.0025 radians, about 2513
		// points per circle. With the reset lengths the array above has (int)(2π·1.2/0.001) + 12 =
		// 7539 + 12 = 7551 rows.
		double theta1Increment = anglePrecision/(a1+b1); // base on arc length
		
		for(theta1 = 0; theta1 <= 2*Math.PI; theta1 = theta1+theta1Increment){
			// Chain 1's annulus centre is (xg - triagix[0], yg - triagiy[0]), the vector from A to
			// G placed at the origin.
			xLeg1 = (a1+b1)*Math.cos(theta1)+xg-triagix[0];
			yLeg1 = (a1+b1)*Math.sin(theta1)+yg-triagiy[0];
		
			// d1 is the squared distance to chain 2's centre, Q shifted by G - B.
			delX = xLeg1-(xq+xg-triagix[1]);
			delY = yLeg1-(yq+yg-triagiy[1]);
			d1 = Math.pow(delX,2)+Math.pow(delY,2);
			// d2 is the squared distance to chain 3's centre, R shifted by G - C.
			delX = xLeg1-(xr+xg-triagix[2]);
			delY = yLeg1-(yr+yg-triagiy[2]);
			d2 = Math.pow(delX,2)+Math.pow(delY,2);

			// Comparing squares avoids square roots; the point must lie inside both other annuli,
			// edges included.
			if((d1<=Math.pow(a2+b2,2)) && (d1>=Math.pow(a2-b2,2)) && (d2<=Math.pow(a3+b3,2)) && (d2>=Math.pow(a3-b3,2))){
				wsBoundary[index][0] = xLeg1;
				wsBoundary[index][1] = yLeg1;
				index = index+1;
			}
		}
		// When a1 equals b1 the inner radius is 0, so there is no inner circle to trace.
		if(a1!=b1){
			// Only do this calculation if needed
			theta1Increment = anglePrecision/java.lang.Math.abs(a1-b1); // base on arc length
			for(theta1 = 0; theta1 <= 2*Math.PI; theta1 = theta1+theta1Increment){
				xLeg1 = java.lang.Math.abs(a1-b1)*Math.cos(theta1)+xg-triagix[0];
				yLeg1 = java.lang.Math.abs(a1-b1)*Math.sin(theta1)+yg-triagiy[0];
			
				delX = xLeg1-(xq+xg-triagix[1]);
				delY = yLeg1-(yq+yg-triagiy[1]);
				d1 = Math.pow(delX,2)+Math.pow(delY,2);
				delX = xLeg1-(xr+xg-triagix[2]);
				delY = yLeg1-(yr+yg-triagiy[2]);
				d2 = Math.pow(delX,2)+Math.pow(delY,2);
			
				if((d1<=Math.pow(a2+b2,2)) && (d1>=Math.pow(a2-b2,2)) && (d2<=Math.pow(a3+b3,2)) && (d2>=Math.pow(a3-b3,2))){
					wsBoundary[index][0] = xLeg1;
					wsBoundary[index][1] = yLeg1;
					index = index+1;
				}
			}
		}
		
		double theta2;
		double xLeg2, yLeg2;
		double theta2Increment = anglePrecision/(a2+b2);
		// Chain 2's outer circle, checked against chains 1 and 3.
		for(theta2 = 0; theta2 <= 2*Math.PI; theta2 = theta2+theta2Increment){
			xLeg2 = (a2+b2)*Math.cos(theta2)+xg-triagix[1]+xq;
			yLeg2 = (a2+b2)*Math.sin(theta2)+yg-triagiy[1]+yq;
			
			delX = xLeg2-(xp+xg-triagix[0]);
			delY = yLeg2-(yp+yg-triagiy[0]);
			d1 = Math.pow(delX,2)+Math.pow(delY,2);
			delX = xLeg2-(xr+xg-triagix[2]);
			delY = yLeg2-(yr+yg-triagiy[2]);
			d2 = Math.pow(delX,2)+Math.pow(delY,2);
			if((d1<=Math.pow(a1+b1,2)) && (d1>=Math.pow(a1-b1,2)) && (d2<=Math.pow(a3+b3,2)) && (d2>=Math.pow(a3-b3,2))){
				wsBoundary[index][0] = xLeg2;
				wsBoundary[index][1] = yLeg2;
				index = index+1;
			}
		}

		// Chain 2's inner circle, traced only when its radius is nonzero.
		if(a2!=b2){
			// Only do this calculation if needed
			theta2Increment = anglePrecision/java.lang.Math.abs(a2-b2); // base on arc length
			for(theta2 = 0; theta2 <= 2*Math.PI; theta2 = theta2+theta2Increment){
				xLeg2 = java.lang.Math.abs(a2-b2)*Math.cos(theta2)+xg-triagix[1]+xq;
				yLeg2 = java.lang.Math.abs(a2-b2)*Math.sin(theta2)+yg-triagiy[1]+yq;
				
				delX = xLeg2-(xp+xg-triagix[0]);
				delY = yLeg2-(yp+yg-triagiy[0]);
				d1 = Math.pow(delX,2)+Math.pow(delY,2);
				delX = xLeg2-(xr+xg-triagix[2]);
				delY = yLeg2-(yr+yg-triagiy[2]);
				d2 = Math.pow(delX,2)+Math.pow(delY,2);

				if((d1<=Math.pow(a1+b1,2)) && (d1>=Math.pow(a1-b1,2)) && (d2<=Math.pow(a3+b3,2)) && (d2>=Math.pow(a3-b3,2))){
					wsBoundary[index][0] = xLeg2;
					wsBoundary[index][1] = yLeg2;
					index = index+1;
				}
			}
		}

		double theta3;
		double xLeg3, yLeg3;
		double theta3Increment = anglePrecision/(a3+b3);
		// Chain 3's outer circle, checked against chains 1 and 2.
		for(theta3 = 0; theta3 <= 2*Math.PI; theta3 = theta3+theta3Increment){
			xLeg3 = (a3+b3)*Math.cos(theta3)+xg-triagix[2]+xr;
			yLeg3 = (a3+b3)*Math.sin(theta3)+yg-triagiy[2]+yr;
			
			delX = xLeg3-(xp+xg-triagix[0]);
			delY = yLeg3-(yp+yg-triagiy[0]);
			d1 = Math.pow(delX,2)+Math.pow(delY,2);
			delX = xLeg3-(xq+xg-triagix[1]);
			delY = yLeg3-(yq+yg-triagiy[1]);
			d2 = Math.pow(delX,2)+Math.pow(delY,2);
			if((d1<=Math.pow(a1+b1,2)) && (d1>=Math.pow(a1-b1,2)) && (d2<=Math.pow(a2+b2,2)) && (d2>=Math.pow(a2-b2,2))){
				wsBoundary[index][0] = xLeg3;
				wsBoundary[index][1] = yLeg3;
				index = index+1;
			}
		}

		// Chain 3's inner circle, traced only when its radius is nonzero.
		if(a3!=b3){
			// Only do this calculation if needed
			theta3Increment = anglePrecision/java.lang.Math.abs(a3-b3); // base on arc length
			for(theta3 = 0; theta3 <= 2*Math.PI; theta3 = theta3+theta3Increment){
				xLeg3 = java.lang.Math.abs(a3-b3)*Math.cos(theta3)+xg-triagix[2]+xr;
				yLeg3 = java.lang.Math.abs(a3-b3)*Math.sin(theta3)+yg-triagiy[2]+yr;
				
				delX = xLeg3-(xp+xg-triagix[0]);
				delY = yLeg3-(yp+yg-triagiy[0]);
				d1 = Math.pow(delX,2)+Math.pow(delY,2);
				delX = xLeg3-(xq+xg-triagix[1]);
				delY = yLeg3-(yq+yg-triagiy[1]);
				d2 = Math.pow(delX,2)+Math.pow(delY,2);
				if((d1<=Math.pow(a1+b1,2)) && (d1>=Math.pow(a1-b1,2)) && (d2<=Math.pow(a2+b2,2)) && (d2>=Math.pow(a2-b2,2))){
					wsBoundary[index][0] = xLeg3;
					wsBoundary[index][1] = yLeg3;
					index = index+1;
				}
			}
		}
		// At the end of this code, index = numberOfPoints
		if(index>0){
			// obtain rectangular envelope of workspace
			// wsRectangularEnvelope[0] x maximum
			// wsRectangularEnvelope[1] y maximum
			// wsRectangularEnvelope[2] x minimum
			// wsRectangularEnvelope[3] y minimum

			wsRectangularEnvelope[0] = wsBoundary[0][0];
			// Starts the envelope at the first boundary point and widens it over the rest.
			wsRectangularEnvelope[1] = wsBoundary[0][1];
			wsRectangularEnvelope[2] = wsBoundary[0][0];
			wsRectangularEnvelope[3] = wsBoundary[0][1];
			for(int i=1; i < index; i++) {
				if(wsBoundary[i][0]>wsRectangularEnvelope[0]) wsRectangularEnvelope[0] = wsBoundary[i][0];
				if(wsBoundary[i][0]<wsRectangularEnvelope[2]) wsRectangularEnvelope[2] = wsBoundary[i][0];
				if(wsBoundary[i][1]>wsRectangularEnvelope[1]) wsRectangularEnvelope[1] = wsBoundary[i][1];
				if(wsBoundary[i][1]<wsRectangularEnvelope[3]) wsRectangularEnvelope[3] = wsBoundary[i][1];
			}
			// Runs only when the boundary holds a point; otherwise the envelope and the
			// singularity and collision arrays keep their previous contents.
			parallelSingularities();
		}
	}

	/**
	 * Inverse kinematics for any centroid (x, y) and angle, using local copies so no field
	 * changes. Returns the driven angles of the currently selected branches followed by their
	 * passive angles.
	 */
	public double[] invKin_sing(double x, double y, double phii){
		// Locals shadow the fields t1i, t2i, t3i, xai, yai and phii, so the inverse display is
		// left untouched.
		double[] t1i = {0,0}, t2i = {0,0}, t3i = {0,0};
		double xai = x-h/Math.sqrt(3.0)*Math.cos(phii+Math.PI/6.0);  //X coordinate of point A on a-link
		double yai = y-h/Math.sqrt(3.0)*Math.sin(phii+Math.PI/6.0);  //Y coordinate of point A on a-link
		double e1,e2,e3,f1,f2,f3,g1,g2,g3; // Double values
		// Theta1 
		e1 = -2*yai*a1;
		e2 = -2*xai*a1;
		e3 = xai*xai + yai*yai +a1*a1 -b1*b1;
		t1i[0] = 2*Math.atan((-e1 + Math.sqrt(e1*e1 + e2*e2 -e3*e3)) / (e3 - e2));
		t1i[1] = 2*Math.atan((-e1 - Math.sqrt(e1*e1 + e2*e2 -e3*e3)) / (e3 - e2));
		// Theta2 
		f1=-2*yai*a2+2*yq*a2-2*a2*h*Math.sin(phii);
		f2=-2*xai*a2+2*xq*a2-2*a2*h*Math.cos(phii);
		f3=xai*xai+yai*yai-2*xai*xq-2*yai*yq+xq*xq+yq*yq+h*h+a2*a2-b2*b2-2*yq*h*Math.sin(phii)+2*yai*h*Math.sin(phii) -2*xq*h*Math.cos(phii)+2*xai*h*Math.cos(phii);
		t2i[0] = 2*Math.atan((-f1 + Math.sqrt(f1*f1 + f2*f2 -f3*f3)) / (f3 - f2));
		t2i[1] = 2*Math.atan((-f1 - Math.sqrt(f1*f1 + f2*f2 -f3*f3)) / (f3 - f2));
		// Theta3 
		g1=-2*yai*a3+2*yr*a3-2*a3*h*Math.sin(phii+Math.PI/3);
		g2=-2*xai*a3+2*xr*a3-2*a3*h*Math.cos(phii+Math.PI/3);
		g3=yai*yai+yr*yr+a3*a3+h*h-2*yai*yr+2*yai*h*Math.sin(phii+Math.PI/3)-2*yr*h*Math.sin(phii+Math.PI/3)-b3*b3-2*xai*xr+2*xai*h*Math.cos(phii+Math.PI/3)+xai*xai+xr*xr -2*xr*h*Math.cos(phii+Math.PI/3);
		t3i[0] = 2*Math.atan((-g1 + Math.sqrt(g1*g1 + g2*g2 -g3*g3)) / (g3 - g2));
		t3i[1] = 2*Math.atan((-g1 - Math.sqrt(g1*g1 + g2*g2 -g3*g3)) / (g3 - g2));

		// Selected branches follow the current working mode of each leg
		double[] _out = new double[6];
		// Output layout: indexes 0 to 2 are driven angles and 3 to 5 passive angles, the layout
		// linksCollide and extendedDetJx calls expect.
		_out[0] = t1i[whichTh1];
		_out[1] = t2i[whichTh2];
		_out[2] = t3i[whichTh3];
		_out[3] = psi1(xai, yai, a1, _out[0]);
		_out[4] = psi2(yai, yq, a2, _out[1], h, phii, xai, xq);
		_out[5] = psi3(yai, yr, a3, _out[2], h, phii, xai, xr);
		return _out;
	}
	
	/**
	 * Samples a grid of nominally 101 by 101 points over the workspace envelope at the current
	 * orientation. For each point inside all three annuli it solves inverse kinematics and records
	 * the point in xyCollision if the second links overlap, and in parallelSing if |extendedDetJx|
	 * is below 0.025.
	 */
	public void parallelSingularities(){

		int xPoints = 101;
		int yPoints = 101;

		// 100 intervals across the envelope width and height.
		double xlp = (wsRectangularEnvelope[0]-wsRectangularEnvelope[2])/(xPoints-1);  //the increment for the x direction	
		double ylp = (wsRectangularEnvelope[1]-wsRectangularEnvelope[3])/(yPoints-1);	 //the increment for the y direction.

		// A zero-width or zero-height envelope skips the scan, leaving the arrays as they were.
		if(xlp>0 && ylp>0){
			
			double x, y, xMax, xMin, yMax, yMin, d1, d2, d3, d1_min, d1_max, d2_min, d2_max, d3_min, d3_max;
			
			xMax = wsRectangularEnvelope[0];
			xMin = wsRectangularEnvelope[2];
			yMax = wsRectangularEnvelope[1];
			yMin = wsRectangularEnvelope[3];

			double[] _out;
			// New arrays on every call; rows past index and indexXY stay (0, 0).
			parallelSing = new double[xPoints*yPoints][2];
			xyCollision = new double[xPoints*yPoints][2];
			double detJx;
			int index = 0;
			int indexXY = 0;

			for(x = xMin; x<=xMax; x=x+xlp){
				for(y = yMin; y<=yMax; y=y+ylp){
					// Calculate distance from joint1 to effector's origin point
					d1 = Math.sqrt(Math.pow(x-(xp+xg-triagix[0]),2)+Math.pow(y-(yp+yg-triagiy[0]),2));
					// Chain 1's annulus test, nested so the next chain is tested only for points
					// that pass.
					d1_min = Math.abs(a1-b1);
					d1_max = a1+b1;
					if(d1>=d1_min && d1<=d1_max){
						// Calculate distance from joint2 to effector's origin point
						d2 = Math.sqrt(Math.pow(x-(xq+xg-triagix[1]),2)+Math.pow(y-(yq+yg-triagiy[1]),2));
						d2_min = Math.abs(a2-b2);
						d2_max = a2+b2;
						if(d2>=d2_min && d2<=d2_max){
							// Calculate distance from joint3 to effector's origin point
							d3 = Math.sqrt(Math.pow(x-(xr+xg-triagix[2]),2)+Math.pow(y-(yr+yg-triagiy[2]),2));
							d3_min = Math.abs(a3-b3);
							d3_max = a3+b3;
							if(d3>=d3_min && d3<=d3_max){
								// Uses the working modes selected by whichTh1 to whichTh3.
								_out = invKin_sing(x, y, phii);
								if (linksCollide(_out)) {
									xyCollision[indexXY][0] = x;
									xyCollision[indexXY][1] = y;
									indexXY = indexXY+1;
								}
								detJx = extendedDetJx(_out[0], _out[1], _out[2], phii, _out[3], _out[4], _out[5]);
								// Threshold 0.025 on the determinant's absolute value.
								if (Math.abs(detJx) < 1*0.025){
									parallelSing[index][0] = x;
									parallelSing[index][1] = y;
									index = index+1;
								}
							}
						}
					}
				}
			}
		}
	}
/**
 * Takes the array invKin_sing returns. Samples points on the padded box of each second link, 0.018
 * past each end and 0.0175 to each side of its axis, and returns true at the first point that lies
 * inside another second link's box.
 */
@SuppressWarnings("unused")


// Walks the outline of each link's second segment and tests the points against the other links.
public boolean linksCollide(double[] a) {
	// r1 to r3 are driven angles and psi1 to psi3 passive angles; these locals shadow the psi
	// fields.
	double r1=a[0];
	double r2=a[1];
	double r3=a[2];
	double psi1=a[3];
	double psi2=a[4];
	double psi3=a[5];

// Link 1
int bdivsx12 = 2;
// With two divisions the long-side step spans the whole padded length.
int bdivsy1 = 2;

// Along one long side at s2 = -0.0175. The local point (s1, s2) is rotated by the link direction
// r1 + psi1 and moved to the elbow a1·(cos r1, sin r1), with P at the origin.
for(double s1=-0.036/2, s2=-0.035/2; s1<=b1+0.036/2; s1+=(b1+0.036)/(bdivsx12-1)) {
	// one long side
	if (belongs2b2(
			Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
			Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
			r2, psi2)) {
		return true;
		}
	
	if (belongs2b3(
			Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
			Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
			r3, psi3)) {
		return true;
		}
}
	// The far end at s1 = b1 + 0.018; the step 0.07 is twice the 0.035 width, so only the starting
	// point is tested.
	for(double s1=b1+0.018, s2=-0.035/2; s2<=0.035/2; s2+=0.07/(bdivsy1-1)) {
		// far end
		if (belongs2b2(
				Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
				Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
				r2, psi2)) {
			return true;
			}
		
		if (belongs2b3(
				Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
				Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
				r3, psi3)) {
			return true;
			}
	}			
// Back along the other long side at s2 = +0.0175; the step is again the whole padded length, so at
// most the two ends are sampled.
for(double s1=b1+0.018, s2=0.035/2; s1>=-0.036/2; s1+=-(b1+0.036)/(bdivsx12-1)) {
	// other long side
	if (belongs2b2(
			Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
			Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
			r2, psi2)) {
		return true;
		}
	
	if (belongs2b3(
			Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
			Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
			r3, psi3)) {
		return true;
		}
}
	// The near end at s1 = -0.018; again only the starting point is tested.
	for(double s1=-0.036/2, s2=0.035/2; s2>=-0.035/2; s2+=-0.07/(bdivsy1-1)) {
		// near end
		if (belongs2b2(
				Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
				Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
				r2, psi2)) {
			return true;
			}
		
		if (belongs2b3(
				Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
				Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
				r3, psi3)) {
			return true;
			}
	}
	
// Link 2
int bdivsx22 = 2;
// Link 2's points are moved to its elbow from base Q and tested against links 1 and 3.
int bdivsy2 = 2;

for(double s1=-0.036/2, s2=-0.035/2; s1<=b2+0.036/2; s1+=(b2+0.036)/(bdivsx22-1)) {
	// one long side
	if (belongs2b1(
			Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
			Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
			r1, psi1)) {
		return true;
		}
	
	if (belongs2b3(
			Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
			Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
			r3, psi3)) {
		return true;
		}
}
	for(double s1=b2+0.018, s2=-0.035/2; s2<=0.035/2; s2+=0.07/(bdivsy2-1)) {
		// far end
		if (belongs2b1(
				Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
				Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
				r1, psi1)) {
			return true;
			}
		
		if (belongs2b3(
				Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
				Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
				r3, psi3)) {
			return true;
			}
	}			
for(double s1=b2+0.018, s2=0.035/2; s1>=-0.036/2; s1+=-(b2+0.036)/(bdivsx22-1)) {
	// other long side
	if (belongs2b1(
			Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
			Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
			r1, psi1)) {
		return true;
		}
	
	if (belongs2b3(
			Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
			Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
			r3, psi3)) {
		return true;
		}
}
	for(double s1=-0.036/2, s2=0.035/2; s2>=-0.035/2; s2+=-0.07/(bdivsy2-1)) {
		// near end
		if (belongs2b1(
				Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
				Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
				r1, psi1)) {
			return true;
			}
		
		if (belongs2b3(
				Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
				Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
				r3, psi3)) {
			return true;
			}
	}			

// Link 3
int bdivsx32 = 2;
// Link 3's points are moved to its elbow from base R and tested against links 1 and 2.
int bdivsy3 = 2;

for(double s1=-0.036/2, s2=-0.035/2; s1<=b3+0.036/2; s1+=(b3+0.036)/(bdivsx32-1)) {
	// one long side
	if (belongs2b1(
			Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
			Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
			r1, psi1)) {
		return true;
		}
	
	if (belongs2b2(
			Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
			Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
			r2, psi2)) {
		return true;
		}
}
	for(double s1=b3+0.018, s2=-0.035/2; s2<=0.035/2; s2+=0.07/(bdivsy3-1)) {
		// far end
		if (belongs2b1(
				Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
				Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
				r1, psi1)) {
			return true;
			}
		
		if (belongs2b2(
				Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
				Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
				r2, psi2)) {
			return true;
			}
	}			
for(double s1=b3+0.018, s2=0.035/2; s1>=-0.036/2; s1+=-(b3+0.036)/(bdivsx32-1)) {
	// other long side
	if (belongs2b1(
			Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
			Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
			r1, psi1)) {
		return true;
		}
	
	if (belongs2b2(
			Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
			Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
			r2, psi2)) {
		return true;
		}
}
	for(double s1=-0.036/2, s2=0.035/2; s2>=-0.035/2; s2+=-0.07/(bdivsy3-1)) {
		// near end
		if (belongs2b1(
				Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
				Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
				r1, psi1)) {
			return true;
			}
		
		if (belongs2b2(
				Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
				Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
				r2, psi2)) {
			return true;
			}
	}
	
	// No sampled point fell inside another link's box.
	return false;
}

/**
 * This tests whether a world point lies in link 2's second-segment box. The parameter psi2
 * shadows the field psi2, so the psi2 array is not read.
 */
public boolean belongs2b2(double x, double y, double r2, double psi2) {
	double r=a2*Math.cos(r2)-x+xq, s=a2*Math.sin(r2)-y+yq, t; // offset of the point from the elbow
	boolean res = false;
	// r and s hold elbow minus point, so the minus signs reverse them: t is the point's offset
	// from the elbow projected on the link direction r2 + psi2.
	t = -Math.cos(r2+psi2)*r-Math.sin(r2+psi2)*s;
	// s becomes the projection on the perpendicular (-sin, cos) of the link direction.
	s = Math.sin(r2+psi2)*r-Math.cos(r2+psi2)*s;
	r = t;
	// The same padded box linksCollide samples: along the link from -0.018 to b2 + 0.018, across
	// it within ±0.0175.
	if ((r>=-0.036/2)&&(r<=b2+0.036/2)&&(s>=-0.035/2)&&(s<=0.035/2)) res = true;
	return res;
	}

/**
 * The same test for link 3's box, with the elbow measured from base R.
 */
public boolean belongs2b3(double x, double y, double r3, double psi3) {
	double r=a3*Math.cos(r3)-x+xr, s=a3*Math.sin(r3)-y+yr, t; // offset of the point from the elbow
	boolean res = false;
	t = -Math.cos(r3+psi3)*r-Math.sin(r3+psi3)*s;
	s = Math.sin(r3+psi3)*r-Math.cos(r3+psi3)*s;
	r = t;
	if ((r>=-0.036/2)&&(r<=b3+0.036/2)&&(s>=-0.035/2)&&(s<=0.035/2)) res = true;
	return res;
	}

/**
 * The same test for link 1's box, with the elbow measured from the origin.
 */
public boolean belongs2b1(double x, double y, double r1, double psi1) {
	double r=a1*Math.cos(r1)-x, s=a1*Math.sin(r1)-y; // offset of the point from the elbow
	boolean res = false;
	double t = -Math.cos(r1+psi1)*r-Math.sin(r1+psi1)*s;
	s = Math.sin(r1+psi1)*r-Math.cos(r1+psi1)*s;
	r = t;
	if ((r>=-0.036/2)&&(r<=b1+0.036/2)&&(s>=-0.035/2)&&(s<=0.035/2)) res = true;
	return res;
	}

/**
 * Places a base image 0.02 below its base joint; the same offset repeats in every image accessor
 * below.
 */
public double _method_for_imagen2_y() {
  return yr-0.02;
}

public double _method_for_imagen_y() {
  return yp-0.02;
}

public double _method_for_imagen3_y() {
  return yq-0.02;
}

/**
 * Midpoint of chain 1's second link for solution 0: the elbow plus half of b1 along t1d + psi1[0].
 */
public double _method_for_b1Real_x() {
   return a1*Math.cos(t1d) + b1/2.0*Math.cos(t1d+psi1[0]);   
}

public double _method_for_b1Real_y() {
   return a1*Math.sin(t1d) + b1/2.0*Math.sin(t1d+psi1[0]);
}

/**
 * Padded by 0.036, the same total length the collision box uses.
 */
public double _method_for_b1Real_sizeX() {
   return b1+0.036;
}

/**
 * Rotation of the drawn link, its absolute direction.
 */
public double _method_for_b1Real_transformation() {
   return t1d+psi1[0];
}

/**
 * Chain 2's second link for solution 0, starting from base Q.
 */
public double _method_for_b1Real2_x() {
   return xq + a2*Math.cos(t2d) + b2/2.0*Math.cos(t2d+psi2[0]);   
}

public double _method_for_b1Real2_y() {
   return yq + a2*Math.sin(t2d) + b2/2.0*Math.sin(t2d+psi2[0]);
}

public double _method_for_b1Real2_sizeX() {
   return b2+0.036;
}

public double _method_for_b1Real2_transformation() {
   return t2d+psi2[0];
}

/**
 * Chain 3's second link for solution 0, starting from base R.
 */
public double _method_for_b1Real22_x() {
   return xr + a3*Math.cos(t3d) + b3/2.0*Math.cos(t3d+psi3[0]);   
}

public double _method_for_b1Real22_y() {
   return yr + a3*Math.sin(t3d) + b3/2.0*Math.sin(t3d+psi3[0]);
}

public double _method_for_b1Real22_sizeX() {
   return b3+0.036;
}

public double _method_for_b1Real22_transformation() {
   return t3d+psi3[0];
}

/**
 * Midpoint of chain 1's driven link from the origin, where P sits with the reset values.
 */
public double _method_for_a1Real_x() {
   return a1/2.0*Math.cos(t1d);   
}

public double _method_for_a1Real_y() {
   return a1/2.0*Math.sin(t1d);
}

public double _method_for_a1Real_sizeX() {
   return a1+0.036;
}

/**
 * Midpoint of chain 2's driven link, from base Q.
 */
public double _method_for_a1Real2_x() {
   return xq + a2/2.0*Math.cos(t2d);   
}

public double _method_for_a1Real2_y() {
   return yq + a2/2.0*Math.sin(t2d);
}

public double _method_for_a1Real2_sizeX() {
   return a2+0.036;
}

/**
 * Midpoint of chain 3's driven link, from base R.
 */
public double _method_for_a1Real22_x() {
   return xr + a3/2.0*Math.cos(t3d);   
}

public double _method_for_a1Real22_y() {
   return yr + a3/2.0*Math.sin(t3d);
}

public double _method_for_a1Real22_sizeX() {
   return a3+0.036;
}

/**
 * Each drag on a driven-link shape solves the forward problem again with the current angles.
 */
public void _method_for_forma6_dragAction() {
  direct_kinematics();

}

public void _method_for_forma23_dragAction() {
  direct_kinematics();
}

public void _method_for_forma33_dragAction() {
  direct_kinematics();

}

/**
 * Arrow from vertex A to vertex B of solution 0, so its size is B minus A.
 */
public double _method_for_flecha3_x() {
  return triagx[0][0];
}

public double _method_for_flecha3_y() {
  return triagy[0][0];
}

public double _method_for_flecha3_sizeX() {
  return triagx[0][1]-triagx[0][0];
}

public double _method_for_flecha3_sizeY() {
  return triagy[0][1]-triagy[0][0];
}

/**
 * The elbow handle's position sets the driven angle, measured from the origin, and the forward
 * problem is solved again.
 */
public void _method_for_manual13_dragAction() {
  t1d = Math.atan2(yman1,xman1);
  direct_kinematics();
}

/**
 * Chain 2 measures the angle from base Q.
 */
public void _method_for_manual23_dragAction() {
  t2d = Math.atan2(yman2-yq,xman2-xq);
  direct_kinematics();
}

/**
 * Chain 3 measures the angle from base R.
 */
public void _method_for_manual33_dragAction() {
  t3d = Math.atan2(yman3-yr,xman3-xr);
  direct_kinematics();
}

public void _method_for_manual33_releaseAction() {
  
}

/**
 * Centroid of solution 0.
 */
public double _method_for_forma_x() {
  return xgd[0];
}

public double _method_for_forma_y() {
  return ygd[0];
}

/**
 * Centre of chain 1's annulus for solution 0: the vector from A to G placed at the origin. The
 * size is the inner diameter 2|a1 - b1|.
 */
public double _method_for_in_red_x() {
  return xgd[0]-xad[0];

}

public double _method_for_in_red_y() {
  return ygd[0]-yad[0];
}

public double _method_for_in_red_sizeX() {
  return 2*Math.abs(a1-b1);
}

public double _method_for_in_red_sizeY() {
  return 2*Math.abs(a1-b1);
}

/**
 * The same centre with the outer diameter 2(a1 + b1).
 */
public double _method_for_out_red_x() {
  return xgd[0]-xad[0];
}

public double _method_for_out_red_y() {
  return ygd[0]-yad[0];
}

public double _method_for_out_red_sizeX() {
  return 2*Math.abs(a1+b1);
}

public double _method_for_out_red_sizeY() {
  return 2*Math.abs(a1+b1);
}

/**
 * Chain 2's annulus centre: Q shifted by the vector from B to G.
 */
public double _method_for_out_green_x() {
  return xgd[0]-xbd[0]+xq;
}

public double _method_for_out_green_y() {
  return ygd[0]-ybd[0]+yq;
}

public double _method_for_out_green_sizeX() {
  return 2*Math.abs(a2+b2);
}

public double _method_for_out_green_sizeY() {
  return 2*Math.abs(a2+b2);
}

public double _method_for_in_green_x() {
  return xgd[0]-xbd[0]+xq;
}

public double _method_for_in_green_y() {
  return ygd[0]-ybd[0]+yq;
}

public double _method_for_in_green_sizeX() {
  return 2*Math.abs(a2-b2);
}

public double _method_for_in_green_sizeY() {
  return 2*Math.abs(a2-b2);
}

/**
 * Chain 3's annulus centre: R shifted by the vector from C to G.
 */
public double _method_for_in_blue_x() {
  return xgd[0]-xcd[0]+xr;
}

public double _method_for_in_blue_y() {
  return ygd[0]-ycd[0]+yr;
}

public double _method_for_in_blue_sizeX() {
  return 2*Math.abs(a3-b3);
}

public double _method_for_in_blue_sizeY() {
  return 2*Math.abs(a3-b3);
}

public double _method_for_out_blue_x() {
  return xgd[0]-xcd[0]+xr;
}

public double _method_for_out_blue_y() {
  return ygd[0]-ycd[0]+yr;
}

public double _method_for_out_blue_sizeX() {
  return 2*Math.abs(a3+b3);
}

public double _method_for_out_blue_sizeY() {
  return 2*Math.abs(a3+b3);
}

/**
 * Vertex A of solution 0.
 */
public double _method_for_forma62_x() {
  return xad[0];
}

public double _method_for_forma62_y() {
  return yad[0];
}

/**
 * Vertex B of solution 0.
 */
public double _method_for_forma622_x() {
  return xbd[0];
}

public double _method_for_forma622_y() {
  return ybd[0];
}

/**
 * Starts 10 elbow-to-A offsets before the elbow; with a size of 20 offsets the segment runs to 10
 * offsets past it. An offset of (0.01, 0.02) gives a start at the elbow minus (0.1, 0.2) and a
 * size of (0.2, 0.4).
 */
public double _method_for_segmento_x() {
  return xp+a1*Math.cos(t1d)-10.0*(triagx[0][0]-(xp+a1*Math.cos(t1d)));
}

public double _method_for_segmento_y() {
  return yp+a1*Math.sin(t1d)-10.0*(triagy[0][0]-(yp+a1*Math.sin(t1d)));
}

public double _method_for_segmento_sizeX() {
  return 20.0*(triagx[0][0]-(xp+a1*Math.cos(t1d)));
}

public double _method_for_segmento_sizeY() {
  return 20.0*(triagy[0][0]-(yp+a1*Math.sin(t1d)));
}

/**
 * Vertex C of solution 0.
 */
public double _method_for_forma623_x() {
  return xcd[0];
}

public double _method_for_forma623_y() {
  return ycd[0];
}

/**
 * Trace input that follows the centroid of solution 0.
 */
public double _method_for_rastro9_inputX() {
  return xgd[0];
}

public double _method_for_rastro9_inputY() {
  return ygd[0];
}

/**
 * The same extended line for chain 3, through vertex C.
 */
public double _method_for_segmento3_x() {
    return xr+a3*Math.cos(t3d)-10.0*(triagx[0][2]-(xr+a3*Math.cos(t3d)));
  }

  public double _method_for_segmento3_y() {
    return yr+a3*Math.sin(t3d)-10.0*(triagy[0][2]-(yr+a3*Math.sin(t3d)));
  }

  public double _method_for_segmento3_sizeX() {
    return 20.0*(triagx[0][2]-(xr+a3*Math.cos(t3d)));
  }

  public double _method_for_segmento3_sizeY() {
    return 20.0*(triagy[0][2]-(yr+a3*Math.sin(t3d)));
  }

  /**
   * The same extended line for chain 2, through vertex B.
   */
  public double _method_for_segmento2_x() {
    return xq+a2*Math.cos(t2d)-10.0*(triagx[0][1]-(xq+a2*Math.cos(t2d)));
  }

  public double _method_for_segmento2_y() {
    return yq+a2*Math.sin(t2d)-10.0*(triagy[0][1]-(yq+a2*Math.sin(t2d)));
  }

  public double _method_for_segmento2_sizeX() {
    return 20.0*(triagx[0][1]-(xq+a2*Math.cos(t2d)));
  }

  public double _method_for_segmento2_sizeY() {
    return 20.0*(triagy[0][1]-(yq+a2*Math.sin(t2d)));
  }
/**
 * Determinant for solution 0 from its centroid and angle with the current driven angles, shown as
 * the full default text of a double.
 */
public String _method_for_texto55_text() { return ""+detJx(xgd[0],ygd[0],phid[0],t1d,t2d,t3d)+""; }
/**
 * In style 2 the box shifts by (0.045, -0.035); style 1 multiplies both offsets by 0.
 */
public double _method_for_forma16_x() { return a1/2*Math.cos(t1d)+0.045*(xxxa1Style-1); }
public double _method_for_forma16_y() { return a1/2*Math.sin(t1d)-0.035*(xxxa1Style-1); }
/**
 * Position of the raising arrow beside the a1 label.
 */
public double _method_for_flecha_x() { return a1/2*Math.cos(t1d)+0.045-0.03; }
public double _method_for_flecha_y() { return a1/2*Math.sin(t1d)-0.065; }
/**
 * Raises a1 by 0.01 without running a solver; the geometry catches up at the next solver call.
 */
public void _method_for_flecha_pressAction() { a1+=0.01; }
public double _method_for_texto5_x() { return a1/2*Math.cos(t1d); }
public double _method_for_texto5_y() { return a1/2*Math.sin(t1d); }
/**
 * Toggles between two states: a press sets "-", style 2, size 0.15 by 0.125 and step 0.005; the
 * next press restores "+", style 1, size 0.05 and step 0.03.
 */
public void _method_for_texto5_pressAction() {if (!xxxa1Pressed){
xxxa1Pressed = true;
xxxa1String = "-";
xxxa1Style = 2;
xxxSizeX = 0.15;
xxxSizeY = 0.125;
xxxa1Plus = 0.005;
} else {
xxxa1Pressed = false;
xxxa1String = "+";
xxxa1Style = 1;
xxxSizeX = 0.05;
xxxSizeY = 0.05;
xxxa1Plus = 0.03;
}
 }
/**
 * 102 on entry and 20 on exit.
 */
public void _method_for_texto5_enteredAction() { xxxa1Color = 102; }
public void _method_for_texto5_exitedAction() { xxxa1Color = 20; }
public double _method_for_texto6_x() { return a1/2*Math.cos(t1d)+0.045+0.06; }
public double _method_for_texto6_y() { return a1/2*Math.sin(t1d)-0.065+0.03; }
/**
 * Rounds to two decimals: 0.2049 gives 20, shown as 0.2.
 */
public String _method_for_texto6_text() { return ""+Math.round(a1*100)/100.0; }
public double _method_for_flecha2_x() { return a1/2*Math.cos(t1d)+0.045-0.01; }
public double _method_for_flecha2_y() { return a1/2*Math.sin(t1d)-0.065+0.03; }
/**
 * Lowers a1 by 0.01 without running a solver.
 */
public void _method_for_flecha2_pressAction() { a1-=0.01; }
/**
 * Shown when solution 0's root has a nonzero imaginary part.
 */
public boolean _method_for_No_es_solucion3_visible() { return !isPhidReal[0]; }
/**
 * Runs the forward solve, then the workspace, which reads the inverse-kinematics vertices rather
 * than the direct ones.
 */
public void _method_for_campoNumerico22_action() { direct_kinematics();workspaceCaltulation(); }
/**
 * Slider range ±2π, twice the span atan2 returns, so a slider can set angles beyond π.
 */
public double _method_for_deslizador42_minimum() { return -2*Math.PI; }
public double _method_for_deslizador42_maximum() { return 2*Math.PI; }
/**
 * Every drag, press and action of the angle sliders reruns only the forward solve.
 */
public void _method_for_deslizador42_dragaction() { direct_kinematics(); }
public void _method_for_campoNumerico32_action() { direct_kinematics(); }
public double _method_for_deslizador222_minimum() { return -2*Math.PI; }
public double _method_for_deslizador222_maximum() { return 2*Math.PI; }
public void _method_for_deslizador222_dragaction() { direct_kinematics(); }
public void _method_for_campoNumerico42_action() { direct_kinematics(); }
public double _method_for_deslizador322_minimum() { return -2*Math.PI; }
public double _method_for_deslizador322_maximum() { return 2*Math.PI; }
public void _method_for_deslizador322_pressaction() { direct_kinematics(); }
public void _method_for_deslizador322_dragaction() { direct_kinematics(); }
public void _method_for_deslizador322_action() { direct_kinematics(); }
/**
 * Shows solution 0's centroid x.
 */
public double _method_for_campoNumerico53_variable() { return xgd[0]; }
public double _method_for_campoNumerico523_variable() { return ygd[0]; }
public double _method_for_campoNumerico5222_variable() { return phid[0]; }
public double _method_for_imagen22_y() { return yr - 0.02; }
public double _method_for_imagen4_y() { return yp - 0.02; }
public double _method_for_imagen32_y() { return yq - 0.02; }
/**
 * Start of the solution 1 block; the accessors below repeat solution 0's with index 1.
 */
public double _method_for_b1Real3_x() { return a1*Math.cos(t1d)+b1/2*Math.cos(t1d+psi1[1]); }
public double _method_for_b1Real3_y() { return a1*Math.sin(t1d)+b1/2*Math.sin(t1d+psi1[1]); }
public double _method_for_b1Real3_sizeX() { return  b1+0.036; }
public double _method_for_b1Real3_transformation() { return t1d+psi1[1]; }
public double _method_for_b1Real23_x() { return xq+a2*Math.cos(t2d)+b2/2*Math.cos(t2d+psi2[1]); }
public double _method_for_b1Real23_y() { return yq+a2*Math.sin(t2d)+b2/2*Math.sin(t2d+psi2[1]); }
public double _method_for_b1Real23_sizeX() { return  b2+0.036; }
public double _method_for_b1Real23_transformation() { return t2d+psi2[1]; }
public double _method_for_b1Real222_x() { return xr+a3*Math.cos(t3d)+b3/2*Math.cos(t3d+psi3[1]); }
public double _method_for_b1Real222_y() { return yr+a3*Math.sin(t3d)+b3/2*Math.sin(t3d+psi3[1]); }
public double _method_for_b1Real222_sizeX() { return  b3+0.036; }
public double _method_for_b1Real222_transformation() { return t3d+psi3[1]; }
public double _method_for_a1Real3_x() { return a1/2*Math.cos(t1d); }
public double _method_for_a1Real3_y() { return a1/2*Math.sin(t1d); }
public double _method_for_a1Real3_sizeX() { return  a1+0.036; }
public double _method_for_a1Real23_x() { return xq+a2/2*Math.cos(t2d); }
public double _method_for_a1Real23_y() { return yq+a2/2*Math.sin(t2d); }
public double _method_for_a1Real23_sizeX() { return  a2+0.036; }
public double _method_for_a1Real222_x() { return xr+a3/2*Math.cos(t3d); }
public double _method_for_a1Real222_y() { return yr+a3/2*Math.sin(t3d); }
public double _method_for_a1Real222_sizeX() { return  a3+0.036; }
public void _method_for_forma63_dragAction() { direct_kinematics(); }
public void _method_for_forma232_dragAction() { direct_kinematics(); }
public void _method_for_forma332_dragAction() { direct_kinematics(); }
/**
 * Arrow from A to B for solution 1.
 */
public double _method_for_flecha32_x() { return triagx[1][0]; }
public double _method_for_flecha32_y() { return triagy[1][0]; }
public double _method_for_flecha32_sizeX() { return triagx[1][1]-triagx[1][0];}
public double _method_for_flecha32_sizeY() { return triagy[1][1]-triagy[1][0]; }
/**
 * The same drag logic as for solution 0.
 */
public void _method_for_manual132_dragAction() { t1d =  Math.atan2(yman1,xman1);
direct_kinematics();
 }
public void _method_for_manual232_dragAction() { t2d =  Math.atan2(yman2-yq,xman2-xq);
direct_kinematics();
 }
public void _method_for_manual332_dragAction() { t3d =  Math.atan2(yman3-yr,xman3-xr);
direct_kinematics();
 }
public void _method_for_manual332_releaseAction() {
 }
/**
 * Centroid of solution 1.
 */
public double _method_for_forma2_x() { return xgd[1]; }
public double _method_for_forma2_y() { return ygd[1]; }
public double _method_for_in_red2_x() { return xgd[0]-xad[0]; }
public double _method_for_in_red2_y() { return ygd[0]-yad[0]; }
public double _method_for_in_red2_sizeX() { return 2*Math.abs(a1-b1); }
public double _method_for_in_red2_sizeY() { return 2*Math.abs(a1-b1) ; }
public double _method_for_out_red2_x() { return xgd[0]-xad[0]; }
public double _method_for_out_red2_y() { return ygd[0]-yad[0]; }
public double _method_for_out_red2_sizeX() { return 2*Math.abs(a1+b1); }
public double _method_for_out_red2_sizeY() { return 2*Math.abs(a1+b1) ; }
public double _method_for_out_green2_x() { return xgd[0]-xbd[0]+xq; }
public double _method_for_out_green2_y() { return ygd[0]-ybd[0]+yq; }
public double _method_for_out_green2_sizeX() { return 2*Math.abs(a2+b2); }
public double _method_for_out_green2_sizeY() { return 2*Math.abs(a2+b2) ; }
public double _method_for_in_green2_x() { return xgd[0]-xbd[0]+xq; }
public double _method_for_in_green2_y() { return ygd[0]-ybd[0]+yq; }
public double _method_for_in_green2_sizeX() { return 2*Math.abs(a2-b2); }
public double _method_for_in_green2_sizeY() { return 2*Math.abs(a2-b2) ; }
public double _method_for_in_blue2_x() { return xgd[0]-xcd[0]+xr; }
public double _method_for_in_blue2_y() { return ygd[0]-ycd[0]+yr; }
public double _method_for_in_blue2_sizeX() { return 2*Math.abs(a3-b3); }
public double _method_for_in_blue2_sizeY() { return 2*Math.abs(a3-b3) ; }
public double _method_for_out_blue2_x() { return xgd[0]-xcd[0]+xr; }
public double _method_for_out_blue2_y() { return ygd[0]-ycd[0]+yr; }
public double _method_for_out_blue2_sizeX() { return 2*Math.abs(a3+b3); }
public double _method_for_out_blue2_sizeY() { return 2*Math.abs(a3+b3); }
/**
 * Vertex A of solution 1.
 */
public double _method_for_forma624_x() { return xad[1]; }
public double _method_for_forma624_y() { return yad[1]; }
public double _method_for_forma6222_x() { return xbd[1]; }
public double _method_for_forma6222_y() { return ybd[1]; }
/**
 * Extended chain 1 line through solution 1's vertex A.
 */
public double _method_for_segmento6_x() { return xp+a1*Math.cos(t1d)-10*(triagx[1][0]-(xp+a1*Math.cos(t1d)));}
public double _method_for_segmento6_y() { return yp+a1*Math.sin(t1d)-10*(triagy[1][0]-(yp+a1*Math.sin(t1d))); }
public double _method_for_segmento6_sizeX() { return 10*2*(triagx[1][0]-(xp+a1*Math.cos(t1d)));}
public double _method_for_segmento6_sizeY() { return 10*2*(triagy[1][0]-(yp+a1*Math.sin(t1d))); }
public double _method_for_forma6232_x() { return xcd[1]; }
public double _method_for_forma6232_y() { return ycd[1]; }
public double _method_for_rastro92_inputX() { return xgd[1]; }
public double _method_for_rastro92_inputY() { return ygd[1]; }
public double _method_for_segmento32_x() { return xr+a3*Math.cos(t3d)-10*(triagx[1][2]-(xr+a3*Math.cos(t3d)));}
public double _method_for_segmento32_y() { return yr+a3*Math.sin(t3d)-10*(triagy[1][2]-(yr+a3*Math.sin(t3d))); }
public double _method_for_segmento32_sizeX() { return 10*2*(triagx[1][2]-(xr+a3*Math.cos(t3d)));}
public double _method_for_segmento32_sizeY() { return 10*2*(triagy[1][2]-(yr+a3*Math.sin(t3d))); }
public double _method_for_segmento22_x() { return xq+a2*Math.cos(t2d)-10*(triagx[1][1]-(xq+a2*Math.cos(t2d)));}
public double _method_for_segmento22_y() { return yq+a2*Math.sin(t2d)-10*(triagy[1][1]-(yq+a2*Math.sin(t2d))); }
public double _method_for_segmento22_sizeX() { return 10*2*(triagx[1][1]-(xq+a2*Math.cos(t2d)));}
public double _method_for_segmento22_sizeY() { return 10*2*(triagy[1][1]-(yq+a2*Math.sin(t2d))); }
/**
 * Determinant for solution 1.
 */
public String _method_for_texto552_text() { return ""+detJx(xgd[1],ygd[1],phid[1],t1d,t2d,t3d)+""; }
public double _method_for_forma162_x() { return a1/2*Math.cos(t1d)+0.045*(xxxa1Style-1); }
public double _method_for_forma162_y() { return a1/2*Math.sin(t1d)-0.035*(xxxa1Style-1); }
public double _method_for_flecha6_x() { return a1/2*Math.cos(t1d)+0.045-0.03; }
public double _method_for_flecha6_y() { return a1/2*Math.sin(t1d)-0.065; }
public void _method_for_flecha6_pressAction() { a1+=0.01; }
public double _method_for_texto52_x() { return a1/2*Math.cos(t1d); }
public double _method_for_texto52_y() { return a1/2*Math.sin(t1d); }
/**
 * The same two-state toggle as in the solution 0 block.
 */
public void _method_for_texto52_pressAction() {if (!xxxa1Pressed){
xxxa1Pressed = true;
xxxa1String = "-";
xxxa1Style = 2;
xxxSizeX = 0.15;
xxxSizeY = 0.125;
xxxa1Plus = 0.005;
} else {
xxxa1Pressed = false;
xxxa1String = "+";
xxxa1Style = 1;
xxxSizeX = 0.05;
xxxSizeY = 0.05;
xxxa1Plus = 0.03;
}
 }
public void _method_for_texto52_enteredAction() { xxxa1Color = 102; }
public void _method_for_texto52_exitedAction() { xxxa1Color = 20; }
public double _method_for_texto62_x() { return a1/2*Math.cos(t1d)+0.045+0.06; }
public double _method_for_texto62_y() { return a1/2*Math.sin(t1d)-0.065+0.03; }
public String _method_for_texto62_text() { return ""+Math.round(a1*100)/100.0; }
public double _method_for_flecha22_x() { return a1/2*Math.cos(t1d)+0.045-0.01; }
public double _method_for_flecha22_y() { return a1/2*Math.sin(t1d)-0.065+0.03; }
public void _method_for_flecha22_pressAction() { a1-=0.01; }
/**
 * Shown when solution 1 is complex.
 */
public boolean _method_for_No_es_solucion32_visible() { return !isPhidReal[1]; }
public void _method_for_campoNumerico222_action() { direct_kinematics();workspaceCaltulation(); }
public double _method_for_deslizador422_minimum() { return -2*Math.PI; }
public double _method_for_deslizador422_maximum() { return 2*Math.PI; }
public void _method_for_deslizador422_dragaction() { direct_kinematics(); }
public void _method_for_campoNumerico322_action() { direct_kinematics(); }
public double _method_for_deslizador2222_minimum() { return -2*Math.PI; }
public double _method_for_deslizador2222_maximum() { return 2*Math.PI; }
public void _method_for_deslizador2222_dragaction() { direct_kinematics(); }
public void _method_for_campoNumerico422_action() { direct_kinematics(); }
public double _method_for_deslizador3222_minimum() { return -2*Math.PI; }
public double _method_for_deslizador3222_maximum() { return 2*Math.PI; }
public void _method_for_deslizador3222_pressaction() { direct_kinematics(); }
public void _method_for_deslizador3222_dragaction() { direct_kinematics(); }
public void _method_for_deslizador3222_action() { direct_kinematics(); }
public double _method_for_campoNumerico532_variable() { return xgd[1]; }
public double _method_for_campoNumerico5232_variable() { return ygd[1]; }
/**
 * Converts solution 1's angle to degrees.
 */
public double _method_for_campoNumerico52222_variable() { return phid[1]*180/Math.PI; }
public double _method_for_imagen222_y() { return yr - 0.02; }
public double _method_for_imagen42_y() { return yp - 0.02; }
public double _method_for_imagen322_y() { return yq - 0.02; }
/**
 * Start of the solution 2 block, index 2.
 */
public double _method_for_b1Real32_x() { return a1*Math.cos(t1d)+b1/2*Math.cos(t1d+psi1[2]); }
public double _method_for_b1Real32_y() { return a1*Math.sin(t1d)+b1/2*Math.sin(t1d+psi1[2]); }
public double _method_for_b1Real32_sizeX() { return  b1+0.036; }
public double _method_for_b1Real32_transformation() { return t1d+psi1[2]; }
public double _method_for_b1Real232_x() { return xq+a2*Math.cos(t2d)+b2/2*Math.cos(t2d+psi2[2]); }
public double _method_for_b1Real232_y() { return yq+a2*Math.sin(t2d)+b2/2*Math.sin(t2d+psi2[2]); }
public double _method_for_b1Real232_sizeX() { return  b2+0.036; }
public double _method_for_b1Real232_transformation() { return t2d+psi2[2]; }
public double _method_for_b1Real2222_x() { return xr+a3*Math.cos(t3d)+b3/2*Math.cos(t3d+psi3[2]); }
public double _method_for_b1Real2222_y() { return yr+a3*Math.sin(t3d)+b3/2*Math.sin(t3d+psi3[2]); }
public double _method_for_b1Real2222_sizeX() { return  b3+0.036; }
public double _method_for_b1Real2222_transformation() { return t3d+psi3[2]; }
public double _method_for_a1Real32_x() { return a1/2*Math.cos(t1d); }
public double _method_for_a1Real32_y() { return a1/2*Math.sin(t1d); }
public double _method_for_a1Real32_sizeX() { return  a1+0.036; }
public double _method_for_a1Real232_x() { return xq+a2/2*Math.cos(t2d); }
public double _method_for_a1Real232_y() { return yq+a2/2*Math.sin(t2d); }
public double _method_for_a1Real232_sizeX() { return  a2+0.036; }
public double _method_for_a1Real2222_x() { return xr+a3/2*Math.cos(t3d); }
public double _method_for_a1Real2222_y() { return yr+a3/2*Math.sin(t3d); }
public double _method_for_a1Real2222_sizeX() { return  a3+0.036; }
public void _method_for_forma632_dragAction() { direct_kinematics(); }
public void _method_for_forma2322_dragAction() { direct_kinematics(); }
public void _method_for_forma3322_dragAction() { direct_kinematics(); }
/**
 * Arrow from A to B for solution 2.
 */
public double _method_for_flecha322_x() { return triagx[2][0]; }
/*
 * Parameter fields of the 3RRR mechanism and the small accessor and
 * drag/press handlers that drive its view elements.
 */

	public double _method_for_flecha322_y() {
		return triagy[2][0];
	}

	public double _method_for_flecha322_sizeX() {
		return triagx[2][1]-triagx[2][0];
	}

	public double _method_for_flecha322_sizeY() {
		return triagy[2][1]-triagy[2][0];
	}

	/**
	 * Sets t1d from the dragged elbow, as in the other blocks.
	 */
	public void _method_for_manual1322_dragAction() {
		t1d = Math.atan2(yman1,xman1);
		direct_kinematics();
	}

	public void _method_for_manual2322_dragAction() {
		t2d = Math.atan2(yman2-yq,xman2-xq);
		direct_kinematics();
	}

	public void _method_for_manual3322_dragAction() {
		t3d = Math.atan2(yman3-yr,xman3-xr);
		direct_kinematics();
	}

	public void _method_for_manual3322_releaseAction() {
	}

	/**
	 * Centroid of solution 2.
	 */
	public double _method_for_forma22_x() {
		return xgd[2];
	}

	public double _method_for_forma22_y() {
		return ygd[2];
	}

	public double _method_for_in_red22_x() {
		return xgd[0]-xad[0];
	}

	public double _method_for_in_red22_y() {
		return ygd[0]-yad[0];
	}

	public double _method_for_in_red22_sizeX() {
		return 2.0*Math.abs(a1-b1);
	}

	public double _method_for_in_red22_sizeY() {
		return 2.0*Math.abs(a1-b1);
	}

	public double _method_for_out_red22_x() {
		return xgd[0]-xad[0];
	}

	public double _method_for_out_red22_y() {
		return ygd[0]-yad[0];
	}

	public double _method_for_out_red22_sizeX() {
		return 2.0*Math.abs(a1+b1);
	}

	public double _method_for_out_red22_sizeY() {
		return 2.0*Math.abs(a1+b1);
	}

	public double _method_for_out_green22_x() {
		return xgd[0]-xbd[0]+xq;
	}

	public double _method_for_out_green22_y() {
		return ygd[0]-ybd[0]+yq;
	}

	public double _method_for_out_green22_sizeX() {
		return 2.0*Math.abs(a2+b2);
	}

	public double _method_for_out_green22_sizeY() {
		return 2.0*Math.abs(a2+b2);
	}

	public double _method_for_in_green22_x() {
		return xgd[0]-xbd[0]+xq;
	}

	public double _method_for_in_green22_y() {
		return ygd[0]-ybd[0]+yq;
	}

	public double _method_for_in_green22_sizeX() {
		return 2.0*Math.abs(a2-b2);
	}

	public double _method_for_in_green22_sizeY() {
		return 2.0*Math.abs(a2-b2);
	}

	public double _method_for_in_blue22_x() {
		return xgd[0]-xcd[0]+xr;
	}

	public double _method_for_in_blue22_y() {
		return ygd[0]-ycd[0]+yr;
	}

	public double _method_for_in_blue22_sizeX() {
		return 2.0*Math.abs(a3-b3);
	}

	public double _method_for_in_blue22_sizeY() {
		return 2.0*Math.abs(a3-b3);
	}

	public double _method_for_out_blue22_x() {
		return xgd[0]-xcd[0]+xr;
	}

	public double _method_for_out_blue22_y() {
		return ygd[0]-ycd[0]+yr;
	}

	public double _method_for_out_blue22_sizeX() {
		return 2.0*Math.abs(a3+b3);
	}

	public double _method_for_out_blue22_sizeY() {
		return 2.0*Math.abs(a3+b3);
	}

	/**
	 * Vertex A of solution 2.
	 */
	public double _method_for_forma6242_x() {
		return xad[2];
	}

	public double _method_for_forma6242_y() {
		return yad[2];
	}

	public double _method_for_forma62222_x() {
		return xbd[2];
	}

	public double _method_for_forma62222_y() {
		return ybd[2];
	}

	/**
	 * Extended chain 1 line through solution 2's vertex A.
	 */
	public double _method_for_segmento62_x() {
		return xp+a1*Math.cos(t1d)-10.0*(triagx[2][0]-(xp+a1*Math.cos(t1d)));
	}

	public double _method_for_segmento62_y() {
		return yp+a1*Math.sin(t1d)-10.0*(triagy[2][0]-(yp+a1*Math.sin(t1d)));
	}

	public double _method_for_segmento62_sizeX() {
		return 20.0*(triagx[2][0]-(xp+a1*Math.cos(t1d)));
	}

	public double _method_for_segmento62_sizeY() {
		return 20.0*(triagy[2][0]-(yp+a1*Math.sin(t1d)));
	}

	public double _method_for_forma62322_x() {
		return xcd[2];
	}

	public double _method_for_forma62322_y() {
		return ycd[2];
	}

	/**
	 * Trace of solution 2's centroid.
	 */
	public double _method_for_rastro922_inputX() {
		return xgd[2];
	}

	public double _method_for_rastro922_inputY() {
		return ygd[2];
	}

	public double _method_for_segmento322_x() {
		return xr+a3*Math.cos(t3d)-10.0*(triagx[2][2]-(xr+a3*Math.cos(t3d)));
	}

	public double _method_for_segmento322_y() {
		return yr+a3*Math.sin(t3d)-10.0*(triagy[2][2]-(yr+a3*Math.sin(t3d)));
	}

	public double _method_for_segmento322_sizeX() {
		return 20.0*(triagx[2][2]-(xr+a3*Math.cos(t3d)));
	}

	public double _method_for_segmento322_sizeY() {
		return 20.0*(triagy[2][2]-(yr+a3*Math.sin(t3d)));
	}

	public double _method_for_segmento222_x() {
		return xq+a2*Math.cos(t2d)-10.0*(triagx[2][1]-(xq+a2*Math.cos(t2d)));
	}

	public double _method_for_segmento222_y() {
		return yq+a2*Math.sin(t2d)-10.0*(triagy[2][1]-(yq+a2*Math.sin(t2d)));
	}

	public double _method_for_segmento222_sizeX() {
		return 20.0*(triagx[2][1]-(xq+a2*Math.cos(t2d)));
	}

	public double _method_for_segmento222_sizeY() {
		return 20.0*(triagy[2][1]-(yq+a2*Math.sin(t2d)));
	}

	public String _method_for_texto5522_text() {
		// Uses the third solution (index 2), and the string concatenation formats the double with
		// Java's default text form.
		return ""+(detJx(xgd[2],ygd[2],phid[2],t1d,t2d,t3d))+"";
	}

	/**
	 * Moves with the toggle style, as in the first block.
	 */
	public double _method_for_forma1622_x() {
		return a1/2.0*Math.cos(t1d)+0.045*(xxxa1Style-1);
	}

	public double _method_for_forma1622_y() {
		return a1/2.0*Math.sin(t1d)-0.035*(xxxa1Style-1);
	}

	public double _method_for_flecha62_x() {
		return a1/2.0*Math.cos(t1d)+0.045-0.03;
	}

	public double _method_for_flecha62_y() {
		return a1/2.0*Math.sin(t1d)-0.065;
	}

	public void _method_for_flecha62_pressAction() {
		a1 += 0.01;
	}

	public double _method_for_texto522_x() {
		return a1/2.0*Math.cos(t1d);
	}

	public double _method_for_texto522_y() {
		return a1/2.0*Math.sin(t1d);
	}

	public void _method_for_texto522_pressAction() {
		if(!xxxa1Pressed) {
		xxxa1Pressed = true;
		xxxa1String = "-";
		xxxa1Style = 2;
		xxxSizeX = 0.15;
		xxxSizeY = 0.125;
		xxxa1Plus = 0.005;
		}else {
		xxxa1Pressed = false;
		xxxa1String = "+";
		xxxa1Style = 1;
		xxxSizeX = 0.05;
		xxxSizeY = 0.05;
		xxxa1Plus = 0.03;
		}
	}

	public void _method_for_texto522_enteredAction() {
		xxxa1Color = 102;
	}

	public void _method_for_texto522_exitedAction() {
		xxxa1Color = 20;
	}

	public double _method_for_texto622_x() {
		return a1/2.0*Math.cos(t1d)+0.045+0.06;
	}

	public double _method_for_texto622_y() {
		return a1/2.0*Math.sin(t1d)-0.065+0.03;
	}

	/**
	 * Two-decimal label for a1.
	 */
	public String _method_for_texto622_text() {
		return ""+(Math.round(a1*100))/100.0;
	}

	public double _method_for_flecha222_x() {
		return a1/2.0*Math.cos(t1d)+0.045-0.01;
	}

	public double _method_for_flecha222_y() {
		return a1/2.0*Math.sin(t1d)-0.065+0.03;
	}

	public void _method_for_flecha222_pressAction() {
		a1 -= 0.01;
	}

	/**
	 * Shown when solution 2 is complex.
	 */
	public boolean _method_for_No_es_solucion33_visible() {
		return !isPhidReal[2];
	}

	/**
	 * Forward solve, then workspace.
	 */
	public void _method_for_campoNumerico2222_action() {
		direct_kinematics();
		workspaceCaltulation();
	}

	public double _method_for_deslizador4222_minimum() {
		return -2*Math.PI;
	}

	public double _method_for_deslizador4222_maximum() {
		return 2*Math.PI;
	}

	public void _method_for_deslizador4222_dragaction() {
		direct_kinematics();
	}

	public void _method_for_campoNumerico3222_action() {
		direct_kinematics();
	}

	public double _method_for_deslizador22222_minimum() {
		return -2*Math.PI;
	}

	public double _method_for_deslizador22222_maximum() {
		return 2*Math.PI;
	}

	public void _method_for_deslizador22222_dragaction() {
		direct_kinematics();
	}

	public void _method_for_campoNumerico4222_action() {
		direct_kinematics();
	}

	public double _method_for_deslizador32222_minimum() {
		return -2*Math.PI;
	}

	public double _method_for_deslizador32222_maximum() {
		return 2*Math.PI;
	}

	public void _method_for_deslizador32222_pressaction() {
		direct_kinematics();
	}

	public void _method_for_deslizador32222_dragaction() {
		direct_kinematics();
	}

	public void _method_for_deslizador32222_action() {
		direct_kinematics();
	}

	public double _method_for_campoNumerico5322_variable() {
		return xgd[2];
	}

	public double _method_for_campoNumerico52322_variable() {
		return ygd[2];
	}

	/**
	 * Solution 2's angle in degrees.
	 */
	public double _method_for_campoNumerico522222_variable() {
		return phid[2]*180.0/Math.PI;
	}

	public double _method_for_imagen2222_y() {
		return yr-0.02;
	}

	public double _method_for_imagen422_y() {
		return yp-0.02;
	}

	public double _method_for_imagen3222_y() {
		return yq-0.02;
	}

	/**
	 * Start of the solution 3 block, index 3.
	 */
	public double _method_for_b1Real322_x() {
		return a1*Math.cos(t1d)+b1/2.0*Math.cos(t1d+psi1[3]);
	}

	public double _method_for_b1Real322_y() {
		return a1*Math.sin(t1d)+b1/2.0*Math.sin(t1d+psi1[3]);
	}

	public double _method_for_b1Real322_sizeX() {
		return b1+0.036;
	}

	public double _method_for_b1Real322_transformation() {
		return t1d+psi1[3];
	}

	public double _method_for_b1Real2322_x() {
		return xq+a2*Math.cos(t2d)+b2/2.0*Math.cos(t2d+psi2[3]);
	}

	public double _method_for_b1Real2322_y() {
		return yq+a2*Math.sin(t2d)+b2/2.0*Math.sin(t2d+psi2[3]);
	}

	public double _method_for_b1Real2322_sizeX() {
		return b2+0.036;
	}

	public double _method_for_b1Real2322_transformation() {
		return t2d+psi2[3];
	}

	public double _method_for_b1Real22222_x() {
		return xr+a3*Math.cos(t3d)+b3/2.0*Math.cos(t3d+psi3[3]);
	}

	public double _method_for_b1Real22222_y() {
		return yr+a3*Math.sin(t3d)+b3/2.0*Math.sin(t3d+psi3[3]);
	}

	public double _method_for_b1Real22222_sizeX() {
		return b3+0.036;
	}

	public double _method_for_b1Real22222_transformation() {
		return t3d+psi3[3];
	}

	public double _method_for_a1Real322_x() {
		return a1/2.0*Math.cos(t1d);
	}

	public double _method_for_a1Real322_y() {
		return a1/2.0*Math.sin(t1d);
	}

	public double _method_for_a1Real322_sizeX() {
		return a1+0.036;
	}

	public double _method_for_a1Real2322_x() {
		return xq+a2/2.0*Math.cos(t2d);
	}

	public double _method_for_a1Real2322_y() {
		return yq+a2/2.0*Math.sin(t2d);
	}

	public double _method_for_a1Real2322_sizeX() {
		return a2+0.036;
	}

	public double _method_for_a1Real22222_x() {
		return xr+a3/2.0*Math.cos(t3d);
	}

	public double _method_for_a1Real22222_y() {
		return yr+a3/2.0*Math.sin(t3d);
	}

	public double _method_for_a1Real22222_sizeX() {
		return a3+0.036;
	}

	public void _method_for_forma6322_dragAction() {
		direct_kinematics();
	}

	public void _method_for_forma23222_dragAction() {
		direct_kinematics();
	}

	public void _method_for_forma33222_dragAction() {
		direct_kinematics();
	}

	/**
	 * Arrow from A to B for solution 3.
	 */
	public double _method_for_flecha3222_x() {
		return triagx[3][0];
	}

	public double _method_for_flecha3222_y() {
		return triagy[3][0];
	}

	public double _method_for_flecha3222_sizeX() {
		return triagx[3][1]-triagx[3][0];
	}

	public double _method_for_flecha3222_sizeY() {
		return triagy[3][1]-triagy[3][0];
	}

	public void _method_for_manual13222_dragAction() {
		t1d = Math.atan2(yman1,xman1);
		direct_kinematics();
	}

	public void _method_for_manual23222_dragAction() {
		t2d = Math.atan2(yman2-yq,xman2-xq);
		direct_kinematics();
	}

	public void _method_for_manual33222_dragAction() {
		t3d = Math.atan2(yman3-yr,xman3-xr);
		direct_kinematics();
	}

	public void _method_for_manual33222_releaseAction() {
	}

	/**
	 * Centroid of solution 3.
	 */
	public double _method_for_forma222_x() {
		return xgd[3];
	}

	public double _method_for_forma222_y() {
		return ygd[3];
	}

	public double _method_for_in_red222_x() {
		return xgd[0]-xad[0];
	}

	public double _method_for_in_red222_y() {
		return ygd[0]-yad[0];
	}

	public double _method_for_in_red222_sizeX() {
		return 2.0*Math.abs(a1-b1);
	}

	public double _method_for_in_red222_sizeY() {
		return 2.0*Math.abs(a1-b1);
	}

	public double _method_for_out_red222_x() {
		return xgd[0]-xad[0];
	}

	public double _method_for_out_red222_y() {
		return ygd[0]-yad[0];
	}

	public double _method_for_out_red222_sizeX() {
		return 2.0*Math.abs(a1+b1);
	}

	public double _method_for_out_red222_sizeY() {
		return 2.0*Math.abs(a1+b1);
	}

	public double _method_for_out_green222_x() {
		return xgd[0]-xbd[0]+xq;
	}

	public double _method_for_out_green222_y() {
		return ygd[0]-ybd[0]+yq;
	}

	public double _method_for_out_green222_sizeX() {
		return 2.0*Math.abs(a2+b2);
	}

	public double _method_for_out_green222_sizeY() {
		return 2.0*Math.abs(a2+b2);
	}

	public double _method_for_in_green222_x() {
		return xgd[0]-xbd[0]+xq;
	}

	public double _method_for_in_green222_y() {
		return ygd[0]-ybd[0]+yq;
	}

	public double _method_for_in_green222_sizeX() {
		return 2.0*Math.abs(a2-b2);
	}

	public double _method_for_in_green222_sizeY() {
		return 2.0*Math.abs(a2-b2);
	}

	public double _method_for_in_blue222_x() {
		return xgd[0]-xcd[0]+xr;
	}

	public double _method_for_in_blue222_y() {
		return ygd[0]-ycd[0]+yr;
	}

	public double _method_for_in_blue222_sizeX() {
		return 2.0*Math.abs(a3-b3);
	}

	public double _method_for_in_blue222_sizeY() {
		return 2.0*Math.abs(a3-b3);
	}

	public double _method_for_out_blue222_x() {
		return xgd[0]-xcd[0]+xr;
	}

	public double _method_for_out_blue222_y() {
		return ygd[0]-ycd[0]+yr;
	}

	public double _method_for_out_blue222_sizeX() {
		return 2.0*Math.abs(a3+b3);
	}

	public double _method_for_out_blue222_sizeY() {
		return 2.0*Math.abs(a3+b3);
	}

	/**
	 * Vertex A of solution 3.
	 */
	public double _method_for_forma62422_x() {
		return xad[3];
	}

	public double _method_for_forma62422_y() {
		return yad[3];
	}

	public double _method_for_forma622222_x() {
		return xbd[3];
	}

	public double _method_for_forma622222_y() {
		return ybd[3];
	}

	/**
	 * Extended chain 1 line through solution 3's vertex A.
	 */
	public double _method_for_segmento622_x() {
		return xp+a1*Math.cos(t1d)-10.0*(triagx[3][0]-(xp+a1*Math.cos(t1d)));
	}

	public double _method_for_segmento622_y() {
		return yp+a1*Math.sin(t1d)-10.0*(triagy[3][0]-(yp+a1*Math.sin(t1d)));
	}

	public double _method_for_segmento622_sizeX() {
		return 20.0*(triagx[3][0]-(xp+a1*Math.cos(t1d)));
	}

	public double _method_for_segmento622_sizeY() {
		return 20.0*(triagy[3][0]-(yp+a1*Math.sin(t1d)));
	}

	public double _method_for_forma623222_x() {
		return xcd[3];
	}

	public double _method_for_forma623222_y() {
		return ycd[3];
	}

	/**
	 * Trace of solution 3's centroid.
	 */
	public double _method_for_rastro9222_inputX() {
		return xgd[3];
	}

	public double _method_for_rastro9222_inputY() {
		return ygd[3];
	}

	public double _method_for_segmento3222_x() {
		return xr+a3*Math.cos(t3d)-10.0*(triagx[3][2]-(xr+a3*Math.cos(t3d)));
	}

	public double _method_for_segmento3222_y() {
		return yr+a3*Math.sin(t3d)-10.0*(triagy[3][2]-(yr+a3*Math.sin(t3d)));
	}

	public double _method_for_segmento3222_sizeX() {
		return 20.0*(triagx[3][2]-(xr+a3*Math.cos(t3d)));
	}

	public double _method_for_segmento3222_sizeY() {
		return 20.0*(triagy[3][2]-(yr+a3*Math.sin(t3d)));
	}

	public double _method_for_segmento2222_x() {
		return xq+a2*Math.cos(t2d)-10.0*(triagx[3][1]-(xq+a2*Math.cos(t2d)));
	}

	public double _method_for_segmento2222_y() {
		return yq+a2*Math.sin(t2d)-10.0*(triagy[3][1]-(yq+a2*Math.sin(t2d)));
	}

	public double _method_for_segmento2222_sizeX() {
		return 20.0*(triagx[3][1]-(xq+a2*Math.cos(t2d)));
	}

	public double _method_for_segmento2222_sizeY() {
		return 20.0*(triagy[3][1]-(yq+a2*Math.sin(t2d)));
	}

	/**
	 * Determinant for solution 3.
	 */
	public String _method_for_texto55222_text() {
		return ""+(detJx(xgd[3],ygd[3],phid[3],t1d,t2d,t3d))+"";
	}

	public double _method_for_forma16222_x() {
		return a1/2.0*Math.cos(t1d)+0.045*(xxxa1Style-1);
	}

	public double _method_for_forma16222_y() {
		return a1/2.0*Math.sin(t1d)-0.035*(xxxa1Style-1);
	}

	public double _method_for_flecha622_x() {
		return a1/2.0*Math.cos(t1d)+0.045-0.03;
	}

	public double _method_for_flecha622_y() {
		return a1/2.0*Math.sin(t1d)-0.065;
	}

	public void _method_for_flecha622_pressAction() {
		a1 += 0.01;
	}

	public double _method_for_texto5222_x() {
		return a1/2.0*Math.cos(t1d);
	}
/**
 * Fields and the accessor, drag, press and action methods that connect the 3RRR robot's link
 * lengths, joint angles and workspace graphics to the kinematic solver.
 */


// Methods --------------------------------------------------------------------------------

public double _method_for_texto5222_y() { // Custom code: 
 // Label position for the a1 toggle in the solution 3 block.
 return a1/2*Math.sin(t1d); 
}

/**
 * The same two-state toggle as in the other blocks.
 */
public void _method_for_texto5222_pressAction() { // Custom code: 
  if (!xxxa1Pressed) { xxxa1Pressed=true; xxxa1String="-"; xxxa1Style=2; xxxSizeX = 0.15; xxxSizeY = 0.125; xxxa1Plus = 0.005; } 
  else { xxxa1Pressed=false; xxxa1String="+"; xxxa1Style=1; xxxSizeX = 0.05; xxxSizeY = 0.05; xxxa1Plus = 0.03; }
}

/**
 * 0x00000066 and 0x00000014 are the same integers the other blocks write as 102 and 20.
 */
public void _method_for_texto5222_enteredAction() { // Custom code: 
 xxxa1Color=0x00000066;
}

public void _method_for_texto5222_exitedAction() { // Custom code: 
 xxxa1Color=0x00000014;
}

public double _method_for_texto6222_x() { // Custom code: 
 return a1/2*Math.cos(t1d)+0.045+0.06; 
}

public double _method_for_texto6222_y() { // Custom code: 
 return a1/2*Math.sin(t1d)-0.065+0.03; 
}

/**
 * Two-decimal a1 label.
 */
public String _method_for_texto6222_text() { // Custom code: 
 return ""+Math.round(a1*100)/100.0; 
}

public double _method_for_flecha2222_x() { // Custom code: 
 return a1/2*Math.cos(t1d)+0.045-0.01; 
}

public double _method_for_flecha2222_y() { // Custom code: 
 return a1/2*Math.sin(t1d)-0.065+0.03; 
}

public void _method_for_flecha2222_pressAction() { // Custom code: 
  a1-=0.01;
}

/**
 * Shown when solution 3 is complex.
 */
public boolean _method_for_No_es_solucion332_visible() { // Custom code: 
 return !isPhidReal[3]; 
}

public void _method_for_campoNumerico22222_action() { // Custom code: 
  direct_kinematics();
  workspaceCaltulation();
}

public double _method_for_deslizador42222_minimum() { // Custom code: 
 return -2*Math.PI; 
}

public double _method_for_deslizador42222_maximum() { // Custom code: 
 return 2*Math.PI; 
}

public void _method_for_deslizador42222_dragaction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_campoNumerico32222_action() { // Custom code: 
  direct_kinematics();
}

public double _method_for_deslizador222222_minimum() { // Custom code: 
 return -2*Math.PI; 
}

public double _method_for_deslizador222222_maximum() { // Custom code: 
 return 2*Math.PI; 
}

public void _method_for_deslizador222222_dragaction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_campoNumerico42222_action() { // Custom code: 
  direct_kinematics();
}

public double _method_for_deslizador322222_minimum() { // Custom code: 
 return -2*Math.PI; 
}

public double _method_for_deslizador322222_maximum() { // Custom code: 
 return 2*Math.PI; 
}

public void _method_for_deslizador322222_pressaction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_deslizador322222_dragaction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_deslizador322222_action() { // Custom code: 
  direct_kinematics();
}

public double _method_for_campoNumerico53222_variable() { // Custom code: 
 return xgd[3]; 
}

public double _method_for_campoNumerico523222_variable() { // Custom code: 
 return ygd[3]; 
}

public double _method_for_campoNumerico5222222_variable() { // Custom code: 
 // Solution 3's angle in degrees.
 return phid[3]*180/Math.PI; 
}

public double _method_for_imagen22222_y() { // Custom code: 
 return yr - 0.02;
}

public double _method_for_imagen4222_y() { // Custom code: 
 return yp - 0.02;
}

public double _method_for_imagen32222_y() { // Custom code: 
 return yq - 0.02;
}

/**
 * Start of the solution 4 block, index 4.
 */
public double _method_for_b1Real3222_x() { // Custom code: 
 return a1*Math.cos(t1d)+(b1/2)*Math.cos(t1d+psi1[4]);
}

public double _method_for_b1Real3222_y() { // Custom code: 
 return a1*Math.sin(t1d)+(b1/2)*Math.sin(t1d+psi1[4]);
}

public double _method_for_b1Real3222_sizeX() { // Custom code: 
 return b1+0.036;
}

public double _method_for_b1Real3222_transformation() { // Custom code: 
 return t1d+psi1[4];
}

public double _method_for_b1Real23222_x() { // Custom code: 
 return  xq+a2*Math.cos(t2d) + b2/2*Math.cos(t2d+psi2[4]);
}

public double _method_for_b1Real23222_y() { // Custom code: 
 return yq + a2*Math.sin(t2d) + (b2/2)*Math.sin(t2d+psi2[4]);
}

public double _method_for_b1Real23222_sizeX() { // Custom code: 
 return b2+0.036;
}

public double _method_for_b1Real23222_transformation() { // Custom code: 
 return t2d+psi2[4];
}

public double _method_for_b1Real222222_x() { // Custom code: 
 return  xr+a3*Math.cos(t3d)+(b3/2)*Math.cos(t3d+psi3[4]);
}

public double _method_for_b1Real222222_y() { // Custom code: 
 return yr + a3*Math.sin(t3d) + (b3/2)*Math.sin(t3d+psi3[4]);
}

public double _method_for_b1Real222222_sizeX() { // Custom code: 
 return b3+0.036;
}

public double _method_for_b1Real222222_transformation() { // Custom code: 
 return t3d+psi3[4];
}

public double _method_for_a1Real3222_x() { // Custom code: 
 return (a1/2)*Math.cos(t1d);
}

public double _method_for_a1Real3222_y() { // Custom code: 
 return (a1/2)*Math.sin(t1d);
}

public double _method_for_a1Real3222_sizeX() { // Custom code: 
 return a1+.036;
}

public double _method_for_a1Real23222_x() { // Custom code: 
 return xq+(a2/2)*Math.cos(t2d);
}

public double _method_for_a1Real23222_y() { // Custom code: 
 return yq+(a2/2)*Math.sin(t2d);
}

public double _method_for_a1Real23222_sizeX() { // Custom code: 
 return a2+.036;
}

public double _method_for_a1Real222222_x() { // Custom code: 
 return xr+(a3/2)*Math.cos(t3d);
}

public double _method_for_a1Real222222_y() { // Custom code: 
 return yr+(a3/2)*Math.sin(t3d);
}

public double _method_for_a1Real222222_sizeX() { // Custom code: 
 return a3+.036;
}

public void _method_for_forma63222_dragAction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_forma232222_dragAction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_forma332222_dragAction() { // Custom code: 
  direct_kinematics();
}

/**
 * Arrow from A to B for solution 4.
 */
public double _method_for_flecha32222_x() { // Custom code: 
 return  triagx[4][0];
}

public double _method_for_flecha32222_y() { // Custom code: 
 return  triagy[4][0];
}

public double _method_for_flecha32222_sizeX() { // Custom code: 
 return triagx[4][1]-triagx[4][0];
}

public double _method_for_flecha32222_sizeY() { // Custom code: 
 return triagy[4][1]-triagy[4][0];
}

public void _method_for_manual132222_dragAction() { // Custom code: 
	  t1d=Math.atan2(yman1, xman1);
	  direct_kinematics();
}

public void _method_for_manual232222_dragAction() { // Custom code: 
	  t2d=Math.atan2(yman2-yq, xman2-xq);
	  direct_kinematics();
}

public void _method_for_manual332222_dragAction() { // Custom code: 
	  t3d=Math.atan2(yman3-yr, xman3-xr);
	  direct_kinematics();
}

public void _method_for_manual332222_releaseAction() { // Custom code: 
}

/**
 * Centroid of solution 4.
 */
public double _method_for_forma2222_x() { // Custom code: 
 return xgd[4];
}

public double _method_for_forma2222_y() { // Custom code: 
 return ygd[4];
}

public double _method_for_in_red2222_x() { // Custom code: 
 return xgd[0]-xad[0];
}

public double _method_for_in_red2222_y() { // Custom code: 
 return ygd[0]-yad[0];
}

public double _method_for_in_red2222_sizeX() { // Custom code: 
 return 2*Math.abs(a1-b1);
}

public double _method_for_in_red2222_sizeY() { // Custom code: 
 return 2*Math.abs(a1-b1);
}

public double _method_for_out_red2222_x() { // Custom code: 
 return xgd[0]-xad[0];
}

public double _method_for_out_red2222_y() { // Custom code: 
 return ygd[0]-yad[0];
}

public double _method_for_out_red2222_sizeX() { // Custom code: 
 return 2*Math.abs(a1+b1);
}

public double _method_for_out_red2222_sizeY() { // Custom code: 
 return 2*Math.abs(a1+b1);
}

public double _method_for_out_green2222_x() { // Custom code: 
 return xgd[0]-xbd[0]+xq;
}

public double _method_for_out_green2222_y() { // Custom code: 
 return ygd[0]-ybd[0]+yq;
}

public double _method_for_out_green2222_sizeX() { // Custom code: 
 return 2*Math.abs(a2+b2);
}

public double _method_for_out_green2222_sizeY() { // Custom code: 
 return 2*Math.abs(a2+b2);
}

public double _method_for_in_green2222_x() { // Custom code: 
 return xgd[0]-xbd[0]+xq;
}

public double _method_for_in_green2222_y() { // Custom code: 
 return ygd[0]-ybd[0]+yq;
}

public double _method_for_in_green2222_sizeX() { // Custom code: 
 return 2*Math.abs(a2-b2);
}

public double _method_for_in_green2222_sizeY() { // Custom code: 
 return 2*Math.abs(a2-b2);
}

public double _method_for_in_blue2222_x() { // Custom code: 
 return xgd[0]-xcd[0]+xr;
}

public double _method_for_in_blue2222_y() { // Custom code: 
 return ygd[0]-ycd[0]+yr;
}

public double _method_for_in_blue2222_sizeX() { // Custom code: 
 return 2*Math.abs(a3-b3);
}

public double _method_for_in_blue2222_sizeY() { // Custom code: 
 return 2*Math.abs(a3-b3);
}

public double _method_for_out_blue2222_x() { // Custom code: 
 return  xgd[0]-xcd[0]+xr;
}

public double _method_for_out_blue2222_y() { // Custom code: 
 return ygd[0]-ycd[0]+yr;
}

public double _method_for_out_blue2222_sizeX() { // Custom code: 
 return 2*Math.abs(a3+b3);
}

public double _method_for_out_blue2222_sizeY() { // Custom code: 
 return 2*Math.abs(a3+b3);
}

/**
 * Vertex A of solution 4.
 */
public double _method_for_forma624222_x() { // Custom code: 
 return xad[4];
}

public double _method_for_forma624222_y() { // Custom code: 
 return yad[4];
}

public double _method_for_forma6222222_x() { // Custom code: 
 return xbd[4] ;
}

public double _method_for_forma6222222_y() { // Custom code: 
 return ybd[4] ;
}

/**
 * Extended chain 1 line through solution 4's vertex A.
 */
public double _method_for_segmento6222_x() { // Custom code: 
 return xp+a1*Math.cos(t1d) -10*(triagx[4][0]-(xp+a1*Math.cos(t1d)));
}

public double _method_for_segmento6222_y() { // Custom code: 
 return yp+a1*Math.sin(t1d) -10*(triagy[4][0]-(yp+a1*Math.sin(t1d)));
}

public double _method_for_segmento6222_sizeX() { // Custom code: 
 return  20*(triagx[4][0]-(xp+a1*Math.cos(t1d)));
}

public double _method_for_segmento6222_sizeY() { // Custom code: 
 return 20*(triagy[4][0]-(yp+a1*Math.sin(t1d)));
}

public double _method_for_forma6232222_x() { // Custom code: 
 return xcd[4];
}

public double _method_for_forma6232222_y() { // Custom code: 
 return ycd[4];
}

/**
 * Trace of solution 4's centroid.
 */
public double _method_for_rastro92222_inputX() { // Custom code: 
 return xgd[4];
}

public double _method_for_rastro92222_inputY() { // Custom code: 
 return ygd[4];
}

public double _method_for_segmento32222_x() { // Custom code: 
 return xr+a3*Math.cos(t3d) -10*(triagx[4][2]-(xr+a3*Math.cos(t3d)));
}

public double _method_for_segmento32222_y() { // Custom code: 
 return yr +a3*Math.sin(t3d) -10*(triagy[4][2]-(yr+a3*Math.sin(t3d)));
}

public double _method_for_segmento32222_sizeX() { // Custom code: 
 return  20*(triagx[4][2]-(xr+a3*Math.cos(t3d)));
}

public double _method_for_segmento32222_sizeY() { // Custom code: 
 return 20*(triagy[4][2]-(yr+a3*Math.sin(t3d)));
}

public double _method_for_segmento22222_x() { // Custom code: 
 return xq+a2*Math.cos(t2d) -10*(triagx[4][1]-(xq+a2*Math.cos(t2d)));
}

public double _method_for_segmento22222_y() { // Custom code: 
 return yq+a2*Math.sin(t2d) -10*(triagy[4][1]-(yq+a2*Math.sin(t2d)));
}

public double _method_for_segmento22222_sizeX() { // Custom code: 
 return  20*(triagx[4][1]-(xq+a2*Math.cos(t2d)));
}

public double _method_for_segmento22222_sizeY() { // Custom code: 
 return 20*(triagy[4][1]-(yq+a2*Math.sin(t2d)));
}

/**
 * Determinant for solution 4.
 */
public String _method_for_texto552222_text() { // Custom code: 
 return ""+detJx(xgd[4],ygd[4] ,phid[4], t1d, t2d, t3d)+"";
}

public double _method_for_forma162222_x() { // Custom code: 
 return (a1/2)*Math.cos(t1d)+.045*(xxxa1Style-1);
}

public double _method_for_forma162222_y() { // Custom code: 
 return (a1/2)*Math.sin(t1d)-.035*(xxxa1Style-1);
}

public double _method_for_flecha6222_x() { // Custom code: 
 return a1/2*Math.cos(t1d)+0.045-0.03; 
}

public double _method_for_flecha6222_y() { // Custom code: 
 return a1/2*Math.sin(t1d)-0.065; 
}

public void _method_for_flecha6222_pressAction() { // Custom code: 
  a1+=0.01;
}

public double _method_for_texto52222_x() { // Custom code: 
 return a1/2*Math.cos(t1d);
}

public double _method_for_texto52222_y() { // Custom code: 
 return a1/2*Math.sin(t1d);
}

/**
 * The same two-state toggle.
 */
public void _method_for_texto52222_pressAction() { // Custom code: 
  if (!xxxa1Pressed) { xxxa1Pressed=true; xxxa1String="-"; xxxa1Style=2; xxxSizeX = 0.15; xxxSizeY = 0.125; xxxa1Plus = 0.005; } 
  else { xxxa1Pressed=false; xxxa1String="+"; xxxa1Style=1; xxxSizeX = 0.05; xxxSizeY = 0.05; xxxa1Plus = 0.03; }
}

public void _method_for_texto52222_enteredAction() { // Custom code: 
 xxxa1Color=0x00000066;
}

public void _method_for_texto52222_exitedAction() { // Custom code: 
 xxxa1Color=0x00000014;
}

public double _method_for_texto62222_x() { // Custom code: 
 return a1/2*Math.cos(t1d)+0.045+0.06; 
}

public double _method_for_texto62222_y() { // Custom code: 
 return a1/2*Math.sin(t1d)-0.065+0.03; 
}

public String _method_for_texto62222_text() { // Custom code: 
 return ""+Math.round(a1*100)/100.0; 
}

public double _method_for_flecha22222_x() { // Custom code: 
 return a1/2*Math.cos(t1d)+0.045-0.01; 
}

public double _method_for_flecha22222_y() { // Custom code: 
 return a1/2*Math.sin(t1d)-0.065+0.03; 
}

public void _method_for_flecha22222_pressAction() { // Custom code: 
  a1-=0.01;
}

/**
 * Shown when solution 4 is complex.
 */
public boolean _method_for_No_es_solucion3322_visible() { // Custom code: 
 return !isPhidReal[4]; 
}

public void _method_for_campoNumerico222222_action() { // Custom code: 
  direct_kinematics();
  workspaceCaltulation();
}

public double _method_for_deslizador422222_minimum() { // Custom code: 
 return -2*Math.PI; 
}

public double _method_for_deslizador422222_maximum() { // Custom code: 
 return 2*Math.PI; 
}

public void _method_for_deslizador422222_dragaction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_campoNumerico322222_action() { // Custom code: 
  direct_kinematics();
}

public double _method_for_deslizador2222222_minimum() { // Custom code: 
 return -2*Math.PI; 
}

public double _method_for_deslizador2222222_maximum() { // Custom code: 
 return 2*Math.PI; 
}

public void _method_for_deslizador2222222_dragaction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_campoNumerico422222_action() { // Custom code: 
  direct_kinematics();
}

public double _method_for_deslizador3222222_minimum() { // Custom code: 
 return -2*Math.PI; 
}

public double _method_for_deslizador3222222_maximum() { // Custom code: 
 return 2*Math.PI; 
}

public void _method_for_deslizador3222222_pressaction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_deslizador3222222_dragaction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_deslizador3222222_action() { // Custom code: 
  direct_kinematics();
}

public double _method_for_campoNumerico532222_variable() { // Custom code: 
 return xgd[4];
}

public double _method_for_campoNumerico5232222_variable() { // Custom code: 
 return ygd[4];
}

/**
 * Solution 4's angle in degrees.
 */
public double _method_for_campoNumerico52222222_variable() { // Custom code: 
 return phid[4]*180/Math.PI;
}

public double _method_for_imagen222222_y() { // Custom code: 
 return yr - 0.02;
}

public double _method_for_imagen42222_y() { // Custom code: 
 return yp - 0.02;
}

public double _method_for_imagen322222_y() { // Custom code: 
 return yq - 0.02;
}

/**
 * Start of the solution 5 block, index 5.
 */
public double _method_for_b1Real32222_x() { // Custom code: 
 return a1*Math.cos(t1d)+(b1/2)*Math.cos(t1d+psi1[5]);
}

public double _method_for_b1Real32222_y() { // Custom code: 
 return a1*Math.sin(t1d)+(b1/2)*Math.sin(t1d+psi1[5]);
}

public double _method_for_b1Real32222_sizeX() { // Custom code: 
 return b1+0.036;
}

public double _method_for_b1Real32222_transformation() { // Custom code: 
 return t1d+psi1[5];
}

public double _method_for_b1Real232222_x() { // Custom code: 
 return  xq+a2*Math.cos(t2d) + b2/2*Math.cos(t2d+psi2[5]);
}

public double _method_for_b1Real232222_y() { // Custom code: 
 return yq + a2*Math.sin(t2d) + (b2/2)*Math.sin(t2d+psi2[5]);
}

public double _method_for_b1Real232222_sizeX() { // Custom code: 
 return b2+0.036;
}

public double _method_for_b1Real232222_transformation() { // Custom code: 
 return t2d+psi2[5];
}

public double _method_for_b1Real2222222_x() { // Custom code: 
 return  xr+a3*Math.cos(t3d)+(b3/2)*Math.cos(t3d+psi3[5]);
}

public double _method_for_b1Real2222222_y() { // Custom code: 
 return yr + a3*Math.sin(t3d) + (b3/2)*Math.sin(t3d+psi3[5]);
}

public double _method_for_b1Real2222222_sizeX() { // Custom code: 
 return b3+0.036;
}

public double _method_for_b1Real2222222_transformation() { // Custom code: 
 return t3d+psi3[5];
}

public double _method_for_a1Real32222_x() { // Custom code: 
 return (a1/2)*Math.cos(t1d);
}

public double _method_for_a1Real32222_y() { // Custom code: 
 return (a1/2)*Math.sin(t1d);
}

public double _method_for_a1Real32222_sizeX() { // Custom code: 
 return a1+.036;
}

public double _method_for_a1Real232222_x() { // Custom code: 
 return xq+(a2/2)*Math.cos(t2d);
}

public double _method_for_a1Real232222_y() { // Custom code: 
 return yq+(a2/2)*Math.sin(t2d);
}

public double _method_for_a1Real232222_sizeX() { // Custom code: 
 return a2+.036;
}

public double _method_for_a1Real2222222_x() { // Custom code: 
 return xr+(a3/2)*Math.cos(t3d);
}

public double _method_for_a1Real2222222_y() { // Custom code: 
 return yr+(a3/2)*Math.sin(t3d);
}

public double _method_for_a1Real2222222_sizeX() { // Custom code: 
 return a3+.036;
}

public void _method_for_forma632222_dragAction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_forma2322222_dragAction() { // Custom code: 
  direct_kinematics();
}

public void _method_for_forma3322222_dragAction() { // Custom code: 
  direct_kinematics();
}

/**
 * Arrow from A to B for solution 5.
 */
public double _method_for_flecha322222_x() { // Custom code: 
 return  triagx[5][0];
}

public double _method_for_flecha322222_y() { // Custom code: 
 return  triagy[5][0];
}

public double _method_for_flecha322222_sizeX() { // Custom code: 
 return triagx[5][1]-triagx[5][0];
}

public double _method_for_flecha322222_sizeY() { // Custom code: 
 return triagy[5][1]-triagy[5][0];
}

public void _method_for_manual1322222_dragAction() { // Custom code: 
	  t1d=Math.atan2(yman1, xman1);
	  direct_kinematics();
}
  /**
   * Uses the statically imported atan2, the same Math.atan2 the other blocks call by name.
   */
  public void  _method_for_manual2322222_dragAction() {
    t2d = atan2((yman2-yq),(xman2-xq));
    direct_kinematics();
  }

  public void  _method_for_manual3322222_dragAction() {
    t3d = atan2((yman3-yr),(xman3-xr));
    direct_kinematics();
  }

  public void  _method_for_manual3322222_releaseAction() {

  }

  /**
   * Centroid of solution 5.
   */
  public double  _method_for_forma22222_x() {
    return xgd[5];
  }

  public double  _method_for_forma22222_y() {
    return ygd[5];
  }

  public double  _method_for_in_red22222_x() {
    return xgd[0]-xad[0];
  }

  public double  _method_for_in_red22222_y() {
    return ygd[0]-yad[0];
  }

  public double  _method_for_in_red22222_sizeX() {
    return 2*abs(a1-b1);
  }

  public double  _method_for_in_red22222_sizeY() {
    return 2*abs(a1-b1);
  }

  public double  _method_for_out_red22222_x() {
    return xgd[0]-xad[0];
  }

  public double  _method_for_out_red22222_y() {
    return ygd[0]-yad[0];
  }

  public double  _method_for_out_red22222_sizeX() {
    return 2*abs(a1+b1);
  }

  public double  _method_for_out_red22222_sizeY() {
    return 2*abs(a1+b1);
  }

  public double  _method_for_out_green22222_x() {
    return xgd[0]-xbd[0]+xq;
  }

  public double  _method_for_out_green22222_y() {
    return ygd[0]-ybd[0]+yq;
  }

  public double  _method_for_out_green22222_sizeX() {
    return  2*abs(a2+b2);
  }

  public double  _method_for_out_green22222_sizeY() {
    return 2*abs(a2+b2);
  }

  public double  _method_for_in_green22222_x() {
    return xgd[0]-xbd[0]+xq;
  }

  public double  _method_for_in_green22222_y() {
    return ygd[0]-ybd[0]+yq;
  }

  public double  _method_for_in_green22222_sizeX() {

    return 2*abs(a2-b2);
  }

  public double  _method_for_in_green22222_sizeY() {

    return 2*abs(a2-b2);
  }

  public double  _method_for_in_blue22222_x() {
    return xgd[0]-xcd[0]+xr;
  }

  public double  _method_for_in_blue22222_y() {
    return ygd[0]-ycd[0]+yr;
  }

  public double  _method_for_in_blue22222_sizeX() {
    return 2*abs(a3-b3);
  }

  public double  _method_for_in_blue22222_sizeY() {
    return 2*abs(a3-b3);
  }

  public double  _method_for_out_blue22222_x() {
    return xgd[0]-xcd[0]+xr;
  }

  public double  _method_for_out_blue22222_y() {
    return ygd[0]-ycd[0]+yr;
  }

  public double  _method_for_out_blue22222_sizeX() {
    return  2*abs(a3+b3);
  }

  public double  _method_for_out_blue22222_sizeY() {
    return 2*abs(a3+b3);
  }

  /**
   * Vertex A of solution 5.
   */
  public double  _method_for_forma6242222_x() {
    return xad[5];
  }

  public double  _method_for_forma6242222_y() {
    return yad[5];
  }

  public double  _method_for_forma62222222_x() {
    return xbd[5];
  }

  public double  _method_for_forma62222222_y() {
    return ybd[5];
  }

  // segment through the elbow and the platform vertex, extended 10 times on each side
  public double  _method_for_segmento62222_x() {
    return xp+a1*cos(t1d)-10*(triagx[5][0] - (xp+a1*cos(t1d)));
  }

  public double  _method_for_segmento62222_y() {
    return yp+a1*sin(t1d)-10*(triagy[5][0] - (yp+a1*sin(t1d)));
  }

  public double  _method_for_segmento62222_sizeX() {
    return 20*(triagx[5][0] - (xp+a1*cos(t1d)));
  }

  public double  _method_for_segmento62222_sizeY() {
    return 20*(triagy[5][0] - (yp+a1*sin(t1d)));
  }

  public double  _method_for_forma62322222_x() {
    return xcd[5];
  }

  public double  _method_for_forma62322222_y() {
    return ycd[5];
  }

  /**
   * Trace of solution 5's centroid.
   */
  public double  _method_for_rastro922222_inputX() {
    return xgd[5];
  }

  public double  _method_for_rastro922222_inputY() {
    return ygd[5];
  }

  public double  _method_for_segmento322222_x() {
    return xr+a3*cos(t3d)-10*(triagx[5][2] - (xr+a3*cos(t3d)));
  }

  public double  _method_for_segmento322222_y() {
    return yr+a3*sin(t3d)-10*(triagy[5][2] - (yr+a3*sin(t3d)));
  }

  public double  _method_for_segmento322222_sizeX() {
    return 20*(triagx[5][2] - (xr+a3*cos(t3d)));
  }

  public double  _method_for_segmento322222_sizeY() {
    return 20*(triagy[5][2] - (yr+a3*sin(t3d)));
  }

  public double  _method_for_segmento222222_x() {
    return xq+a2*cos(t2d)-10*(triagx[5][1] - (xq+a2*cos(t2d)));
  }

  public double  _method_for_segmento222222_y() {
    return yq+a2*sin(t2d)-10*(triagy[5][1] - (yq+a2*sin(t2d)));
  }

  public double  _method_for_segmento222222_sizeX() {
    return 20*(triagx[5][1] - (xq+a2*cos(t2d)));
  }

  public double  _method_for_segmento222222_sizeY() {
    return 20*(triagy[5][1] - (yq+a2*sin(t2d)));
  }

  public String  _method_for_texto5522222_text() {
    // The value for solution 5, which the neighbouring elements draw. String concatenation prints
    // the full double with no rounding.
    return "" + detJx(xgd[5],ygd[5],phid[5],t1d,t2d,t3d) + "";
  }

  public double  _method_for_forma1622222_x() {
    return a1/2 * cos(t1d) + .045*(xxxa1Style-1);
  }

  public double  _method_for_forma1622222_y() {
    return a1/2 * sin(t1d) - .035*(xxxa1Style-1);
  }

  public double  _method_for_flecha62222_x() {
    return a1/2 * cos(t1d) +.045 - .03;
  }

  public double  _method_for_flecha62222_y() {
    return a1/2 * sin(t1d) - .065;
  }

  public void  _method_for_flecha62222_pressAction() {
    a1 = a1 + .01;
  }

  public double  _method_for_texto522222_x() {
    return a1/2*cos(t1d);
  }

  public double  _method_for_texto522222_y() {
    return a1/2*sin(t1d);
  }

  /**
   * The same two-state toggle.
   */
  public void  _method_for_texto522222_pressAction() {
    if(!xxxa1Pressed) {
            xxxa1Pressed = true;
            xxxa1String = "-";
            xxxa1Style = 2;
            xxxSizeX = .15;
            xxxSizeY = .125;
            xxxa1Plus = .005;
    } else {
            xxxa1Pressed = false;
            xxxa1String = "+";
            xxxa1Style = 1;
            xxxSizeX = .05;
            xxxSizeY = .05;
            xxxa1Plus = .03;
    }
  }

  public void  _method_for_texto522222_enteredAction() {
    xxxa1Color = 102;
  }

  public void  _method_for_texto522222_exitedAction() {
    xxxa1Color = 20;
  }

  public double  _method_for_texto622222_x() {
    return a1/2 * cos(t1d) +.045 + .06;
  }

  public double  _method_for_texto622222_y() {
    return a1/2 * sin(t1d) - .065 + .03;
  }

  /**
   * Two-decimal a1 label, rounded with the statically imported round.
   */
  public String  _method_for_texto622222_text() {
    return "" + (round(a1*100)/100.0);
  }

  public double  _method_for_flecha222222_x() {
    return a1/2 * cos(t1d) +.045 - .01;
  }

  public double  _method_for_flecha222222_y() {
    return a1/2 * sin(t1d) - .065 + .03;
  }

  public void  _method_for_flecha222222_pressAction() {
    a1 = a1 - .01;
  }

  /**
   * Shown when solution 5 is complex.
   */
  public boolean  _method_for_No_es_solucion33222_visible() {
    return !isPhidReal[5];
  }

  public void  _method_for_campoNumerico2222222_action() {
    direct_kinematics();
    workspaceCaltulation();
  }

  public double  _method_for_deslizador4222222_minimum() {
    return -2*PI;
  }

  public double  _method_for_deslizador4222222_maximum() {
    return 2*PI;
  }

  public void  _method_for_deslizador4222222_dragaction() {
    direct_kinematics();
  }

  public void  _method_for_campoNumerico3222222_action() {
    direct_kinematics();
  }

  public double  _method_for_deslizador22222222_minimum() {
    return -2*PI;
  }

  public double  _method_for_deslizador22222222_maximum() {
    return 2*PI;
  }

  public void  _method_for_deslizador22222222_dragaction() {
    direct_kinematics();
  }

  public void  _method_for_campoNumerico4222222_action() {
    direct_kinematics();
  }

  public double  _method_for_deslizador32222222_minimum() {
    return -2*PI;
  }

  public double  _method_for_deslizador32222222_maximum() {
    return 2*PI;
  }

  public void  _method_for_deslizador32222222_pressaction() {
    direct_kinematics();
  }

  public void  _method_for_deslizador32222222_dragaction() {
    direct_kinematics();
  }

  public void  _method_for_deslizador32222222_action() {
    direct_kinematics();
  }

  public double  _method_for_campoNumerico5322222_variable() {
    return xgd[5];
  }

  public double  _method_for_campoNumerico52322222_variable() {
    return ygd[5];
  }

  /**
   * Solution 5's angle in degrees.
   */
  public double  _method_for_campoNumerico522222222_variable() {
    return phid[5]*180/PI;
  }

  public double  _method_for_imagen2222222_y() {
    return yr-.02;
  }

  public double  _method_for_imagen422222_y() {
    return yp-.02;
  }

  public double  _method_for_imagen3222222_y() {
    return yq-.02;
  }

  /**
   * Start of the solution 6 block, index 6.
   */
  public double  _method_for_b1Real322222_x() {
    return a1*cos(t1d)+ b1/2*cos(t1d+psi1[6]);
  }

  public double  _method_for_b1Real322222_y() {
    return a1*sin(t1d)+ b1/2*sin(t1d+psi1[6]);
  }

  public double  _method_for_b1Real322222_sizeX() {
    return b1+.036;
  }

  public double  _method_for_b1Real322222_transformation() {
    return t1d + psi1[6];
  }

  public double  _method_for_b1Real2322222_x() {
    return  xq+a2*cos(t2d)+ b2/2*cos(t2d+psi2[6]);
  }

  public double  _method_for_b1Real2322222_y() {
    return  yq+a2*sin(t2d)+ b2/2*sin(t2d+psi2[6]);
  }

  public double  _method_for_b1Real2322222_sizeX() {
    return b2+.036;
  }

  public double  _method_for_b1Real2322222_transformation() {
    return t2d + psi2[6];
  }

  public double  _method_for_b1Real22222222_x() {
    return  xr+a3*cos(t3d)+ b3/2*cos(t3d+psi3[6]);
  }

  public double  _method_for_b1Real22222222_y() {
    return  yr+a3*sin(t3d)+ b3/2*sin(t3d+psi3[6]);
  }

  public double  _method_for_b1Real22222222_sizeX() {
    return b3+.036;
  }

  public double  _method_for_b1Real22222222_transformation() {
    return t3d + psi3[6];
  }

  public double  _method_for_a1Real322222_x() {
    return  a1/2*cos(t1d);
  }

  public double  _method_for_a1Real322222_y() {
    return   a1/2*sin(t1d);
  }

  public double  _method_for_a1Real322222_sizeX() {
    return a1+.036;
  }

  public double  _method_for_a1Real2322222_x() {
    return  xq+a2/2*cos(t2d);
  }

  public double  _method_for_a1Real2322222_y() {
    return   yq+a2/2*sin(t2d);
  }

  public double  _method_for_a1Real2322222_sizeX() {
    return a2+.036;
  }

  public double  _method_for_a1Real22222222_x() {
    return  xr+a3/2*cos(t3d);
  }

  public double  _method_for_a1Real22222222_y() {
    return   yr+a3/2*sin(t3d);
  }

  public double  _method_for_a1Real22222222_sizeX() {
    return a3+.036;
  }

  public void  _method_for_forma6322222_dragAction() {
    direct_kinematics();
  }

  public void  _method_for_forma23222222_dragAction() {
    direct_kinematics();
  }

  public void  _method_for_forma33222222_dragAction() {
    direct_kinematics();
  }

  /**
   * Arrow from A to B for solution 6.
   */
  public double  _method_for_flecha3222222_x() {
    return triagx[6][0];
  }

  public double  _method_for_flecha3222222_y() {
    return triagy[6][0];
  }

  public double  _method_for_flecha3222222_sizeX() {
    return triagx[6][1] -triagx[6][0];
  }

  public double  _method_for_flecha3222222_sizeY() {
    return triagy[6][1] -triagy[6][0];
  }

  public void  _method_for_manual13222222_dragAction() {
    t1d = atan2((yman1),(xman1));
    direct_kinematics();
  }

  public void  _method_for_manual23222222_dragAction() {
    t2d = atan2((yman2-yq),(xman2-xq));
    direct_kinematics();
  }

  public void  _method_for_manual33222222_dragAction() {
    t3d = atan2((yman3-yr),(xman3-xr));
    direct_kinematics();
  }

  public void  _method_for_manual33222222_releaseAction() {

  }

  /**
   * Centroid of solution 6.
   */
  public double  _method_for_forma222222_x() {
    return xgd[6];
  }

  public double  _method_for_forma222222_y() {
    return ygd[6];
  }

  public double  _method_for_in_red222222_x() {
    return xgd[0]-xad[0];
  }

  public double  _method_for_in_red222222_y() {
    return ygd[0]-yad[0];
  }

  public double  _method_for_in_red222222_sizeX() {
    return 2*abs(a1-b1);
  }

  public double  _method_for_in_red222222_sizeY() {
    return 2*abs(a1-b1);
  }

  public double  _method_for_out_red222222_x() {
    return xgd[0]-xad[0];
  }

  public double  _method_for_out_red222222_y() {
    return ygd[0]-yad[0];
  }

  public double  _method_for_out_red222222_sizeX() {
    return 2*abs(a1+b1);
  }

  public double  _method_for_out_red222222_sizeY() {
    return 2*abs(a1+b1);
  }

  public double  _method_for_out_green222222_x() {
    return xgd[0]-xbd[0]+xq;
  }

  public double  _method_for_out_green222222_y() {
    return ygd[0]-ybd[0]+yq;
  }

  public double  _method_for_out_green222222_sizeX() {
    return  2*abs(a2+b2);
  }

  public double  _method_for_out_green222222_sizeY() {
    return 2*abs(a2+b2);
  }

  public double  _method_for_in_green222222_x() {
    return xgd[0]-xbd[0]+xq;
  }

  public double  _method_for_in_green222222_y() {
    return ygd[0]-ybd[0]+yq;
  }

  public double  _method_for_in_green222222_sizeX() {
    return 2*abs(a2-b2);
  }

  public double  _method_for_in_green222222_sizeY() {
    return 2*abs(a2-b2);
  }

  public double  _method_for_in_blue222222_x() {
    return xgd[0]-xcd[0]+xr;
  }

  public double  _method_for_in_blue222222_y() {
    return ygd[0]-ycd[0]+yr;
  }

  public double  _method_for_in_blue222222_sizeX() {
    return 2*abs(a3-b3);
  }

  public double  _method_for_in_blue222222_sizeY() {
    return 2*abs(a3-b3);
  }

  public double  _method_for_out_blue222222_x() {
    return xgd[0]-xcd[0]+xr;
  }

  public double  _method_for_out_blue222222_y() {
    return ygd[0]-ycd[0]+yr;
  }

  public double  _method_for_out_blue222222_sizeX() {
    return  2*abs(a3+b3);
  }

  public double  _method_for_out_blue222222_sizeY() {
    return 2*abs(a3+b3);
  }

  /**
   * Vertex A of solution 6.
   */
  public double  _method_for_forma62422222_x() {
    return xad[6];
  }

  public double  _method_for_forma62422222_y() {
    return yad[6];
  }

  public double  _method_for_forma622222222_x() {
    return xbd[6];
  }

  public double  _method_for_forma622222222_y() {
    return ybd[6];
  }

  /**
   * Extended chain 1 line through solution 6's vertex A.
   */
  public double  _method_for_segmento622222_x() {
    return xp+a1*cos(t1d)-10*(triagx[6][0] - (xp+a1*cos(t1d)));
  }

  public double  _method_for_segmento622222_y() {
    return yp+a1*sin(t1d)-10*(triagy[6][0] - (yp+a1*sin(t1d)));
  }

  public double  _method_for_segmento622222_sizeX() {
    return 20*(triagx[6][0] - (xp+a1*cos(t1d)));
  }

  public double  _method_for_segmento622222_sizeY() {
    return 20*(triagy[6][0] - (yp+a1*sin(t1d)));
  }

  public double  _method_for_forma623222222_x() {
    return xcd[6];
  }

  public double  _method_for_forma623222222_y() {
    return ycd[6];
  }

  /**
   * Trace of solution 6's centroid.
   */
  public double  _method_for_rastro9222222_inputX() {
    return xgd[6];
  }

  public double  _method_for_rastro9222222_inputY() {
    return ygd[6];
  }

  public double  _method_for_segmento3222222_x() {
    return xr+a3*cos(t3d)-10*(triagx[6][2] - (xr+a3*cos(t3d)));
  }

  public double  _method_for_segmento3222222_y() {
    return yr+a3*sin(t3d)-10*(triagy[6][2] - (yr+a3*sin(t3d)));
  }

  public double  _method_for_segmento3222222_sizeX() {
    return 20*(triagx[6][2] - (xr+a3*cos(t3d)));
  }

  public double  _method_for_segmento3222222_sizeY() {
    return 20*(triagy[6][2] - (yr+a3*sin(t3d)));
  }

  public double  _method_for_segmento2222222_x() {
    return xq+a2*cos(t2d)-10*(triagx[6][1] - (xq+a2*cos(t2d)));
  }

  public double  _method_for_segmento2222222_y() {
    return yq+a2*sin(t2d)-10*(triagy[6][1] - (yq+a2*sin(t2d)));
  }

  public double  _method_for_segmento2222222_sizeX() {
    return 20*(triagx[6][1] - (xq+a2*cos(t2d)));
  }

  public double  _method_for_segmento2222222_sizeY() {
    return 20*(triagy[6][1] - (yq+a2*sin(t2d)));
  }

  /**
   * Determinant for solution 6.
   */
  public String  _method_for_texto55222222_text() {
    return "" + detJx(xgd[6],ygd[6],phid[6],t1d,t2d,t3d) + "";
  }

  public double  _method_for_forma16222222_x() {
    return a1/2 * cos(t1d) + .045*(xxxa1Style-1);
  }

  public double  _method_for_forma16222222_y() {
    return a1/2 * sin(t1d) - .035*(xxxa1Style-1);
  }

  public double  _method_for_flecha622222_x() {
    return a1/2 * cos(t1d) +.045 - .03;
  }

  public double  _method_for_flecha622222_y() {
    return a1/2 * sin(t1d) - .065;
  }

  public void  _method_for_flecha622222_pressAction() {
    a1 = a1 + .01;
  }

  public double  _method_for_texto5222222_x() {
    return a1/2*cos(t1d);
  }
	public double _method_for_texto5222222_y() {
		return a1 / 2 * Math.sin(t1d);
	}


	/**
	 * The fractions equal the other blocks' values: 300/2000 = 0.15, 250/2000 = 0.125, 10/2000 =
	 * 0.005, 100/2000 = 0.05 and 60/2000 = 0.03.
	 */
	public void _method_for_texto5222222_pressAction() {
		if (!(xxxa1Pressed)) {
			xxxa1Pressed = true;
			xxxa1String = "-";
			xxxa1Style = 2;
			xxxSizeX = (300) / 2000d;
			xxxSizeY = (250) / 2000d;
			xxxa1Plus = (10) / 2000d;
		} else {
			xxxa1Pressed = false;
			xxxa1String = "+";
			xxxa1Style = 1;
			xxxSizeX = (100) / 2000d;
			xxxSizeY = (100) / 2000d;
			xxxa1Plus = (60) / 2000d;
		}
	}

	public void _method_for_texto5222222_enteredAction() {
		xxxa1Color = 102;
	}

	public void _method_for_texto5222222_exitedAction() {
		xxxa1Color = 20;
	}

	/**
	 * 45/1000 + 60/1000 = 0.105, the same offset as 0.045 + 0.06 elsewhere.
	 */
	public double _method_for_texto6222222_x() {
		return (a1 / 2 * Math.cos(t1d) + 45 / 1000d) + (60) / 1000d;
	}

	public double _method_for_texto6222222_y() {
		return (a1 / 2 * Math.sin(t1d) - 65 / 1000d) + (30) / 1000d;
	}

	public String _method_for_texto6222222_text() {
		return (Math.round((a1 * 100)) / 100.0) + "";
	}

	public double _method_for_flecha2222222_x() {
		return (a1 / 2 * Math.cos(t1d) + 45 / 1000d) - (10) / 1000d;
	}

	public double _method_for_flecha2222222_y() {
		return (a1 / 2 * Math.sin(t1d) - 65 / 1000d) + (30) / 1000d;
	}

	public void _method_for_flecha2222222_pressAction() {

		// 10/1000 is the same 0.01 step.
		a1 = a1 - (10) / 1000d;
	}

	/**
	 * Shown when solution 6 is complex.
	 */
	public boolean _method_for_No_es_solucion332222_visible() {
		return !(isPhidReal[6]);
	}

	public void _method_for_campoNumerico22222222_action() {
		direct_kinematics();
		workspaceCaltulation();
	}

	public double _method_for_deslizador42222222_minimum() {
		return -2 * Math.PI;
	}

	public double _method_for_deslizador42222222_maximum() {
		return 2 * Math.PI;
	}

	public void _method_for_deslizador42222222_dragaction() {
		direct_kinematics();
	}

	public void _method_for_campoNumerico32222222_action() {
		direct_kinematics();
	}

	public double _method_for_deslizador222222222_minimum() {
		return -2 * Math.PI;
	}

	public double _method_for_deslizador222222222_maximum() {
		return 2 * Math.PI;
	}

	public void _method_for_deslizador222222222_dragaction() {
		direct_kinematics();
	}

	public void _method_for_campoNumerico42222222_action() {
		direct_kinematics();
	}

	public double _method_for_deslizador322222222_minimum() {
		return -2 * Math.PI;
	}

	public double _method_for_deslizador322222222_maximum() {
		return 2 * Math.PI;
	}

	public void _method_for_deslizador322222222_pressaction() {
		direct_kinematics();
	}

	public void _method_for_deslizador322222222_dragaction() {
		direct_kinematics();
	}

	public void _method_for_deslizador322222222_action() {
		direct_kinematics();
	}

	public double _method_for_campoNumerico53222222_variable() {
		return xgd[6];
	}

	public double _method_for_campoNumerico523222222_variable() {
		return ygd[6];
	}

	/**
	 * Solution 6's angle in degrees.
	 */
	public double _method_for_campoNumerico5222222222_variable() {
		return (phid[6] * 180) / Math.PI;
	}

	public double _method_for_imagen22222222_y() {
		return (yr - (20) / 1000d);
	}

	public double _method_for_imagen4222222_y() {
		return (yp - (20) / 1000d);
	}

	public double _method_for_imagen32222222_y() {
		return (yq - (20) / 1000d);
	}

	/**
	 * Start of the solution 7 block, the last index.
	 */
	public double _method_for_b1Real3222222_x() {
		return a1 * Math.cos(t1d) + b1 / 2 * Math.cos(t1d + psi1[7]);
	}

	public double _method_for_b1Real3222222_y() {
		return a1 * Math.sin(t1d) + b1 / 2 * Math.sin(t1d + psi1[7]);
	}

	public double _method_for_b1Real3222222_sizeX() {
		return b1 + (36) / 1000d;
	}

	public double _method_for_b1Real3222222_transformation() {
		return t1d + psi1[7];
	}

	public double _method_for_b1Real23222222_x() {
		return xq + a2 * Math.cos(t2d) + b2 / 2 * Math.cos(t2d + psi2[7]);
	}

	public double _method_for_b1Real23222222_y() {
		return yq + a2 * Math.sin(t2d) + b2 / 2 * Math.sin(t2d + psi2[7]);
	}

	public double _method_for_b1Real23222222_sizeX() {
		return b2 + (36) / 1000d;
	}

	public double _method_for_b1Real23222222_transformation() {
		return t2d + psi2[7];
	}

	public double _method_for_b1Real222222222_x() {
		return xr + a3 * Math.cos(t3d) + b3 / 2 * Math.cos(t3d + psi3[7]);
	}

	public double _method_for_b1Real222222222_y() {
		return yr + a3 * Math.sin(t3d) + b3 / 2 * Math.sin(t3d + psi3[7]);
	}

	public double _method_for_b1Real222222222_sizeX() {
		return b3 + (36) / 1000d;
	}

	public double _method_for_b1Real222222222_transformation() {
		return t3d + psi3[7];
	}

	public double _method_for_a1Real3222222_x() {
		return a1 / 2 * Math.cos(t1d);
	}

	public double _method_for_a1Real3222222_y() {
		return a1 / 2 * Math.sin(t1d);
	}

	public double _method_for_a1Real3222222_sizeX() {
		return a1 + (36) / 1000d;
	}

	public double _method_for_a1Real23222222_x() {
		return xq + a2 / 2 * Math.cos(t2d);
	}

	public double _method_for_a1Real23222222_y() {
		return yq + a2 / 2 * Math.sin(t2d);
	}

	public double _method_for_a1Real23222222_sizeX() {
		return a2 + (36) / 1000d;
	}

	public double _method_for_a1Real222222222_x() {
		return xr + a3 / 2 * Math.cos(t3d);
	}

	public double _method_for_a1Real222222222_y() {
		return yr + a3 / 2 * Math.sin(t3d);
	}

	public double _method_for_a1Real222222222_sizeX() {
		return a3 + (36) / 1000d;
	}

	public void _method_for_forma63222222_dragAction() {
		direct_kinematics();
	}

	public void _method_for_forma232222222_dragAction() {
		direct_kinematics();
	}

	public void _method_for_forma332222222_dragAction() {
		direct_kinematics();
	}

	/**
	 * Arrow from A to B for solution 7.
	 */
	public double _method_for_flecha32222222_x() {
		return triagx[7][0];
	}

	public double _method_for_flecha32222222_y() {
		return (triagy[7][0]);
	}

	public double _method_for_flecha32222222_sizeX() {
		return triagx[7][1] - triagx[7][0];
	}

	public double _method_for_flecha32222222_sizeY() {
		return triagy[7][1] - triagy[7][0];
	}

	public void _method_for_manual132222222_dragAction() {
		t1d = Math.atan2(yman1, xman1);
		direct_kinematics();
	}

	public void _method_for_manual232222222_dragAction() {
		t2d = Math.atan2(yman2 - yq, xman2 - xq);
		direct_kinematics();
	}

	public void _method_for_manual332222222_dragAction() {
		t3d = Math.atan2(yman3 - yr, xman3 - xr);
		direct_kinematics();
	}

	public void _method_for_manual332222222_releaseAction() {
	}

	/**
	 * Centroid of solution 7.
	 */
	public double _method_for_forma2222222_x() {
		return xgd[7];
	}

	public double _method_for_forma2222222_y() {
		return ygd[7];
	}

	public double _method_for_in_red2222222_x() {
		return xgd[0] - xad[0];
	}

	public double _method_for_in_red2222222_y() {
		return ygd[0] - yad[0];
	}

	public double _method_for_in_red2222222_sizeX() {
		return 2 * Math.abs(a1 - b1);
	}

	public double _method_for_in_red2222222_sizeY() {
		return 2 * Math.abs(a1 - b1);
	}

	public double _method_for_out_red2222222_x() {
		return xgd[0] - xad[0];
	}

	public double _method_for_out_red2222222_y() {
		return ygd[0] - yad[0];
	}

	public double _method_for_out_red2222222_sizeX() {
		return 2 * Math.abs(a1 + b1);
	}

	public double _method_for_out_red2222222_sizeY() {
		return 2 * Math.abs(a1 + b1);
	}

	public double _method_for_out_green2222222_x() {
		return xgd[0] - xbd[0] + xq;
	}

	public double _method_for_out_green2222222_y() {
		return ygd[0] - ybd[0] + yq;
	}

	public double _method_for_out_green2222222_sizeX() {
		return 2 * Math.abs(a2 + b2);
	}

	public double _method_for_out_green2222222_sizeY() {
		return 2 * Math.abs(a2 + b2);
	}

	public double _method_for_in_green2222222_x() {
		return xgd[0] - xbd[0] + xq;
	}

	public double _method_for_in_green2222222_y() {
		return ygd[0] - ybd[0] + yq;
	}

	public double _method_for_in_green2222222_sizeX() {
		return 2 * Math.abs(a2 - b2);
	}

	public double _method_for_in_green2222222_sizeY() {
		return 2 * Math.abs(a2 - b2);
	}

	public double _method_for_in_blue2222222_x() {
		return xgd[0] - xcd[0] + xr;
	}

	public double _method_for_in_blue2222222_y() {
		return ygd[0] - ycd[0] + yr;
	}

	public double _method_for_in_blue2222222_sizeX() {
		return 2 * Math.abs(a3 - b3);
	}

	public double _method_for_in_blue2222222_sizeY() {
		return 2 * Math.abs(a3 - b3);
	}

	public double _method_for_out_blue2222222_x() {
		return xgd[0] - xcd[0] + xr;
	}

	public double _method_for_out_blue2222222_y() {
		return ygd[0] - ycd[0] + yr;
	}

	public double _method_for_out_blue2222222_sizeX() {
		return 2 * Math.abs(a3 + b3);
	}

	public double _method_for_out_blue2222222_sizeY() {
		return 2 * Math.abs(a3 + b3);
	}

	/**
	 * Vertex A of solution 7.
	 */
	public double _method_for_forma624222222_x() {
		return xad[7];
	}

	public double _method_for_forma624222222_y() {
		return yad[7];
	}

	public double _method_for_forma6222222222_x() {
		return xbd[7];
	}

	public double _method_for_forma6222222222_y() {
		return ybd[7];
	}

	/**
	 * Extended line; 10·offset·2 equals the 20·offset of the other blocks.
	 */
	public double _method_for_segmento6222222_x() {
		return (xp + a1 * Math.cos(t1d))
				- (10 * ((triagx[7][0]) - (xp + a1 * Math.cos(t1d))));
	}

	public double _method_for_segmento6222222_y() {
		return (yp + a1 * Math.sin(t1d))
				- (10 * ((triagy[7][0]) - (yp + a1 * Math.sin(t1d))));
	}

	public double _method_for_segmento6222222_sizeX() {
		return 10 * ((triagx[7][0]) - (xp + a1 * Math.cos(t1d))) * 2;
	}

	public double _method_for_segmento6222222_sizeY() {
		return 10 * ((triagy[7][0]) - (yp + a1 * Math.sin(t1d))) * 2;
	}

	public double _method_for_forma6232222222_x() {
		return xcd[7];
	}

	public double _method_for_forma6232222222_y() {
		return ycd[7];
	}

	/**
	 * Trace of solution 7's centroid.
	 */
	public double _method_for_rastro92222222_inputX() {
		return xgd[7];
	}

	public double _method_for_rastro92222222_inputY() {
		return ygd[7];
	}

	public double _method_for_segmento32222222_x() {
		return (xr + a3 * Math.cos(t3d))
				- (10 * ((triagx[7][2]) - (xr + a3 * Math.cos(t3d))));
	}

	public double _method_for_segmento32222222_y() {
		return (yr + a3 * Math.sin(t3d))
				- (10 * ((triagy[7][2]) - (yr + a3 * Math.sin(t3d))));
	}

	public double _method_for_segmento32222222_sizeX() {
		return 10 * ((triagx[7][2]) - (xr + a3 * Math.cos(t3d))) * 2;
	}

	public double _method_for_segmento32222222_sizeY() {
		return 10 * ((triagy[7][2]) - (yr + a3 * Math.sin(t3d))) * 2;
	}

	public double _method_for_segmento22222222_x() {
		return (xq + a2 * Math.cos(t2d))
				- (10 * ((triagx[7][1]) - (xq + a2 * Math.cos(t2d))));
	}

	public double _method_for_segmento22222222_y() {
		return (yq + a2 * Math.sin(t2d))
				- (10 * ((triagy[7][1]) - (yq + a2 * Math.sin(t2d))));
	}

	public double _method_for_segmento22222222_sizeX() {
		return 10 * ((triagx[7][1]) - (xq + a2 * Math.cos(t2d))) * 2;
	}

	public double _method_for_segmento22222222_sizeY() {
		return 10 * ((triagy[7][1]) - (yq + a2 * Math.sin(t2d))) * 2;
	}

	public String _method_for_texto552222222_text() {
		// Determinant of the Jacobian at solution 7, printed without rounding.
		return detJx(xgd[7], ygd[7], phid[7], t1d, t2d, t3d) + "";
	}

	public double _method_for_forma162222222_x() {
		return a1 / 2 * Math.cos(t1d) + (45 / 1000d) * (xxxa1Style - 1);
	}

	public double _method_for_forma162222222_y() {
		return a1 / 2 * Math.sin(t1d) - (35 / 1000d)
				* (xxxa1Style - 1);
	}

	public double _method_for_flecha6222222_x() {
		return (a1 / 2 * Math.cos(t1d) + 45 / 1000d) - (30) / 1000d;
	}

	public double _method_for_flecha6222222_y() {
		return a1 / 2 * Math.sin(t1d) - 65 / 1000d;
	}

	public void _method_for_flecha6222222_pressAction() {

		a1 = a1 + (10) / 1000d;
	}

	public double _method_for_texto52222222_x() {
		return a1 / 2 * Math.cos(t1d);
	}

	public double _method_for_texto52222222_y() {
		return a1 / 2 * Math.sin(t1d);
	}

	/**
	 * The same two-state toggle.
	 */
	public void _method_for_texto52222222_pressAction() {
		if (!(xxxa1Pressed)) {
			xxxa1Pressed = true;
			xxxa1String = "-";
			xxxa1Style = 2;
			xxxSizeX = (300) / 2000d;
			xxxSizeY = (250) / 2000d;
			xxxa1Plus = (10) / 2000d;
		} else {
			xxxa1Pressed = false;
			xxxa1String = "+";
			xxxa1Style = 1;
			xxxSizeX = (100) / 2000d;
			xxxSizeY = (100) / 2000d;
			xxxa1Plus = (60) / 2000d;
		}
	}

	public void _method_for_texto52222222_enteredAction() {
		xxxa1Color = 102;
	}

	public void _method_for_texto52222222_exitedAction() {
		xxxa1Color = 20;
	}

	public double _method_for_texto62222222_x() {
		return (a1 / 2 * Math.cos(t1d) + 45 / 1000d) + (60) / 1000d;
	}

	public double _method_for_texto62222222_y() {
		return (a1 / 2 * Math.sin(t1d) - 65 / 1000d) + (30) / 1000d;
	}

	public String _method_for_texto62222222_text() {
		return (Math.round((a1 * 100)) / 100.0) + "";
	}

	public double _method_for_flecha22222222_x() {
		return (a1 / 2 * Math.cos(t1d) + 45 / 1000d) - (10) / 1000d;
	}

	public double _method_for_flecha22222222_y() {
		return (a1 / 2 * Math.sin(t1d) - 65 / 1000d) + (30) / 1000d;
	}

	public void _method_for_flecha22222222_pressAction() {

		a1 = a1 - (10) / 1000d;
	}

	/**
	 * Shown when solution 7 is complex.
	 */
	public boolean _method_for_No_es_solucion3322222_visible() {
		return !(isPhidReal[7]);
	}

	public void _method_for_campoNumerico222222222_action() {
		direct_kinematics();
		workspaceCaltulation();
	}

	public double _method_for_deslizador422222222_minimum() {
		return -2 * Math.PI;
	}

	public double _method_for_deslizador422222222_maximum() {
		return 2 * Math.PI;
	}

	public void _method_for_deslizador422222222_dragaction() {
		direct_kinematics();
	}

	public void _method_for_campoNumerico322222222_action() {
		direct_kinematics();
	}

	public double _method_for_deslizador2222222222_minimum() {
		return -2 * Math.PI;
	}

	public double _method_for_deslizador2222222222_maximum() {
		return 2 * Math.PI;
	}

	public void _method_for_deslizador2222222222_dragaction() {
		direct_kinematics();
	}

	public void _method_for_campoNumerico422222222_action() {
		direct_kinematics();
	}

	public double _method_for_deslizador3222222222_minimum() {
		return -2 * Math.PI;
	}

	public double _method_for_deslizador3222222222_maximum() {
		return 2 * Math.PI;
	}

	public void _method_for_deslizador3222222222_pressaction() {
		direct_kinematics();
	}

	public void _method_for_deslizador3222222222_dragaction() {
		direct_kinematics();
	}

	public void _method_for_deslizador3222222222_action() {
		direct_kinematics();
	}

	public double _method_for_campoNumerico532222222_variable() {
		return xgd[7];
	}

	public double _method_for_campoNumerico5232222222_variable() {
		return ygd[7];
	}

	/**
	 * Solution 7's angle in degrees.
	 */
	public double _method_for_campoNumerico52222222222_variable() {
		return (phid[7] * 180) / Math.PI;
	}

	/**
	 * The inverse display shows only outside direct mode.
	 */
	public boolean _method_for_inv_only_one_visible() {
		return !(directa);
	}

	/**
	 * Base images of the inverse display, again 0.02 below each base.
	 */
	public double _method_for_imagen9_y() {
		return (yp - (20) / 1000d);
	}

	public double _method_for_imagen10_y() {
		return (yr - (20) / 1000d);
	}

	public double _method_for_imagen11_y() {
		return (yq - (20) / 1000d);
	}

	/**
	 * Midpoint of chain 1's second link for the selected branch, from base P.
	 */
	public double _method_for_inv_b1_x() {
		return xp + a1 * Math.cos(theta1inv) + b1 / 2 * Math.cos(theta1inv
				+ psi1inv);
	}

	public double _method_for_inv_b1_y() {
		return yp + a1 * Math.sin(theta1inv) + b1 / 2 * Math.sin(theta1inv
				+ psi1inv);
	}

	public double _method_for_inv_b1_sizeX() {
		return b1 + (36) / 1000d;
	}

	public double _method_for_inv_b1_transformation() {
		return psi1inv + theta1inv;
	}

	/**
	 * Midpoint of chain 1's driven link for the selected branch.
	 */
	public double _method_for_inv_a1_x() {
		return xp + a1 / 2 * Math.cos(theta1inv);
	}

	public double _method_for_inv_a1_y() {
		return yp + a1 / 2 * Math.sin(theta1inv);
	}

	public double _method_for_inv_a1_sizeX() {
		return a1 + (36) / 1000d;
	}

	/**
	 * Chain 2's driven link on the other branch.
	 */
	public double _method_for_inv_a2_2_x() {
		return xq + a2 / 2 * Math.cos(theta2inv2);
	}

	public double _method_for_inv_a2_2_y() {
		return yq + a2 / 2 * Math.sin(theta2inv2);
	}

	public double _method_for_inv_a2_2_sizeX() {
		return a2 + (36) / 1000d;
	}

	/**
	 * Chain 2's second link on the selected branch.
	 */
	public double _method_for_inv_b2_x() {
		return xq + a2 * Math.cos(theta2inv) + b2 / 2 * Math.cos(theta2inv
				+ psi2inv);
	}

	public double _method_for_inv_b2_y() {
		return yq + a2 * Math.sin(theta2inv) + b2 / 2 * Math.sin(theta2inv
				+ psi2inv);
	}

	public double _method_for_inv_b2_sizeX() {
		return b2 + (36) / 1000d;
	}

	public double _method_for_inv_b2_transformation() {
		return psi2inv + theta2inv;
	}

	public double _method_for_inv_a2_x() {
		return xq + a2 / 2 * Math.cos(theta2inv);
	}

	public double _method_for_inv_a2_y() {
		return yq + a2 / 2 * Math.sin(theta2inv);

	}

	public double _method_for_inv_a2_sizeX() {
		return a2 + (36) / 1000d;

	}
	/**
	 * Elbow of chain 1 on the other branch.
	 */
	public double _method_for_inv_d_2_x() {
		return xp + a1 * Math.cos(theta1inv2);

	}

	public double _method_for_inv_d_2_y() {
		return yp + a1 * Math.sin(theta1inv2);

	}

	/**
	 * Elbow of chain 2 on the other branch.
	 */
	public double _method_for_inv_e_2_x() {

		return xq + a2 * Math.cos(theta2inv2);
	}

	public double _method_for_inv_e_2_y() {

		return yq + a2 * Math.sin(theta2inv2);
	}

	/**
	 * Elbow of chain 3 on the other branch.
	 */
	public double _method_for_inv_F_2_x() {
		return xr + a3 * Math.cos(theta3inv2);
	}

	public double _method_for_inv_F_2_y() {
		return yr + a3 * Math.sin(theta3inv2);
	}


  /**
   * Chain 1's driven link on the other branch.
   */
  public double _method_for_inv_a1_2_x() {
    return xp+a1/2*cos(theta1inv2);
  } // end of _method_for_inv_a1_2_x

  public double _method_for_inv_a1_2_y() {
    return yp+a1/2*sin(theta1inv2);
  } // end of _method_for_inv_a1_2_y

  public double _method_for_inv_a1_2_sizeX() {
    return a1+0.036;
  } // end of _method_for_inv_a1_2_sizeX

  /**
   * Chain 1's second link on the other branch.
   */
  public double _method_for_inv_b1_2_x() {
    return xp+a1*cos(theta1inv2)+b1/2*cos(theta1inv2+psi1inv2);
  } // end of _method_for_inv_b1_2_x

  public double _method_for_inv_b1_2_y() {
    return yp+a1*sin(theta1inv2)+b1/2*sin(theta1inv2+psi1inv2);
  } // end of _method_for_inv_b1_2_y

  public double _method_for_inv_b1_2_sizeX() {
    return b1+0.036;
  } // end of _method_for_inv_b1_2_sizeX

  public double _method_for_inv_b1_2_transformation() {
    return psi1inv2+theta1inv2;
  } // end of _method_for_inv_b1_2_transformation

  /**
   * Starts 10 units behind the elbow along the second link's direction; with that rotation the
   * view draws the link's line through the elbow.
   */
  public double _method_for_b1_line_x() {
    return xp+a1*cos(theta1inv)-10*cos(theta1inv+psi1inv);
  } // end of _method_for_b1_line_x

  public double _method_for_b1_line_y() {
    return yp+a1*sin(theta1inv)-10*sin(theta1inv+psi1inv);
  } // end of _method_for_b1_line_y

  public double _method_for_b1_line_transformation() {
    return psi1inv+theta1inv;
  } // end of _method_for_b1_line_transformation

  /**
   * Chain 3's driven link on the other branch.
   */
  public double _method_for_inv_a3_2_x() {
    return xr+a3/2*cos(theta3inv2);
  } // end of _method_for_inv_a3_2_x

  public double _method_for_inv_a3_2_y() {
    return yr+a3/2*sin(theta3inv2);
  } // end of _method_for_inv_a3_2_y

  public double _method_for_inv_a3_2_sizeX() {
    return a3+0.036;
  } // end of _method_for_inv_a3_2_sizeX

  /**
   * Chain 3's second link on the selected branch.
   */
  public double _method_for_inv_b3_x() {
    return xr+a3*cos(theta3inv)+b3/2*cos(theta3inv+psi3inv);
  } // end of _method_for_inv_b3_x

  public double _method_for_inv_b3_y() {
    return yr+a3*sin(theta3inv)+b3/2*sin(theta3inv+psi3inv);
  } // end of _method_for_inv_b3_y

  public double _method_for_inv_b3_sizeX() {
    return b3+0.036;
  } // end of _method_for_inv_b3_sizeX

  public double _method_for_inv_b3_transformation() {
    return psi3inv+theta3inv;
  } // end of _method_for_inv_b3_transformation

  public double _method_for_inv_a3_x() {
    return xr+a3/2*cos(theta3inv);
  } // end of _method_for_inv_a3_x

  public double _method_for_inv_a3_y() {
    return yr+a3/2*sin(theta3inv);
  } // end of _method_for_inv_a3_y

  public double _method_for_inv_a3_sizeX() {
    return a3+0.036;
  } // end of _method_for_inv_a3_sizeX

  /**
   * Chain 2's second link on the other branch.
   */
  public double _method_for_inv_b2_2_x() {
    return xq+a2*cos(theta2inv2)+b2/2*cos(theta2inv2+psi2inv2);
  } // end of _method_for_inv_b2_2_x

  public double _method_for_inv_b2_2_y() {
    return yq+a2*sin(theta2inv2)+b2/2*sin(theta2inv2+psi2inv2);
  } // end of _method_for_inv_b2_2_y

  public double _method_for_inv_b2_2_sizeX() {
    return b2+0.036;
  } // end of _method_for_inv_b2_2_sizeX

  public double _method_for_inv_b2_2_transformation() {
    return psi2inv2+theta2inv2;
  } // end of _method_for_inv_b2_2_transformation

  /**
   * Line through chain 2's elbow along its second link.
   */
  public double _method_for_b2_line_x() {
    return xq+a2*cos(theta2inv)-10*cos(theta2inv+psi2inv);
  } // end of _method_for_b2_line_x

  public double _method_for_b2_line_y() {
    return yq+a2*sin(theta2inv)-10*sin(theta2inv+psi2inv);
  } // end of _method_for_b2_line_y

  public double _method_for_b2_line_transformation() {
    return psi2inv+theta2inv;
  } // end of _method_for_b2_line_transformation

  /**
   * Dragging base P solves the inverse problem and the workspace again.
   */
  public void _method_for_inv_P_dragAction() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_inv_P_dragAction

  /**
   * Elbow of chain 2 on the selected branch.
   */
  public double _method_for_inv_E_x() {
    return xq+a2*cos(theta2inv);
  } // end of _method_for_inv_E_x

  public double _method_for_inv_E_y() {
    return yq+a2*sin(theta2inv);
  } // end of _method_for_inv_E_y

  /**
   * Chain 3's second link on the other branch.
   */
  public double _method_for_inv_b3_2_x() {
    return xr+a3*cos(theta3inv2)+b3/2*cos(theta3inv2+psi3inv2);
  } // end of _method_for_inv_b3_2_x

  public double _method_for_inv_b3_2_y() {
    return yr+a3*sin(theta3inv2)+b3/2*sin(theta3inv2+psi3inv2);
  } // end of _method_for_inv_b3_2_y

  public double _method_for_inv_b3_2_sizeX() {
    return b3+0.036;
  } // end of _method_for_inv_b3_2_sizeX

  public double _method_for_inv_b3_2_transformation() {
    return psi3inv2+theta3inv2;
  } // end of _method_for_inv_b3_2_transformation

  /**
   * Line through chain 3's elbow along its second link.
   */
  public double _method_for_b3_line_x() {
    return xr+a3*cos(theta3inv)-10*cos(theta3inv+psi3inv);
  } // end of _method_for_b3_line_x

  public double _method_for_b3_line_y() {
    return yr+a3*sin(theta3inv)-10*sin(theta3inv+psi3inv);
  } // end of _method_for_b3_line_y

  public double _method_for_b3_line_transformation() {
    return psi3inv+theta3inv;
  } // end of _method_for_b3_line_transformation

  /**
   * Dragging base R solves both again.
   */
  public void _method_for_inv_R_dragAction() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_inv_R_dragAction

  /**
   * Dragging base Q solves both again.
   */
  public void _method_for_inv_Q_dragAction() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_inv_Q_dragAction

  /**
   * Elbow of chain 1 on the selected branch.
   */
  public double _method_for_inv_D_x() {
    return xp+a1*cos(theta1inv);
  } // end of _method_for_inv_D_x

  public double _method_for_inv_D_y() {
    return yp+a1*sin(theta1inv);
  } // end of _method_for_inv_D_y

  /**
   * Elbow of chain 3 on the selected branch.
   */
  public double _method_for_inv_F_x() {
    return xr+a3*cos(theta3inv);
  } // end of _method_for_inv_F_x

  public double _method_for_inv_F_y() {
    return yr+a3*sin(theta3inv);
  } // end of _method_for_inv_F_y

  /**
   * Vertex A of the inverse solution.
   */
  public double _method_for_inv_A_x() {
    return triagix[0];
  } // end of _method_for_inv_A_x

  public double _method_for_inv_A_y() {
    return triagiy[0];
  } // end of _method_for_inv_A_y

  public double _method_for_inv_B_x() {
    return triagix[1];
  } // end of _method_for_inv_B_x

  public double _method_for_inv_B_y() {
    return triagiy[1];
  } // end of _method_for_inv_B_y

  public double _method_for_inv_C_x() {
    return triagix[2];
  } // end of _method_for_inv_C_x

  public double _method_for_inv_C_y() {
    return triagiy[2];
  } // end of _method_for_inv_C_y

  /**
   * The branch toggle sits at the middle of chain 1's driven link.
   */
  public double _method_for_inv_ch_th1_x() {
    return xp+a1/2*cos(theta1inv);
  } // end of _method_for_inv_ch_th1_x

  public double _method_for_inv_ch_th1_y() {
    return yp+a1/2*sin(theta1inv);
  } // end of _method_for_inv_ch_th1_y

  /**
   * Flips whichTh1 between 0 and 1, solves again, then recomputes the workspace, whose singularity
   * scan uses the new branch.
   */
  public void _method_for_inv_ch_th1_pressAction() {
    if (whichTh1==0) {
      whichTh1 = 1;
      inverse_kinematics();
    } else {
      whichTh1 = 0;
      inverse_kinematics();
    }
    workspaceCaltulation();
  } // end of _method_for_inv_ch_th1_pressAction

  /**
   * Hovering shows the other branch in colour 0; leaving hides it.
   */
  public void _method_for_inv_ch_th1_enteredAction() {
    Th1OtherColor = 0;
    showTh1Other = true;
  } // end of _method_for_inv_ch_th1_enteredAction

  public void _method_for_inv_ch_th1_exitedAction() {
    Th1OtherColor = 255;
    showTh1Other = false;
  } // end of _method_for_inv_ch_th1_exitedAction

  public double _method_for_inv_ch_th2_x() {
    return xq+a2/2*cos(theta2inv);
  } // end of _method_for_inv_ch_th2_x

  public double _method_for_inv_ch_th2_y() {
    return yq+a2/2*sin(theta2inv);
  } // end of _method_for_inv_ch_th2_y

  /**
   * The same flip for chain 2.
   */
  public void _method_for_inv_ch_th2_pressAction() {
    if (whichTh2==0) {
      whichTh2 = 1;
      inverse_kinematics();
    } else {
      whichTh2 = 0;
      inverse_kinematics();
    }
    workspaceCaltulation();
  } // end of _method_for_inv_ch_th2_pressAction

  public void _method_for_inv_ch_th2_enteredAction() {
    Th2OtherColor = 0;
    showTh2Other = true;
  } // end of _method_for_inv_ch_th2_enteredAction

  public void _method_for_inv_ch_th2_exitedAction() {
    Th2OtherColor = 255;
    showTh2Other = false;
  } // end of _method_for_inv_ch_th2_exitedAction

  public double _method_for_inv_ch_th3_x() {
    return xr+a3/2*cos(theta3inv);
  } // end of _method_for_inv_ch_th3_x

  public double _method_for_inv_ch_th3_y() {
    return yr+a3/2*sin(theta3inv);
  } // end of _method_for_inv_ch_th3_y

  /**
   * The same flip for chain 3.
   */
  public void _method_for_inv_ch_th3_pressAction() {
    if (whichTh3==0) {
      whichTh3 = 1;
      inverse_kinematics();
    } else {
      whichTh3 = 0;
      inverse_kinematics();
    }
    workspaceCaltulation();
  } // end of _method_for_inv_ch_th3_pressAction

  public void _method_for_inv_ch_th3_enteredAction() {
    Th3OtherColor = 0;
    showTh3Other = true;
  } // end of _method_for_inv_ch_th3_enteredAction

  public void _method_for_inv_ch_th3_exitedAction() {
    Th3OtherColor = 255;
    showTh3Other = false;
  } // end of _method_for_inv_ch_th3_exitedAction

  /**
   * Centre of chain 1's annulus for the inverse solution, the vector from A to G; diameter 2|a1 -
   * b1|.
   */
  public double _method_for_ws0_x() {
    return xg-triagix[0];
  } // end of _method_for_ws0_x

  public double _method_for_ws0_y() {
    return yg-triagiy[0];
  } // end of _method_for_ws0_y

  public double _method_for_ws0_sizeX() {
    return 2*abs(a1-b1);
  } // end of _method_for_ws0_sizeX

  public double _method_for_ws0_sizeY() {
    return 2*abs(a1-b1);
  } // end of _method_for_ws0_sizeY

  /**
   * The same centre with diameter 2(a1 + b1).
   */
  public double _method_for_ws1_x() {
    return xg-triagix[0];
  } // end of _method_for_ws1_x

  public double _method_for_ws1_y() {
    return yg-triagiy[0];
  } // end of _method_for_ws1_y

  public double _method_for_ws1_sizeX() {
    return 2*abs(a1+b1);
  } // end of _method_for_ws1_sizeX

  public double _method_for_ws1_sizeY() {
    return 2*abs(a1+b1);
  } // end of _method_for_ws1_sizeY

  /**
   * Chain 2's annulus centre: Q shifted by G - B.
   */
  public double _method_for_ws02_x() {
    return xq+xg-triagix[1];
  } // end of _method_for_ws02_x

  public double _method_for_ws02_y() {
    return yq+yg-triagiy[1];
  } // end of _method_for_ws02_y

  public double _method_for_ws02_sizeX() {
    return 2*abs(a2-b2);
  } // end of _method_for_ws02_sizeX

  public double _method_for_ws02_sizeY() {
    return 2*abs(a2-b2);
  } // end of _method_for_ws02_sizeY

  public double _method_for_ws12_x() {
    return -triagix[1]+xg+xq;
  } // end of _method_for_ws12_x

  public double _method_for_ws12_y() {
    return -triagiy[1]+yg+yq;
  } // end of _method_for_ws12_y

  public double _method_for_ws12_sizeX() {
    return 2*abs(a2+b2);
  } // end of _method_for_ws12_sizeX

  public double _method_for_ws12_sizeY() {
    return 2*abs(a2+b2);
  } // end of _method_for_ws12_sizeY

  /**
   * Chain 3's annulus centre: R shifted by G - C.
   */
  public double _method_for_ws022_x() {
    return -triagix[2]+xg+xr;
  } // end of _method_for_ws022_x

  public double _method_for_ws022_y() {
    return -triagiy[2]+yg+yr;
  } // end of _method_for_ws022_y

  public double _method_for_ws022_sizeX() {
    return 2*abs(a3-b3);
  } // end of _method_for_ws022_sizeX

  public double _method_for_ws022_sizeY() {
    return 2*abs(a3-b3);
  } // end of _method_for_ws022_sizeY

  public double _method_for_ws122_x() {
    return -triagix[2]+xg+xr;
  } // end of _method_for_ws122_x

  public double _method_for_ws122_y() {
    return -triagiy[2]+yg+yr;
  } // end of _method_for_ws122_y

  public double _method_for_ws122_sizeX() {
    return 2*abs(a3+b3);
  } // end of _method_for_ws122_sizeX

  public double _method_for_ws122_sizeY() {
    return 2*abs(a3+b3);
  } // end of _method_for_ws122_sizeY

  /**
   * Right edge of the envelope at x maximum, from y minimum up by the envelope's height.
   */
  public double _method_for_segmento16_x() {
    return wsRectangularEnvelope[0];
  } // end of _method_for_segmento16_x

  public double _method_for_segmento16_y() {
    return wsRectangularEnvelope[3];
  } // end of _method_for_segmento16_y

  public double _method_for_segmento16_sizeY() {
    return wsRectangularEnvelope[1]-wsRectangularEnvelope[3];
  } // end of _method_for_segmento16_sizeY

  /**
   * Left edge at x minimum.
   */
  public double _method_for_segmento162_x() {
    return wsRectangularEnvelope[2];
  } // end of _method_for_segmento162_x

  public double _method_for_segmento162_y() {
    return wsRectangularEnvelope[3];
  } // end of _method_for_segmento162_y

  public double _method_for_segmento162_sizeY() {
    return wsRectangularEnvelope[1]-wsRectangularEnvelope[3];
  } // end of _method_for_segmento162_sizeY

  /**
   * Top edge at y maximum, from x minimum across the width.
   */
  public double _method_for_segmento163_x() {
    return wsRectangularEnvelope[2];
  } // end of _method_for_segmento163_x

  public double _method_for_segmento163_y() {
    return wsRectangularEnvelope[1];
  } // end of _method_for_segmento163_y

  public double _method_for_segmento163_sizeX() {
    return wsRectangularEnvelope[0]-wsRectangularEnvelope[2];
  } // end of _method_for_segmento163_sizeX

  /**
   * Bottom edge at y minimum.
   */
  public double _method_for_segmento164_x() {
    return wsRectangularEnvelope[2];
  } // end of _method_for_segmento164_x

  public double _method_for_segmento164_y() {
    return wsRectangularEnvelope[3];
  } // end of _method_for_segmento164_y

  public double _method_for_segmento164_sizeX() {
    return wsRectangularEnvelope[0]-wsRectangularEnvelope[2];
  } // end of _method_for_segmento164_sizeX

  /**
   * Dragging the centroid solves only the inverse problem; the workspace is not recomputed here.
   */
  public void _method_for_gCenter_dragAction() {
    inverse_kinematics();
  } // end of _method_for_gCenter_dragAction

  public void _method_for_gCenter_enteredAction() {
    gCenterColor = 0;
  } // end of _method_for_gCenter_enteredAction

  public void _method_for_gCenter_exitedAction() {
    gCenterColor = 255;
  } // end of _method_for_gCenter_exitedAction

  /**
   * The handle's direction from the centroid sets phii; inverse kinematics and the workspace then
   * run again.
   */
  public void _method_for_inv_m_dragAction() {
    phii = atan2(ym-yg, xm-xg);
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_inv_m_dragAction

  /**
   * Shows the angle indicator while hovering.
   */
  public void _method_for_inv_m_enteredAction() {
    phiColor = 0;
    // To show the phi_angle I have to make them visible in my code
    _view.phi_origin.setVisible(true);
    _view.phi_angle.setVisible(true);
    _view.phi_text.setVisible(true);
  } // end of _method_for_inv_m_enteredAction

  public void _method_for_inv_m_exitedAction() {
    phiColor = 255;
    // To hide the phi_angle I have to make them invisible in my code
    _view.phi_origin.setVisible(false);
    _view.phi_angle.setVisible(false);
    _view.phi_text.setVisible(false);
  } // end of _method_for_inv_m_exitedAction

  /**
   * Handle line from the centroid to (xm, ym), 0.2 long.
   */
  public double _method_for_segmento15_sizeX() {
    return xm-xg;
  } // end of _method_for_segmento15_sizeX

  public double _method_for_segmento15_sizeY() {
    return ym-yg;
  } // end of _method_for_segmento15_sizeY

  /**
   * Label at radius 0.22 in direction phii/2, halfway between 0 and phii.
   */
  public double _method_for_phi_text_x() {
    return xg+0.22*cos(phii/2);
  } // end of _method_for_phi_text_x

  public double _method_for_phi_text_y() {
    return yg+0.22*sin(phii/2);
  } // end of _method_for_phi_text_y

  /**
   * Degrees with one decimal: phii = 1 gives 572.96, rounded to 573 and shown as 57.3, followed by
   * the escaped sign.
   */
  public String _method_for_phi_text_text() {
    return ""+Math.round(phii*1800/PI)/10.0+"\u00ba";
  } // end of _method_for_phi_text_text

  /**
   * Field edits solve inverse kinematics and the workspace again.
   */
  public void _method_for_campoNumerico2_action() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_campoNumerico2_action

  public void _method_for_deslizador4_dragaction() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_deslizador4_dragaction

  /**
   * Hidden in direct mode.
   */
  public boolean _method_for_deslizador4_visible() {
    return !directa;
  } // end of _method_for_deslizador4_visible

  public void _method_for_campoNumerico3_action() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_campoNumerico3_action

  public void _method_for_deslizador22_dragaction() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_deslizador22_dragaction

  public boolean _method_for_deslizador22_visible() {
    return !directa;
  } // end of _method_for_deslizador22_visible

  public void _method_for_campoNumerico4_action() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_campoNumerico4_action

  public double _method_for_deslizador32_minimum() {
    // The slider spans the same -π..π range atan2 produces.
    return -PI;
  } // end of _method_for_deslizador32_minimum

  public double _method_for_deslizador32_maximum() {
    return PI;
  } // end of _method_for_deslizador32_maximum

  /**
   * A press shows the indicator, a drag keeps it shown while solving, and the action hides it
   * again.
   */
  public void _method_for_deslizador32_pressaction() {
    _view.phi_origin.setVisible(true);
    _view.phi_angle.setVisible(true);
    _view.phi_text.setVisible(true);
  } // end of _method_for_deslizador32_pressaction

  public void _method_for_deslizador32_dragaction() {
    inverse_kinematics();
    workspaceCaltulation();
    // To show the phi_angle I have to make them visible in my code
    _view.phi_origin.setVisible(true);
    _view.phi_angle.setVisible(true);
    _view.phi_text.setVisible(true);
  } // end of _method_for_deslizador32_dragaction

  public void _method_for_deslizador32_action() {
    // To hide the phi_angle I have to make them invisible in my code
    _view.phi_origin.setVisible(false);
    _view.phi_angle.setVisible(false);
    _view.phi_text.setVisible(false);
  } // end of _method_for_deslizador32_action

  public boolean _method_for_deslizador32_visible() {
    return !directa;
  } // end of _method_for_deslizador32_visible

  /**
   * Selected driven angles in degrees.
   */
  public double _method_for_campoNumerico5_variable() {
    return theta1inv*180/PI;
  } // end of _method_for_campoNumerico5_variable

  public double _method_for_campoNumerico52_variable() {
    return theta2inv*180/PI;
  } // end of _method_for_campoNumerico52_variable

  public double _method_for_campoNumerico522_variable() {
    return theta3inv*180/PI;
  } // end of _method_for_campoNumerico522_variable

  /**
   * Radio buttons switch between direct and inverse modes.
   */
  public void _method_for_botonRadio_actionon() {
    directa = true;
  } // end of _method_for_botonRadio_actionon

  public void _method_for_botonRadio2_actionon() {
    directa = false;
  } // end of _method_for_botonRadio2_actionon

  public void _method_for_h2_dragaction() {
    // In direct mode only direct_kinematics runs. Otherwise the inverse solve runs first and the
    // workspace is recomputed from its platform, as the base and slider handlers do.
    if (directa) direct_kinematics();
    if (!directa) {
      inverse_kinematics();
      workspaceCaltulation();
    }
  } // end of _method_for_h2_dragaction

  /**
   * The same mode split as the h drag.
   */
  public void _method_for_a12_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      inverse_kinematics();
      workspaceCaltulation();
    }
  } // end of _method_for_a12_dragaction

  public void _method_for_b12_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      inverse_kinematics();
      workspaceCaltulation();
    }
  } // end of _method_for_b12_dragaction

  public void _method_for_a22_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      inverse_kinematics();
      workspaceCaltulation();
    }
  } // end of _method_for_a22_dragaction

  public void _method_for_b22_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      inverse_kinematics();
      workspaceCaltulation();
    }
  } // end of _method_for_b22_dragaction

  public void _method_for_a32_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      inverse_kinematics();
      workspaceCaltulation();
    }
  } // end of _method_for_a32_dragaction

  public void _method_for_b32_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      inverse_kinematics();
      workspaceCaltulation();
    }
  } // end of _method_for_b32_dragaction

  /**
   * Forces a view refresh.
   */
  public void _method_for_checkBox_action() {
    _view.update();
  } // end of _method_for_checkBox_action

  /**
   * Resets the simulation through _reset from Model.
   */
  public void _method_for_boton_action() {
    _reset();
  } // end of _method_for_boton_action

  /**
   * Turns trace clearing on or off.
   */
  public void _method_for_botonDosEstados_actionOn() {
    this.xxxborrarTrazas = true;
  } // end of _method_for_botonDosEstados_actionOn

  public void _method_for_botonDosEstados_actionOff() {
    this.xxxborrarTrazas = false;
  } // end of _method_for_botonDosEstados_actionOff


}
