package zalroLio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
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

public class robot_3RRR extends Model {

  public robot_3RRRSimulation _simulation= null;
  public robot_3RRRView _view= null;
  public robot_3RRR _model= this;
  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;
  
  static
  {
	// Initialize Translator Utility and html files urls
       __translatorUtil = new TranslatorUtil();
       __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  }
   public static void _addHtmlPageInfo(String key, String localeStr, String fileURL, String treeName)
  {
    Set<HtmlPageInfo> links = __htmlPagesMap.get(key);
    // The set is created for the key before the locale is checked. An unrecognised localeStr
    // therefore leaves an empty set, and lookups for that key return null.
    if (links==null) {links = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(key, links);}
    LocaleItem localeItem = LocaleItem.getLocaleItem(localeStr);
    if (localeItem!=null) links.add(new HtmlPageInfo(localeItem,fileURL,treeName));
  }
  public static HtmlPageInfo _getHtmlPageClassInfo(String title, LocaleItem currentLocale)
  {
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(title);
    if (pages==null) return null;
    HtmlPageInfo defaultOne = null;
    // HashSet order is unspecified. An exact locale match is returned as soon as it is seen,
    // whatever its position. The default page is only remembered in case no match follows, and if
    // several defaults exist, whichever is visited last wins.
    for (HtmlPageInfo one : pages) {
    	if (one.getLocaleItem().isDefaultItem()) defaultOne = one;
    	if (one.getLocaleItem().equals(currentLocale)) return one;
    }
    // Null when the set has neither an exact match nor a default-locale page.
    return defaultOne;
  }
   public HtmlPageInfo _getHtmlPageInfo(String title, LocaleItem currentLocale)
  {
	  return _getHtmlPageClassInfo(title, currentLocale);
  }
  public static String _getEjsModel()  { return "/robot_3RRR.ejs";}
  public static String _getModelDirectory()  { return "";}
  /**
   * Applet size in pixels: 1024 wide by 807 high.
   */
  public static Dimension _getEjsAppletDimension() { return new Dimension(1024,807);}
  public static Set<String> _getEjsResources()
  { 
    // A new set is built on each call, so callers may change it without affecting later calls.
    Set<String> list = new HashSet<String>();
    list.add("/Jama-1.0.3.jar"); 
    list.add("/3rrr_support.png"); 
    list.add("/3rrr_help.PNG"); 
    list.add("/icon_3rrr.PNG"); 
    return list;
  }

  public static boolean _common_initialization(String[] args) // Shared by main and getModelPane
  {
    String look = null;
    boolean decorate = true;
    if (args != null)
      for (int i = 0; i < args.length; i++) {
        // The look-and-feel name is read from the next argument, which is consumed so it is not
        // parsed as an option. If the flag is the last argument, the array index goes out of
        // bounds.
        if (args[i].equals("-_lookAndFeel")) look = args[++i];
        else if (args[i].equals("-_decorateWindows")) decorate = true;
        else if (args[i].equals("-_doNotDecorateWindows")) decorate = false;
      }
    // The decorate flag only has effect together with a look and feel; without -_lookAndFeel it is
    // ignored. This must run before any window is built.
    if (look != null) OSPRuntime.setLookAndFeel(decorate,look);         // Use the given look and feel for the GUI
    ResourceLoader.addSearchPath(".");
    boolean isPathSet = false;
    boolean isEjsLaunched = false;
    // Reading system properties may throw under a security manager. Failure leaves launcher mode
    // unchanged.
    try {
      String osp_ejs = System.getProperty("org.osp.launcher");
      if ("true".equals(osp_ejs)) {OSPRuntime.setLauncherMode(true); }
    }
    catch(Exception exc) {}
    // The library path is set in the success branch and again at the end whenever that branch did
    // not set it, so every path through this method sets it.
    try {
      String osp_ejs = System.getProperty("osp_ejs");
      if (osp_ejs != null) {
        isEjsLaunched = true;
        Simulation.setPathToLibrary("D:/Documents and Settings/user/Desktop/EJS_4.3.7/bin/config/");
        isPathSet = true;
      }
    }
    catch(Exception exc) { isPathSet = false; }
    // A missing 'screen' property gives parseInt a null and a non-numeric one fails to parse. Both
    // leave the default screen untouched.
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));} // Optional default screen from the 'screen' property
		    catch(Exception exc) {}   // ignore exceptions
    if (!isPathSet) Simulation.setPathToLibrary("D:/Documents and Settings/user/Desktop/EJS_4.3.7/bin/config/");
    return true;
  }
  
  public static void main(String[] args) 
  {
    if (!_common_initialization(args)) 
    {
      if (OSPRuntime.isLauncherMode()) return;
      else System.exit(-1);
    }
    new robot_3RRR(args);
  }

  // Returns the component of the main frame
  public static JComponent getModelPane(String[] args, JFrame frame) 
  {
    // Null if shared initialization fails. Otherwise the component named "main_frame" is returned
    // for embedding in the given frame.
    if (!_common_initialization(args)) return null;
    return (JComponent) (new robot_3RRR("main_frame", frame, null,null, args,true)._getView().getComponent("main_frame"));
  }
  
  public robot_3RRR()
  {
    // Builds an invisible instance with no arguments.
    this(null, null, null, null, null, false);
  }
  
  public robot_3RRR(String[] args)
  {
    this(null, null, null, null, args, true);
  }
  
  public robot_3RRR(String _library, Frame _mainFrame, URL _codeBase, LauncherApplet _applet, String[] args, boolean bVisible)
  {
	// Windows stay hidden while the simulation and its view are built, and are released only after
	// the arguments have been processed.
	ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet = _applet;       
    NumberFormat numberFormat = NumberFormat.getInstance();
    if (numberFormat instanceof DecimalFormat)
    ((DecimalFormat)numberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
    // The simulation creates the view, so _view can only be fetched afterwards. The arguments are
    // applied last, once the view exists.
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
  
  
   public int _getPreferredStepsPerDisplay()
  {
    return 1;
  }
  
  /**
   * Keep these values equal to the field initializers below. A reset should restore the same state
   * a fresh instance starts with.
   */
  public void _resetModel()
  {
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
    // The three fixed base joints form an equilateral triangle of side 0.595. P sits at (0,0) and
    // Q at (0.595,0), and R at (0.2975, 0.595·√3/2 ≈ 0.5153).
    xq = 0.595;
    yq = 0.0;
    xr = 0.2975;
    yr = 0.595*Math.sqrt(3)/2;
    identificados = false;
    eeExtensionX = new double[3];
    eeExtensionY = new double[3];
    displaySing = false;
    t1d = 1.13;
    t2d = -3.06;
    t3d = -1.07;
    // Arrays of length 8 hold one entry per root of the degree-8 polynomial, one for each
    // candidate solution; solutionTabs gives each of the eight a label.
    xad = new double[8];
    yad = new double[8];
    phid = new double[8];
    // m holds the 9 coefficients of a degree-8 polynomial, m[0] through m[8].
    c = new double[70];
    m = new double[9];
    EPSILON = 0.001;
    j = 0;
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
    xxxa1String = "+";
    xxxa1Plus = 0.03;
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
    noSol = new double[1][2];
    noSolVert = new double[1][2];
    wsBoundary = new double[1][2];
    cleanWs = false;
    wsRectangularEnvelope = new double[4];
    parallelSing = new double[1][2];
    xyCollision = new double[1][2];
    
  }
  
   public void _initializeSolvers()
  {
  }
  
  public void _initializeModel()
  {
    __shouldBreak= false;
    // Initialization runs only while its page is enabled. If it requests a break, solver
    // initialization is skipped.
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
  
  public void _stepModel()
  {
    __shouldBreak= false;
  }
  
  public void _updateModel()
  {
    __shouldBreak= false;
  }
  
  /**
   * The simulation is marked ended first, then the arrays are released. Scalars keep their values,
   * and every array stays null until _resetModel allocates it again.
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
    System.gc();
  }
  
	public double a1=0.2;
	public double b1=0.2;
	public double a2=0.2;
	public double b2=0.2;
	public double a3=0.2;
	public double b3=0.2;
	public double h=0.1;
	public double xp=0;
	public double yp=0;
	public double xq=0.595;
	public double yq=0;
	public double xr=0.2975;
	public double yr=0.595*Math.sqrt(3)/2;// x_r=0.2975 y_r=0.595*raiz3/2 = 0.515 es un punto de triangulo, pero el triangulo podría no estar con la base en el eje x.
	public boolean identificados=false;
	public double eeExtensionX [];
	public double eeExtensionY [];
	public Color hColor;
	public boolean displaySing=false;
	public double t1d=1.13;
	public double t2d=-3.06;
	public double t3d=-1.07;	
	public double xad[];
	public double yad[];
	public double phid[];
	public double c[]; 
	public double m[];
	public double EPSILON=0.001;
	public int j = 0;
	public double triagx[][];
	public double triagy[][];
	public double xbd[];
	public double ybd[];
	public double xcd[];
	public double ycd[];
	public double k; 
	public String poli="";
	public int sols; 
	public double xman1, yman1, xman2, yman2, xman3, yman3;
	public double xgd[];
	public double ygd[];
	public double m_n;
	public double polizoom; 
	public double realPartRoots[];
	public double imaginaryPartRoots[];
	public double imaginaryPartRootsAux[];
	public double realPartRootsAux[];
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
	public double cAnt[];
	public boolean xxxapanyado = false;
	public double psi1[];
	public double psi2[];
	public double psi3[];
	public boolean xxxborrarTrazas = true;
	public double xxxSizeX = 0.05;
	public double xxxSizeY = 0.05;
	public int xxxa1Style = 1;
	public int xxxa1Color = 20;
	public boolean xxxa1Pressed;
	public String xxxa1String = "+";
	public double xxxa1Plus = 0.03;
	public String solutionTabs [];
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
	public double xg = 0.3;
	public double yg = 0.18;
	public double phii=0;
	public double xai;
	public double yai;
	public double e1;
	public double e2;
	public double e3;
	public double f1;
	public double f2;
	public double f3;
	public double g1;
	public double g2;
	public double g3;
	public double t1i [];
	public double t2i [];
	public double t3i [];
	public double triagix[];
	public double triagiy[];
	public double xm;
	public double ym;
	public boolean all_inv;  
	public double theta1inv;
	public double theta2inv;
	public double theta3inv;
	public int whichTh1 = 0;
	public int whichTh2 = 0;
	public int whichTh3 = 0;
	public int gCenterColor = 255;
	public int phiColor = 255;
	public double psi1inv;
	public double psi2inv;
	public double psi3inv;
	public double psi1inv2;
	public double psi2inv2;
	public double psi3inv2;
	public double theta1inv2;
	public double theta2inv2;
	public double theta3inv2;
	public boolean showTh1Other = false;
	public int Th1OtherColor = 255;
	public boolean showTh2Other = false;
	public int Th2OtherColor = 255;
	public boolean showTh3Other = false;
	public int Th3OtherColor = 255;
	public boolean directa = false;
	public double x_min = 0.1;
	public double x_max = 0.9;
	public double y_min = 0.1;
	public double y_max = 0.9;
	public double dirsing_loci_1 [][];
	public double dirsing_loci_2 [][];
	public double dirsing_loci_3 [][];
	public double dirsing_loci_4 [][];
	public double dirsing_loci_5 [][];
	public double dirsing_loci_6 [][];
	public double dirsing_loci_7 [][];
	public double dirsing_loci_8 [][];
	public int npoints_x; 
	public int npoints_y;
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
	public double noSol [][];
	public double noSolVert [][];
	public double wsBoundary [][];
	public boolean cleanWs = false;
	public double wsRectangularEnvelope [];
	public double parallelSing [][];
	public double xyCollision [][];
	private boolean _isEnabled_initialization1 = true;

  public void _setPageEnabled(String pageName, boolean enabled)
  {
    boolean found = false;
    // Only this single page name is recognised, and it must match exactly, including the escaped
    // accented character. Any other name only prints a warning.
    if ("P\u00e1gina Inicio".equals(pageName)) {
      found = true;
      _isEnabled_initialization1 = enabled;
    }
    if (!found) System.out.println("_setPageEnabled() warning. Page not found: " + pageName);
  }

  /**
   * Kinematics and workspace are computed before the labels and view are touched. solutionTabs
   * must already hold 8 slots and _view must exist, so this needs both _resetModel and the
   * constructor to have run.
   */
  public void _initialization1()
  {
    direct_kinematics();
    inverse_kinematics();
    workspaceCaltulation();
    hColor = new Color(255, 255, 255);
    solutionTabs[0] = "Solution 1";
    solutionTabs[1] = "Solution 2";
    solutionTabs[2] = "Solution 3";
    solutionTabs[3] = "Solution 4";
    solutionTabs[4] = "Solution 5";
    solutionTabs[5] = "Solution 6";
    solutionTabs[6] = "Solution 7";
    solutionTabs[7] = "Solution 8";
    // The phi angle marker starts hidden.
    _view.phi_origin.setVisible(false);
    _view.phi_angle.setVisible(false);
    _view.phi_text.setVisible(false);
  }

  // Evaluates the degree-8 polynomial with coefficients m[0..8] at x
  public double f(double x)
  {
    // m must hold at least 9 coefficients, with m[8] the highest power. _resetModel allocates
    // exactly 9, and _freeMemory sets m to null, so f cannot run between those two calls.
    return m[8]*Math.pow(x,8.0) + m[7]*Math.pow(x,7.0) + m[6]*Math.pow(x,6.0) + m[5]*Math.pow(x,5.0)
         + m[4]*Math.pow(x,4.0) + m[3]*Math.pow(x,3.0) + m[2]*Math.pow(x,2.0) + m[1]*x + m[0];
  }

  // Bisection search for a root of f between low and high, up to EPSILON
  public double raiz(double low, double high)
  {
    // Bisection precondition: f(low) and f(high) must have opposite signs. The search stops once
    // |f(mid)| is at most EPSILON (0.001). That is a tolerance on the polynomial's value, not on
    // the width of the interval, so a steep polynomial can return a mid still some distance from
    // the true root.
    double mid = (low + high)/2.0;
    while (Math.abs(f(mid)) > EPSILON) {
      // Keep the half whose end value differs in sign from f(mid). The test is strict, so an end
      // where f is exactly zero selects neither half.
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
      if (f(mid) == 0.0) return mid;
    }
    return mid;
  }
}
