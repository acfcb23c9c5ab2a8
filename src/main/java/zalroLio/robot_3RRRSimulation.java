/*
 * Builds a runnable simulation around an existing robot_3RRR model and fixes how its view looks.
 * The constructor links model, simulation and view to one another, sets timing, resets the run and
 * then applies a locale, taking it from the applet's "locale" parameter when one is given.
 * setViewLocale writes literal texts, number formats, sizes and image paths into view elements
 * found by exact name: a run of element groups that repeat with growing suffixes, one
 * inverse-kinematics section and a side panel of controls, with the superclass version called
 * last. The window name main_frame appears in the constructor, getWindowsList and getMainWindow,
 * so renaming it means changing all three places. initEmersion adds a MoodleConnection only when
 * the launching applet supplies every required parameter.
 */
package zalroLio;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;

/**
 * Simulation wrapper for the 3RRR model. It connects a robot_3RRR model to a robot_3RRRView and
 * supplies the window list, the localized view texts and the optional Moodle link. The class is
 * package-private, so only code in zalroLio can create it.
 */
class robot_3RRRSimulation extends Simulation {

	/**
	 * Wraps an already built model: _view goes straight to the robot_3RRRView constructor, _parent
	 * becomes that view's parent frame and _codebase is stored before the model is attached. The
	 * model must be non-null, because this constructor writes its _simulation and _view fields and
	 * reads its applet and its preferred steps per display. Once the constructor finishes, model,
	 * simulation and view all reference one another, and the locale has been applied once.
	 */
	public robot_3RRRSimulation(robot_3RRR _model, String _view, java.awt.Frame _parent, java.net.URL _codebase, boolean _autoPlay) {
		
		// videoUtil is an inherited field; it is filled before any other setup step in this
		// constructor runs.
		videoUtil = new org.colos.ejs.library.utils.VideoUtil();
		
		try {
			// System.getProperty returns null when osp_ejs is unset, and "true".equals(null) is
			// false, so only the exact value true marks the run as under EJS. A security manager
			// can make getProperty throw a SecurityException; the catch turns any such failure
			// into false instead of aborting construction.
			setUnderEjs( "true".equals(System.getProperty("osp_ejs")) );
		} catch (Exception exc) { setUnderEjs(false); } 
		
		// The codebase is stored before the model and the view are set, so it is already in place
		// when the view is built a few lines below.
		setCodebase(_codebase);
		// setModel comes before the view exists, so the simulation already holds its model when
		// robot_3RRRView receives this simulation as its owner.
		setModel(_model);
		// The back-link from model to simulation is set before the view is created, so the model
		// can reach this simulation from here on.
		_model._simulation = this;
		// One object is created, assigned to the model's _view field and passed to setView in a
		// single expression, so the model and the simulation cannot end up holding different
		// views. This step depends on setModel and the _simulation link above having run first.
		setView( _model._view = new robot_3RRRView(this,_view,_parent) ); // Default view
		// Only when the model runs as an applet are the model and the window name main_frame
		// handed to the applet's captureWindow; that name has to match the one returned by
		// getMainWindow and listed by getWindowsList.
		if(_model._isApplet()) _model._getApplet().captureWindow(_model,"main_frame");
		
		// Fixed display rate of 20 frames per second.
		setFPS(20);
		// The model decides how many steps run per redraw.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		if (_autoPlay) {
			setAutoplay(false);
			reset();
		}
		else {
			reset();
			setAutoplay(false);
		}
		
		// Runs after setView and reset and before the locale step below, so the view and the reset
		// model both exist at this point.
		recreateDescriptionPanel(); // To insert the description
	    
		// The null test on _getApplet() has to stay on the left of &&: the operator
		// short-circuits, so getParameter is never called when there is no applet. With an applet
		// whose locale parameter holds a string such as en, that string goes to
		// LocaleItem.getLocaleItem; with no applet, or an applet without that parameter, the else
		// branch re-applies the simulation's current locale item. Either way setLocaleItem is the
		// last step of construction.
		if ( (_model._getApplet() != null) && (_model._getApplet().getParameter("locale") != null) )
			setLocaleItem( org.colos.ejs.library.utils.LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")) , false);
	    else
	    	setLocaleItem(getLocaleItem(), false); // Force upgrade
		
	}


  /**
   * Returns the list of windows
   */
  public java.util.List<String> getWindowsList() {
    // A new ArrayList is built on every call, so a caller that adds to or removes from the
    // returned list does not change what later calls return.
    java.util.List<String> list = new java.util.ArrayList<String>();
    // main_frame is the single entry; it is the same name used by getMainWindow and by
    // captureWindow in the constructor.
    list.add("main_frame");
    return list;
  }
  /**
   * Returns the name of the main window
   */
  public String getMainWindow() { return "main_frame"; }




  /**
   * This method updates the elements according to the locale item. 
   */  
  protected void setViewLocale() {
    // Every value set in this method is a string literal, so the texts are the same English
    // strings whatever locale item the constructor chose. Each statement looks an element up by
    // its exact name in the view; setProperty returns an object that accepts another setProperty,
    // which is how several properties are chained on one element. The main window gets a title, an
    // icon and the size string 1024,784. Its icon path ./icon_3rrr.PNG is relative and has an
    // upper-case extension, which must match the resource name exactly where file names are
    // case-sensitive.
    getView().getConfigurableElement("main_frame").setProperty("title","3RRR Parallel Robot").setProperty("image","./icon_3rrr.PNG").setProperty("size","1024,784");
    // panel_directa receives the same 700,700 size string as inv_only_one further down; change
    // both if the two areas are to stay the same size.
    getView().getConfigurableElement("panel_directa").setProperty("size","700,700");
    getView().getConfigurableElement("panelConSeparadores2");
    // Start of the first of eight blocks, headed in turn by Solution_1, Solution_12, Solution_122
    // and so on. Each block fetches the same sequence of elements and sets nearly identical texts,
    // sizes and image paths, so a change to one block's wording usually has to be repeated in all
    // eight. The one difference in settings is the format of the Φ field, noted below.
    getView().getConfigurableElement("Solution_1");
    // Same 700,600 size as the drawing holders of the later blocks (panel2, panel26 and onward)
    // and as panel20 in the inverse section.
    getView().getConfigurableElement("panel").setProperty("size","700,600");
    getView().getConfigurableElement("panelDibujo3");
    // All three image elements of a block load the same relative path ./3rrr_support.png, as do
    // the matching images in every later block and in the inverse section, so replacing that
    // single file changes every one of these pictures.
    getView().getConfigurableElement("imagen2").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen3").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("poligono3");
    getView().getConfigurableElement("b1Real");
    getView().getConfigurableElement("b1Real2");
    getView().getConfigurableElement("b1Real22");
    getView().getConfigurableElement("a1Real");
    getView().getConfigurableElement("a1Real2");
    getView().getConfigurableElement("a1Real22");
    getView().getConfigurableElement("forma6");
    getView().getConfigurableElement("forma23");
    getView().getConfigurableElement("forma33");
    getView().getConfigurableElement("flecha3");
    getView().getConfigurableElement("manual13");
    getView().getConfigurableElement("manual23");
    getView().getConfigurableElement("manual33");
    getView().getConfigurableElement("ejex3");
    // The one-letter texts y here and x on xlabel3 below are set again on the suffixed copies in
    // each block.
    getView().getConfigurableElement("ylabel3").setProperty("text","y");
    getView().getConfigurableElement("ejey3");
    getView().getConfigurableElement("xlabel3").setProperty("text","x");
    getView().getConfigurableElement("forma");
    getView().getConfigurableElement("in_red");
    getView().getConfigurableElement("out_red");
    getView().getConfigurableElement("out_green");
    getView().getConfigurableElement("in_green");
    getView().getConfigurableElement("in_blue");
    getView().getConfigurableElement("out_blue");
    getView().getConfigurableElement("forma62");
    getView().getConfigurableElement("forma622");
    getView().getConfigurableElement("segmento");
    getView().getConfigurableElement("forma623");
    getView().getConfigurableElement("rastro9");
    getView().getConfigurableElement("segmento3");
    getView().getConfigurableElement("segmento2");
    getView().getConfigurableElement("texto55");
    getView().getConfigurableElement("forma16");
    getView().getConfigurableElement("flecha");
    getView().getConfigurableElement("texto5");
    getView().getConfigurableElement("texto6");
    getView().getConfigurableElement("flecha2");
    // The warning wording is a fixed string; this method sets only its text, not when it is shown.
    getView().getConfigurableElement("No_es_solucion3").setProperty("text","Warning: this is not a REAL solution");
    // panel43 gets 700,200 and panel52 below gets 375,100; the same pair of sizes recurs in each
    // block and as info_inversa and panel5 in the inverse section.
    getView().getConfigurableElement("panel43").setProperty("size","700,200");
    getView().getConfigurableElement("panel52").setProperty("size","375,100");
    getView().getConfigurableElement("panel242");
    // Two properties are chained on etiqueta2: the heading text and a 200,20 size. The same
    // heading and size are set on the matching element of every later block.
    getView().getConfigurableElement("etiqueta2").setProperty("text","JOINT COORDINATES (input to forward kinematics)").setProperty("size","200,20");
    getView().getConfigurableElement("panel62");
    getView().getConfigurableElement("panel122");
    getView().getConfigurableElement("panel212");
    getView().getConfigurableElement("panel132");
    // In Java source the doubled backslash stands for one backslash, so the stored text is
    // $\theta$1 = with TeX-style markup; with a single backslash, \t would become a tab character.
    // The leading space inside the quotes is part of the text.
    getView().getConfigurableElement("etiqueta72").setProperty("text"," $\\theta$1 = ");
    // The field shows its value with the pattern 0.00, two digits after the point, in a 70,30 box;
    // unlike the slider below, its pattern carries no unit.
    getView().getConfigurableElement("campoNumerico22").setProperty("format","0.00").setProperty("size","70,30");
    // The slider format wraps the 0.00 pattern with both the label and the rad unit, so a value of
    // 1.5708 is shown with two decimals, as 1.57, between $\theta$1 = and rad.
    getView().getConfigurableElement("deslizador42").setProperty("format","$\\theta$1 = 0.00 rad");
    getView().getConfigurableElement("panel232");
    getView().getConfigurableElement("etiqueta62").setProperty("text"," $\\theta$2 = ");
    getView().getConfigurableElement("campoNumerico32").setProperty("format","0.00").setProperty("size","70,30");
    // Same shape as the θ1 slider format; only the index inside the text changes.
    getView().getConfigurableElement("deslizador222").setProperty("format","$\\theta$2 = 0.00 rad");
    getView().getConfigurableElement("panel222");
    getView().getConfigurableElement("panel192");
    // This label string ends with three spaces where the θ1 and θ2 labels end with one; the spaces
    // are part of the displayed text.
    getView().getConfigurableElement("etiqueta43").setProperty("text"," $\\theta$3 =   ");
    getView().getConfigurableElement("campoNumerico42").setProperty("format","0.00").setProperty("size","70,30");
    // Completes the three joint-angle sliders of this block; each uses two decimals and the rad
    // unit inside its own format.
    getView().getConfigurableElement("deslizador322").setProperty("format","$\\theta$3 = 0.00 rad");
    getView().getConfigurableElement("panel252");
    // This heading marks X, Y and Φ as the results of forward kinematics, while the θ values above
    // are the inputs; the inverse section later swaps these roles.
    getView().getConfigurableElement("etiqueta52").setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)");
    getView().getConfigurableElement("panel72");
    getView().getConfigurableElement("etiqueta83").setProperty("text"," X =");
    // X and Y use 0.000 m, three decimals followed by a metre unit inside the pattern, so a value
    // of 0.25 reads 0.250 m.
    getView().getConfigurableElement("campoNumerico53").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta823").setProperty("text","  Y =");
    getView().getConfigurableElement("campoNumerico523").setProperty("format","0.000 m").setProperty("size","70,30");
    // $\\Phi$ follows the same escaping rule as $\\theta$: the stored text is $\Phi$ = with two
    // leading spaces.
    getView().getConfigurableElement("etiqueta8222").setProperty("text","  $\\Phi$ =");
    // In this first block Φ is formatted as 0.000 rad; every later block sets its matching field
    // to 0.0 º instead, so orientation appears with a different pattern here than in the other
    // seven blocks.
    getView().getConfigurableElement("campoNumerico5222").setProperty("format","0.000 rad").setProperty("size","70,30");
    // Second block. Its element order matches the first block, and most names gain a trailing 2,
    // but some take a different suffix (imagen becomes imagen4, segmento becomes segmento6, flecha
    // becomes flecha6, forma becomes forma2), so the names of one block cannot be derived
    // mechanically from the previous one.
    getView().getConfigurableElement("Solution_12");
    getView().getConfigurableElement("panel2").setProperty("size","700,600");
    getView().getConfigurableElement("panelDibujo32");
    getView().getConfigurableElement("imagen22").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen4").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen32").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("poligono32");
    getView().getConfigurableElement("b1Real3");
    getView().getConfigurableElement("b1Real23");
    getView().getConfigurableElement("b1Real222");
    getView().getConfigurableElement("a1Real3");
    getView().getConfigurableElement("a1Real23");
    getView().getConfigurableElement("a1Real222");
    getView().getConfigurableElement("forma63");
    getView().getConfigurableElement("forma232");
    getView().getConfigurableElement("forma332");
    getView().getConfigurableElement("flecha32");
    getView().getConfigurableElement("manual132");
    getView().getConfigurableElement("manual232");
    getView().getConfigurableElement("manual332");
    getView().getConfigurableElement("ejex32");
    getView().getConfigurableElement("ylabel32").setProperty("text","y");
    getView().getConfigurableElement("ejey32");
    getView().getConfigurableElement("xlabel32").setProperty("text","x");
    getView().getConfigurableElement("forma2");
    getView().getConfigurableElement("in_red2");
    getView().getConfigurableElement("out_red2");
    getView().getConfigurableElement("out_green2");
    getView().getConfigurableElement("in_green2");
    getView().getConfigurableElement("in_blue2");
    getView().getConfigurableElement("out_blue2");
    getView().getConfigurableElement("forma624");
    getView().getConfigurableElement("forma6222");
    getView().getConfigurableElement("segmento6");
    getView().getConfigurableElement("forma6232");
    getView().getConfigurableElement("rastro92");
    getView().getConfigurableElement("segmento32");
    getView().getConfigurableElement("segmento22");
    getView().getConfigurableElement("texto552");
    getView().getConfigurableElement("forma162");
    getView().getConfigurableElement("flecha6");
    getView().getConfigurableElement("texto52");
    getView().getConfigurableElement("texto62");
    getView().getConfigurableElement("flecha22");
    // Same warning string as in the first block; all eight blocks carry identical wording.
    getView().getConfigurableElement("No_es_solucion32").setProperty("text","Warning: this is not a REAL solution");
    getView().getConfigurableElement("panel432").setProperty("size","700,200");
    getView().getConfigurableElement("panel522").setProperty("size","375,100");
    getView().getConfigurableElement("panel2422");
    // Same heading text and 200,20 size as etiqueta2 in the first block.
    getView().getConfigurableElement("etiqueta22").setProperty("text","JOINT COORDINATES (input to forward kinematics)").setProperty("size","200,20");
    getView().getConfigurableElement("panel622");
    getView().getConfigurableElement("panel1222");
    getView().getConfigurableElement("panel2122");
    getView().getConfigurableElement("panel1322");
    getView().getConfigurableElement("etiqueta722").setProperty("text"," $\\theta$1 = ");
    getView().getConfigurableElement("campoNumerico222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador422").setProperty("format","$\\theta$1 = 0.00 rad");
    getView().getConfigurableElement("panel2322");
    getView().getConfigurableElement("etiqueta622").setProperty("text"," $\\theta$2 = ");
    getView().getConfigurableElement("campoNumerico322").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador2222").setProperty("format","$\\theta$2 = 0.00 rad");
    getView().getConfigurableElement("panel2222");
    getView().getConfigurableElement("panel1922");
    getView().getConfigurableElement("etiqueta432").setProperty("text"," $\\theta$3 =   ");
    getView().getConfigurableElement("campoNumerico422").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador3222").setProperty("format","$\\theta$3 = 0.00 rad");
    getView().getConfigurableElement("panel2522");
    getView().getConfigurableElement("etiqueta522").setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)");
    getView().getConfigurableElement("panel722");
    getView().getConfigurableElement("etiqueta832").setProperty("text"," X =");
    getView().getConfigurableElement("campoNumerico532").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta8232").setProperty("text","  Y =");
    getView().getConfigurableElement("campoNumerico5232").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta82222").setProperty("text","  $\\Phi$ =");
    // From this block on, Φ uses 0.0 º: one decimal and the º character written into the pattern,
    // so a value of 12.34 reads 12.3 º.
    getView().getConfigurableElement("campoNumerico52222").setProperty("format","0.0 º").setProperty("size","70,30");
    // Third block. Names mostly grow by one more trailing 2 again, with exceptions such as panel2
    // turning into panel26 and imagen4 into imagen42.
    getView().getConfigurableElement("Solution_122");
    getView().getConfigurableElement("panel26").setProperty("size","700,600");
    getView().getConfigurableElement("panelDibujo322");
    getView().getConfigurableElement("imagen222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen42").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen322").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("poligono322");
    getView().getConfigurableElement("b1Real32");
    getView().getConfigurableElement("b1Real232");
    getView().getConfigurableElement("b1Real2222");
    getView().getConfigurableElement("a1Real32");
    getView().getConfigurableElement("a1Real232");
    getView().getConfigurableElement("a1Real2222");
    getView().getConfigurableElement("forma632");
    getView().getConfigurableElement("forma2322");
    getView().getConfigurableElement("forma3322");
    getView().getConfigurableElement("flecha322");
    getView().getConfigurableElement("manual1322");
    getView().getConfigurableElement("manual2322");
    getView().getConfigurableElement("manual3322");
    getView().getConfigurableElement("ejex322");
    getView().getConfigurableElement("ylabel322").setProperty("text","y");
    getView().getConfigurableElement("ejey322");
    getView().getConfigurableElement("xlabel322").setProperty("text","x");
    getView().getConfigurableElement("forma22");
    getView().getConfigurableElement("in_red22");
    getView().getConfigurableElement("out_red22");
    getView().getConfigurableElement("out_green22");
    getView().getConfigurableElement("in_green22");
    getView().getConfigurableElement("in_blue22");
    getView().getConfigurableElement("out_blue22");
    getView().getConfigurableElement("forma6242");
    getView().getConfigurableElement("forma62222");
    getView().getConfigurableElement("segmento62");
    getView().getConfigurableElement("forma62322");
    getView().getConfigurableElement("rastro922");
    getView().getConfigurableElement("segmento322");
    getView().getConfigurableElement("segmento222");
    getView().getConfigurableElement("texto5522");
    getView().getConfigurableElement("forma1622");
    getView().getConfigurableElement("flecha62");
    getView().getConfigurableElement("texto522");
    getView().getConfigurableElement("texto622");
    getView().getConfigurableElement("flecha222");
    getView().getConfigurableElement("No_es_solucion33").setProperty("text","Warning: this is not a REAL solution");
    getView().getConfigurableElement("panel4322").setProperty("size","700,200");
    getView().getConfigurableElement("panel5222").setProperty("size","375,100");
    getView().getConfigurableElement("panel24222");
    getView().getConfigurableElement("etiqueta222").setProperty("text","JOINT COORDINATES (input to forward kinematics)").setProperty("size","200,20");
    getView().getConfigurableElement("panel6222");
    getView().getConfigurableElement("panel12222");
    getView().getConfigurableElement("panel21222");
    getView().getConfigurableElement("panel13222");
    getView().getConfigurableElement("etiqueta7222").setProperty("text"," $\\theta$1 = ");
    getView().getConfigurableElement("campoNumerico2222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador4222").setProperty("format","$\\theta$1 = 0.00 rad");
    getView().getConfigurableElement("panel23222");
    getView().getConfigurableElement("etiqueta6222").setProperty("text"," $\\theta$2 = ");
    getView().getConfigurableElement("campoNumerico3222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador22222").setProperty("format","$\\theta$2 = 0.00 rad");
    getView().getConfigurableElement("panel22222");
    getView().getConfigurableElement("panel19222");
    getView().getConfigurableElement("etiqueta4322").setProperty("text"," $\\theta$3 =   ");
    getView().getConfigurableElement("campoNumerico4222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador32222").setProperty("format","$\\theta$3 = 0.00 rad");
    getView().getConfigurableElement("panel25222");
    getView().getConfigurableElement("etiqueta5222").setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)");
    getView().getConfigurableElement("panel7222");
    getView().getConfigurableElement("etiqueta8322").setProperty("text"," X =");
    getView().getConfigurableElement("campoNumerico5322").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta82322").setProperty("text","  Y =");
    getView().getConfigurableElement("campoNumerico52322").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta822222").setProperty("text","  $\\Phi$ =");
    // Same one-decimal º format for Φ as in the second block.
    getView().getConfigurableElement("campoNumerico522222").setProperty("format","0.0 º").setProperty("size","70,30");
    // Fourth block, with the same element order, texts, sizes and 0.0 º Φ format as the third.
    getView().getConfigurableElement("Solution_1222");
    getView().getConfigurableElement("panel262").setProperty("size","700,600");
    getView().getConfigurableElement("panelDibujo3222");
    getView().getConfigurableElement("imagen2222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen422").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen3222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("poligono3222");
    getView().getConfigurableElement("b1Real322");
    getView().getConfigurableElement("b1Real2322");
    getView().getConfigurableElement("b1Real22222");
    getView().getConfigurableElement("a1Real322");
    getView().getConfigurableElement("a1Real2322");
    getView().getConfigurableElement("a1Real22222");
    getView().getConfigurableElement("forma6322");
    getView().getConfigurableElement("forma23222");
    getView().getConfigurableElement("forma33222");
    getView().getConfigurableElement("flecha3222");
    getView().getConfigurableElement("manual13222");
    getView().getConfigurableElement("manual23222");
    getView().getConfigurableElement("manual33222");
    getView().getConfigurableElement("ejex3222");
    getView().getConfigurableElement("ylabel3222").setProperty("text","y");
    getView().getConfigurableElement("ejey3222");
    getView().getConfigurableElement("xlabel3222").setProperty("text","x");
    getView().getConfigurableElement("forma222");
    getView().getConfigurableElement("in_red222");
    getView().getConfigurableElement("out_red222");
    getView().getConfigurableElement("out_green222");
    getView().getConfigurableElement("in_green222");
    getView().getConfigurableElement("in_blue222");
    getView().getConfigurableElement("out_blue222");
    getView().getConfigurableElement("forma62422");
    getView().getConfigurableElement("forma622222");
    getView().getConfigurableElement("segmento622");
    getView().getConfigurableElement("forma623222");
    getView().getConfigurableElement("rastro9222");
    getView().getConfigurableElement("segmento3222");
    getView().getConfigurableElement("segmento2222");
    getView().getConfigurableElement("texto55222");
    getView().getConfigurableElement("forma16222");
    getView().getConfigurableElement("flecha622");
    getView().getConfigurableElement("texto5222");
    getView().getConfigurableElement("texto6222");
    getView().getConfigurableElement("flecha2222");
    getView().getConfigurableElement("No_es_solucion332").setProperty("text","Warning: this is not a REAL solution");
    getView().getConfigurableElement("panel43222").setProperty("size","700,200");
    getView().getConfigurableElement("panel52222").setProperty("size","375,100");
    getView().getConfigurableElement("panel242222");
    getView().getConfigurableElement("etiqueta2222").setProperty("text","JOINT COORDINATES (input to forward kinematics)").setProperty("size","200,20");
    getView().getConfigurableElement("panel62222");
    getView().getConfigurableElement("panel122222");
    getView().getConfigurableElement("panel212222");
    getView().getConfigurableElement("panel132222");
    getView().getConfigurableElement("etiqueta72222").setProperty("text"," $\\theta$1 = ");
    getView().getConfigurableElement("campoNumerico22222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador42222").setProperty("format","$\\theta$1 = 0.00 rad");
    getView().getConfigurableElement("panel232222");
    getView().getConfigurableElement("etiqueta62222").setProperty("text"," $\\theta$2 = ");
    getView().getConfigurableElement("campoNumerico32222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador222222").setProperty("format","$\\theta$2 = 0.00 rad");
    getView().getConfigurableElement("panel222222");
    getView().getConfigurableElement("panel192222");
    getView().getConfigurableElement("etiqueta43222").setProperty("text"," $\\theta$3 =   ");
    getView().getConfigurableElement("campoNumerico42222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador322222").setProperty("format","$\\theta$3 = 0.00 rad");
    getView().getConfigurableElement("panel252222");
    getView().getConfigurableElement("etiqueta52222").setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)");
    getView().getConfigurableElement("panel72222");
    getView().getConfigurableElement("etiqueta83222").setProperty("text"," X =");
    getView().getConfigurableElement("campoNumerico53222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta823222").setProperty("text","  Y =");
    getView().getConfigurableElement("campoNumerico523222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta8222222").setProperty("text","  $\\Phi$ =");
    getView().getConfigurableElement("campoNumerico5222222").setProperty("format","0.0 º").setProperty("size","70,30");
    // Fifth block; apart from the longer names its settings repeat those of the blocks before it.
    getView().getConfigurableElement("Solution_12222");
    getView().getConfigurableElement("panel2622").setProperty("size","700,600");
    getView().getConfigurableElement("panelDibujo32222");
    getView().getConfigurableElement("imagen22222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen4222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen32222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("poligono32222");
    getView().getConfigurableElement("b1Real3222");
    getView().getConfigurableElement("b1Real23222");
    getView().getConfigurableElement("b1Real222222");
    getView().getConfigurableElement("a1Real3222");
    getView().getConfigurableElement("a1Real23222");
    getView().getConfigurableElement("a1Real222222");
    getView().getConfigurableElement("forma63222");
    getView().getConfigurableElement("forma232222");
    getView().getConfigurableElement("forma332222");
    getView().getConfigurableElement("flecha32222");
    getView().getConfigurableElement("manual132222");
    getView().getConfigurableElement("manual232222");
    getView().getConfigurableElement("manual332222");
    getView().getConfigurableElement("ejex32222");
    getView().getConfigurableElement("ylabel32222").setProperty("text","y");
    getView().getConfigurableElement("ejey32222");
    getView().getConfigurableElement("xlabel32222").setProperty("text","x");
    getView().getConfigurableElement("forma2222");
    getView().getConfigurableElement("in_red2222");
    getView().getConfigurableElement("out_red2222");
    getView().getConfigurableElement("out_green2222");
    getView().getConfigurableElement("in_green2222");
    getView().getConfigurableElement("in_blue2222");
    getView().getConfigurableElement("out_blue2222");
    getView().getConfigurableElement("forma624222");
    getView().getConfigurableElement("forma6222222");
    getView().getConfigurableElement("segmento6222");
    getView().getConfigurableElement("forma6232222");
    getView().getConfigurableElement("rastro92222");
    getView().getConfigurableElement("segmento32222");
    getView().getConfigurableElement("segmento22222");
    getView().getConfigurableElement("texto552222");
    getView().getConfigurableElement("forma162222");
    getView().getConfigurableElement("flecha6222");
    getView().getConfigurableElement("texto52222");
    getView().getConfigurableElement("texto62222");
    getView().getConfigurableElement("flecha22222");
    getView().getConfigurableElement("No_es_solucion3322").setProperty("text","Warning: this is not a REAL solution");
    getView().getConfigurableElement("panel432222").setProperty("size","700,200");
    getView().getConfigurableElement("panel522222").setProperty("size","375,100");
    getView().getConfigurableElement("panel2422222");
    getView().getConfigurableElement("etiqueta22222").setProperty("text","JOINT COORDINATES (input to forward kinematics)").setProperty("size","200,20");
    getView().getConfigurableElement("panel622222");
    getView().getConfigurableElement("panel1222222");
    getView().getConfigurableElement("panel2122222");
    getView().getConfigurableElement("panel1322222");
    getView().getConfigurableElement("etiqueta722222").setProperty("text"," $\\theta$1 = ");
    getView().getConfigurableElement("campoNumerico222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador422222").setProperty("format","$\\theta$1 = 0.00 rad");
    getView().getConfigurableElement("panel2322222");
    getView().getConfigurableElement("etiqueta622222").setProperty("text"," $\\theta$2 = ");
    getView().getConfigurableElement("campoNumerico322222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador2222222").setProperty("format","$\\theta$2 = 0.00 rad");
    getView().getConfigurableElement("panel2222222");
    getView().getConfigurableElement("panel1922222");
    getView().getConfigurableElement("etiqueta432222").setProperty("text"," $\\theta$3 =   ");
    getView().getConfigurableElement("campoNumerico422222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador3222222").setProperty("format","$\\theta$3 = 0.00 rad");
    getView().getConfigurableElement("panel2522222");
    getView().getConfigurableElement("etiqueta522222").setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)");
    getView().getConfigurableElement("panel722222");
    getView().getConfigurableElement("etiqueta832222").setProperty("text"," X =");
    getView().getConfigurableElement("campoNumerico532222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta8232222").setProperty("text","  Y =");
    getView().getConfigurableElement("campoNumerico5232222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta82222222").setProperty("text","  $\\Phi$ =");
    getView().getConfigurableElement("campoNumerico52222222").setProperty("format","0.0 º").setProperty("size","70,30");
    // Sixth block, set up exactly like the fifth apart from the names.
    getView().getConfigurableElement("Solution_122222");
    getView().getConfigurableElement("panel26222").setProperty("size","700,600");
    getView().getConfigurableElement("panelDibujo322222");
    getView().getConfigurableElement("imagen222222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen42222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen322222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("poligono322222");
    getView().getConfigurableElement("b1Real32222");
    getView().getConfigurableElement("b1Real232222");
    getView().getConfigurableElement("b1Real2222222");
    getView().getConfigurableElement("a1Real32222");
    getView().getConfigurableElement("a1Real232222");
    getView().getConfigurableElement("a1Real2222222");
    getView().getConfigurableElement("forma632222");
    getView().getConfigurableElement("forma2322222");
    getView().getConfigurableElement("forma3322222");
    getView().getConfigurableElement("flecha322222");
    getView().getConfigurableElement("manual1322222");
    getView().getConfigurableElement("manual2322222");
    getView().getConfigurableElement("manual3322222");
    getView().getConfigurableElement("ejex322222");
    getView().getConfigurableElement("ylabel322222").setProperty("text","y");
    getView().getConfigurableElement("ejey322222");
    getView().getConfigurableElement("xlabel322222").setProperty("text","x");
    getView().getConfigurableElement("forma22222");
    getView().getConfigurableElement("in_red22222");
    getView().getConfigurableElement("out_red22222");
    getView().getConfigurableElement("out_green22222");
    getView().getConfigurableElement("in_green22222");
    getView().getConfigurableElement("in_blue22222");
    getView().getConfigurableElement("out_blue22222");
    getView().getConfigurableElement("forma6242222");
    getView().getConfigurableElement("forma62222222");
    getView().getConfigurableElement("segmento62222");
    getView().getConfigurableElement("forma62322222");
    getView().getConfigurableElement("rastro922222");
    getView().getConfigurableElement("segmento322222");
    getView().getConfigurableElement("segmento222222");
    getView().getConfigurableElement("texto5522222");
    getView().getConfigurableElement("forma1622222");
    getView().getConfigurableElement("flecha62222");
    getView().getConfigurableElement("texto522222");
    getView().getConfigurableElement("texto622222");
    getView().getConfigurableElement("flecha222222");
    getView().getConfigurableElement("No_es_solucion33222").setProperty("text","Warning: this is not a REAL solution");
    getView().getConfigurableElement("panel4322222").setProperty("size","700,200");
    getView().getConfigurableElement("panel5222222").setProperty("size","375,100");
    getView().getConfigurableElement("panel24222222");
    getView().getConfigurableElement("etiqueta222222").setProperty("text","JOINT COORDINATES (input to forward kinematics)").setProperty("size","200,20");
    getView().getConfigurableElement("panel6222222");
    getView().getConfigurableElement("panel12222222");
    getView().getConfigurableElement("panel21222222");
    getView().getConfigurableElement("panel13222222");
    getView().getConfigurableElement("etiqueta7222222").setProperty("text"," $\\theta$1 = ");
    getView().getConfigurableElement("campoNumerico2222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador4222222").setProperty("format","$\\theta$1 = 0.00 rad");
    getView().getConfigurableElement("panel23222222");
    getView().getConfigurableElement("etiqueta6222222").setProperty("text"," $\\theta$2 = ");
    getView().getConfigurableElement("campoNumerico3222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador22222222").setProperty("format","$\\theta$2 = 0.00 rad");
    getView().getConfigurableElement("panel22222222");
    getView().getConfigurableElement("panel19222222");
    getView().getConfigurableElement("etiqueta4322222").setProperty("text"," $\\theta$3 =   ");
    getView().getConfigurableElement("campoNumerico4222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador32222222").setProperty("format","$\\theta$3 = 0.00 rad");
    getView().getConfigurableElement("panel25222222");
    getView().getConfigurableElement("etiqueta5222222").setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)");
    getView().getConfigurableElement("panel7222222");
    getView().getConfigurableElement("etiqueta8322222").setProperty("text"," X =");
    getView().getConfigurableElement("campoNumerico5322222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta82322222").setProperty("text","  Y =");
    getView().getConfigurableElement("campoNumerico52322222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta822222222").setProperty("text","  $\\Phi$ =");
    getView().getConfigurableElement("campoNumerico522222222").setProperty("format","0.0 º").setProperty("size","70,30");
    // Seventh block, again with the same texts, sizes, image paths and formats.
    getView().getConfigurableElement("Solution_1222222");
    getView().getConfigurableElement("panel262222").setProperty("size","700,600");
    getView().getConfigurableElement("panelDibujo3222222");
    getView().getConfigurableElement("imagen2222222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen422222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen3222222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("poligono3222222");
    getView().getConfigurableElement("b1Real322222");
    getView().getConfigurableElement("b1Real2322222");
    getView().getConfigurableElement("b1Real22222222");
    getView().getConfigurableElement("a1Real322222");
    getView().getConfigurableElement("a1Real2322222");
    getView().getConfigurableElement("a1Real22222222");
    getView().getConfigurableElement("forma6322222");
    getView().getConfigurableElement("forma23222222");
    getView().getConfigurableElement("forma33222222");
    getView().getConfigurableElement("flecha3222222");
    getView().getConfigurableElement("manual13222222");
    getView().getConfigurableElement("manual23222222");
    getView().getConfigurableElement("manual33222222");
    getView().getConfigurableElement("ejex3222222");
    getView().getConfigurableElement("ylabel3222222").setProperty("text","y");
    getView().getConfigurableElement("ejey3222222");
    getView().getConfigurableElement("xlabel3222222").setProperty("text","x");
    getView().getConfigurableElement("forma222222");
    getView().getConfigurableElement("in_red222222");
    getView().getConfigurableElement("out_red222222");
    getView().getConfigurableElement("out_green222222");
    getView().getConfigurableElement("in_green222222");
    getView().getConfigurableElement("in_blue222222");
    getView().getConfigurableElement("out_blue222222");
    getView().getConfigurableElement("forma62422222");
    getView().getConfigurableElement("forma622222222");
    getView().getConfigurableElement("segmento622222");
    getView().getConfigurableElement("forma623222222");
    getView().getConfigurableElement("rastro9222222");
    getView().getConfigurableElement("segmento3222222");
    getView().getConfigurableElement("segmento2222222");
    getView().getConfigurableElement("texto55222222");
    getView().getConfigurableElement("forma16222222");
    getView().getConfigurableElement("flecha622222");
    getView().getConfigurableElement("texto5222222");
    getView().getConfigurableElement("texto6222222");
    getView().getConfigurableElement("flecha2222222");
    getView().getConfigurableElement("No_es_solucion332222").setProperty("text","Warning: this is not a REAL solution");
    getView().getConfigurableElement("panel43222222").setProperty("size","700,200");
    getView().getConfigurableElement("panel52222222").setProperty("size","375,100");
    getView().getConfigurableElement("panel242222222");
    getView().getConfigurableElement("etiqueta2222222").setProperty("text","JOINT COORDINATES (input to forward kinematics)").setProperty("size","200,20");
    getView().getConfigurableElement("panel62222222");
    getView().getConfigurableElement("panel122222222");
    getView().getConfigurableElement("panel212222222");
    getView().getConfigurableElement("panel132222222");
    getView().getConfigurableElement("etiqueta72222222").setProperty("text"," $\\theta$1 = ");
    getView().getConfigurableElement("campoNumerico22222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador42222222").setProperty("format","$\\theta$1 = 0.00 rad");
    getView().getConfigurableElement("panel232222222");
    getView().getConfigurableElement("etiqueta62222222").setProperty("text"," $\\theta$2 = ");
    getView().getConfigurableElement("campoNumerico32222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador222222222").setProperty("format","$\\theta$2 = 0.00 rad");
    getView().getConfigurableElement("panel222222222");
    getView().getConfigurableElement("panel192222222");
    getView().getConfigurableElement("etiqueta43222222").setProperty("text"," $\\theta$3 =   ");
    getView().getConfigurableElement("campoNumerico42222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador322222222").setProperty("format","$\\theta$3 = 0.00 rad");
    getView().getConfigurableElement("panel252222222");
    getView().getConfigurableElement("etiqueta52222222").setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)");
    getView().getConfigurableElement("panel72222222");
    getView().getConfigurableElement("etiqueta83222222").setProperty("text"," X =");
    getView().getConfigurableElement("campoNumerico53222222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta823222222").setProperty("text","  Y =");
    getView().getConfigurableElement("campoNumerico523222222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta8222222222").setProperty("text","  $\\Phi$ =");
    getView().getConfigurableElement("campoNumerico5222222222").setProperty("format","0.0 º").setProperty("size","70,30");
    // Eighth and last block of this kind; the inverse section starts right after it.
    getView().getConfigurableElement("Solution_12222222");
    getView().getConfigurableElement("panel2622222").setProperty("size","700,600");
    getView().getConfigurableElement("panelDibujo32222222");
    getView().getConfigurableElement("imagen22222222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen4222222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen32222222").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("poligono32222222");
    getView().getConfigurableElement("b1Real3222222");
    getView().getConfigurableElement("b1Real23222222");
    getView().getConfigurableElement("b1Real222222222");
    getView().getConfigurableElement("a1Real3222222");
    getView().getConfigurableElement("a1Real23222222");
    getView().getConfigurableElement("a1Real222222222");
    getView().getConfigurableElement("forma63222222");
    getView().getConfigurableElement("forma232222222");
    getView().getConfigurableElement("forma332222222");
    getView().getConfigurableElement("flecha32222222");
    getView().getConfigurableElement("manual132222222");
    getView().getConfigurableElement("manual232222222");
    getView().getConfigurableElement("manual332222222");
    getView().getConfigurableElement("ejex32222222");
    getView().getConfigurableElement("ylabel32222222").setProperty("text","y");
    getView().getConfigurableElement("ejey32222222");
    getView().getConfigurableElement("xlabel32222222").setProperty("text","x");
    getView().getConfigurableElement("forma2222222");
    getView().getConfigurableElement("in_red2222222");
    getView().getConfigurableElement("out_red2222222");
    getView().getConfigurableElement("out_green2222222");
    getView().getConfigurableElement("in_green2222222");
    getView().getConfigurableElement("in_blue2222222");
    getView().getConfigurableElement("out_blue2222222");
    getView().getConfigurableElement("forma624222222");
    getView().getConfigurableElement("forma6222222222");
    getView().getConfigurableElement("segmento6222222");
    getView().getConfigurableElement("forma6232222222");
    getView().getConfigurableElement("rastro92222222");
    getView().getConfigurableElement("segmento32222222");
    getView().getConfigurableElement("segmento22222222");
    getView().getConfigurableElement("texto552222222");
    getView().getConfigurableElement("forma162222222");
    getView().getConfigurableElement("flecha6222222");
    getView().getConfigurableElement("texto52222222");
    getView().getConfigurableElement("texto62222222");
    getView().getConfigurableElement("flecha22222222");
    getView().getConfigurableElement("No_es_solucion3322222").setProperty("text","Warning: this is not a REAL solution");
    getView().getConfigurableElement("panel432222222").setProperty("size","700,200");
    getView().getConfigurableElement("panel522222222").setProperty("size","375,100");
    getView().getConfigurableElement("panel2422222222");
    getView().getConfigurableElement("etiqueta22222222").setProperty("text","JOINT COORDINATES (input to forward kinematics)").setProperty("size","200,20");
    getView().getConfigurableElement("panel622222222");
    getView().getConfigurableElement("panel1222222222");
    getView().getConfigurableElement("panel2122222222");
    getView().getConfigurableElement("panel1322222222");
    getView().getConfigurableElement("etiqueta722222222").setProperty("text"," $\\theta$1 = ");
    getView().getConfigurableElement("campoNumerico222222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador422222222").setProperty("format","$\\theta$1 = 0.00 rad");
    getView().getConfigurableElement("panel2322222222");
    getView().getConfigurableElement("etiqueta622222222").setProperty("text"," $\\theta$2 = ");
    getView().getConfigurableElement("campoNumerico322222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador2222222222").setProperty("format","$\\theta$2 = 0.00 rad");
    getView().getConfigurableElement("panel2222222222");
    getView().getConfigurableElement("panel1922222222");
    getView().getConfigurableElement("etiqueta432222222").setProperty("text"," $\\theta$3 =   ");
    getView().getConfigurableElement("campoNumerico422222222").setProperty("format","0.00").setProperty("size","70,30");
    getView().getConfigurableElement("deslizador3222222222").setProperty("format","$\\theta$3 = 0.00 rad");
    getView().getConfigurableElement("panel2522222222");
    getView().getConfigurableElement("etiqueta522222222").setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Output of forward kinematics)");
    getView().getConfigurableElement("panel722222222");
    getView().getConfigurableElement("etiqueta832222222").setProperty("text"," X =");
    getView().getConfigurableElement("campoNumerico532222222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta8232222222").setProperty("text","  Y =");
    getView().getConfigurableElement("campoNumerico5232222222").setProperty("format","0.000 m").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta82222222222").setProperty("text","  $\\Phi$ =");
    getView().getConfigurableElement("campoNumerico52222222222").setProperty("format","0.0 º").setProperty("size","70,30");
    // Start of the single inverse-kinematics section, which is not repeated. inv_only_one gets the
    // same 700,700 size as panel_directa.
    getView().getConfigurableElement("inv_only_one").setProperty("size","700,700");
    getView().getConfigurableElement("i1");
    // panel20 matches the 700,600 size of the drawing holders in the forward blocks.
    getView().getConfigurableElement("panel20").setProperty("size","700,600");
    getView().getConfigurableElement("panelDibujo2");
    // Same support image file as the forward blocks; all three images here use it.
    getView().getConfigurableElement("imagen9").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen10").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("imagen11").setProperty("imageFile","./3rrr_support.png");
    getView().getConfigurableElement("poligono");
    getView().getConfigurableElement("inv_b1");
    getView().getConfigurableElement("inv_a1");
    getView().getConfigurableElement("inv_a2_2");
    getView().getConfigurableElement("inv_b2");
    getView().getConfigurableElement("inv_a2");
    getView().getConfigurableElement("inv_d_2");
    getView().getConfigurableElement("inv_e_2");
    getView().getConfigurableElement("inv_F_2");
    getView().getConfigurableElement("inv_a1_2");
    getView().getConfigurableElement("inv_b1_2");
    getView().getConfigurableElement("b1_line");
    getView().getConfigurableElement("inv_a3_2");
    getView().getConfigurableElement("inv_b3");
    getView().getConfigurableElement("inv_a3");
    getView().getConfigurableElement("inv_b2_2");
    getView().getConfigurableElement("b2_line");
    getView().getConfigurableElement("inv_P");
    getView().getConfigurableElement("inv_E");
    getView().getConfigurableElement("inv_b3_2");
    getView().getConfigurableElement("b3_line");
    getView().getConfigurableElement("inv_R");
    getView().getConfigurableElement("inv_Q");
    getView().getConfigurableElement("inv_D");
    getView().getConfigurableElement("inv_F");
    getView().getConfigurableElement("inv_A");
    getView().getConfigurableElement("inv_B");
    getView().getConfigurableElement("inv_C");
    getView().getConfigurableElement("inv_ch_th1");
    getView().getConfigurableElement("inv_ch_th2");
    getView().getConfigurableElement("inv_ch_th3");
    getView().getConfigurableElement("ws0");
    getView().getConfigurableElement("ws1");
    getView().getConfigurableElement("ws02");
    getView().getConfigurableElement("ws12");
    getView().getConfigurableElement("puntos3");
    getView().getConfigurableElement("ws022");
    getView().getConfigurableElement("ws122");
    getView().getConfigurableElement("flecha5");
    getView().getConfigurableElement("flecha4");
    getView().getConfigurableElement("segmento16");
    getView().getConfigurableElement("segmento162");
    getView().getConfigurableElement("segmento163");
    getView().getConfigurableElement("segmento164");
    getView().getConfigurableElement("puntos4");
    getView().getConfigurableElement("points");
    getView().getConfigurableElement("gCenter");
    getView().getConfigurableElement("inv_m");
    getView().getConfigurableElement("segmento15");
    getView().getConfigurableElement("phi_angle");
    getView().getConfigurableElement("phi_text");
    getView().getConfigurableElement("phi_origin");
    // info_inversa and panel5 below take the 700,200 and 375,100 sizes used for the matching
    // panels of each forward block.
    getView().getConfigurableElement("info_inversa").setProperty("size","700,200");
    getView().getConfigurableElement("panel5").setProperty("size","375,100");
    getView().getConfigurableElement("panel24");
    // In this section X, Y and Φ are entered and θ1 to θ3 are shown as results, the reverse of the
    // forward blocks. Like the forward headings, this one also gets a 200,20 size.
    getView().getConfigurableElement("etiqueta").setProperty("text","END-EFFECTOR POSITION AND ORIENTATION (Input to inverse kinematics)").setProperty("size","200,20");
    getView().getConfigurableElement("panel6");
    getView().getConfigurableElement("panel12");
    getView().getConfigurableElement("panel21");
    // Sub-heading text for the X and Y pair that follows.
    getView().getConfigurableElement("etiqueta3").setProperty("text","Center coordinates:");
    getView().getConfigurableElement("panel13");
    getView().getConfigurableElement("etiqueta7").setProperty("text"," X = ");
    // The input fields use the bare pattern 0.000 with no unit, while the sliders next to them
    // carry the m unit in their own formats.
    getView().getConfigurableElement("campoNumerico2").setProperty("format","0.000").setProperty("size","70,30");
    // The slider format includes its label, so a value of 0.1 is shown as X = 0.100 m.
    getView().getConfigurableElement("deslizador4").setProperty("format","X = 0.000 m");
    getView().getConfigurableElement("panel23");
    getView().getConfigurableElement("etiqueta6").setProperty("text"," Y = ");
    getView().getConfigurableElement("campoNumerico3").setProperty("format","0.000").setProperty("size","70,30");
    // Same three-decimal metre format as the X slider, with the Y label instead.
    getView().getConfigurableElement("deslizador22").setProperty("format","Y = 0.000 m");
    getView().getConfigurableElement("panel22");
    getView().getConfigurableElement("etiqueta42").setProperty("text"," End-effector orientation: ");
    getView().getConfigurableElement("panel19");
    // The Φ label uses the escaped markup, stored as $\Phi$ =, with three trailing spaces in the
    // string.
    getView().getConfigurableElement("etiqueta4").setProperty("text"," $\\Phi$ =   ");
    getView().getConfigurableElement("campoNumerico4").setProperty("format","0.000").setProperty("size","70,30");
    // The orientation slider shows three decimals followed by rad; a value of 0.7854 reads 0.785
    // rad.
    getView().getConfigurableElement("deslizador32").setProperty("format","$\\Phi$ = 0.000 rad");
    getView().getConfigurableElement("panel25");
    // This heading marks θ1 to θ3 as results here; the three fields below only display them.
    getView().getConfigurableElement("etiqueta5").setProperty("text","JOINT COORDINATES (Output of inverse kinematics)");
    getView().getConfigurableElement("panel7");
    getView().getConfigurableElement("etiqueta8").setProperty("text","$\\theta$1 =");
    // Output angles use 0.00 º, two decimals followed by the º character, whereas the forward
    // blocks give their θ fields 0.00 and put rad on their sliders.
    getView().getConfigurableElement("campoNumerico5").setProperty("format","0.00 º").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta82").setProperty("text","  $\\theta$2 =");
    getView().getConfigurableElement("campoNumerico52").setProperty("format","0.00 º").setProperty("size","70,30");
    getView().getConfigurableElement("etiqueta822").setProperty("text","  $\\theta$3 =");
    getView().getConfigurableElement("campoNumerico522").setProperty("format","0.00 º").setProperty("size","70,30");
    // panel3 at 200,700 and Geometry at 200,550 start the side panel holding the kinematics mode
    // choice, the geometric parameters and the buttons.
    getView().getConfigurableElement("panel3").setProperty("size","200,700");
    getView().getConfigurableElement("Geometry").setProperty("size","200,550");
    getView().getConfigurableElement("panel8");
    // Caption for the mode group that holds the two radio buttons below.
    getView().getConfigurableElement("geomeric_params23").setProperty("text","Kinematics");
    getView().getConfigurableElement("panel9");
    // Forward here and Inverse on botonRadio2 are the two captions of the mode choice; this method
    // sets only their wording.
    getView().getConfigurableElement("botonRadio").setProperty("text","Forward");
    getView().getConfigurableElement("botonRadio2").setProperty("text","Inverse");
    getView().getConfigurableElement("separator");
    // button_panel2 is 250,250, the same width as the 250,50 size given to restart further down.
    getView().getConfigurableElement("button_panel2").setProperty("size","250,250");
    getView().getConfigurableElement("geomeric_params2").setProperty("text","Geometric parameters");
    // Each geometric parameter format wraps a two-decimal pattern with the parameter name and the
    // m unit, so a value of 0.5 reads h = 0.50 m.
    getView().getConfigurableElement("h2").setProperty("format","h = 0.00 m");
    getView().getConfigurableElement("panel14");
    // The a and b formats use a colon instead of the equals sign used by h; whatever punctuation
    // is inside each string is exactly what appears.
    getView().getConfigurableElement("a12").setProperty("format","a1 : 0.00 m");
    getView().getConfigurableElement("b12").setProperty("format","b1 : 0.00 m");
    getView().getConfigurableElement("a22").setProperty("format","a2: 0.00 m");
    getView().getConfigurableElement("b22").setProperty("format","b2: 0.00 m");
    getView().getConfigurableElement("a32").setProperty("format","a3: 0.00 m");
    getView().getConfigurableElement("b32").setProperty("format","b3: 0.00 m");
    getView().getConfigurableElement("drawingPanel");
    // The help picture comes from ./3rrr_help.PNG, another relative path with an upper-case
    // extension that must match the file name exactly where names are case-sensitive.
    getView().getConfigurableElement("image").setProperty("imageFile","./3rrr_help.PNG");
    getView().getConfigurableElement("restart").setProperty("size","250,50");
    getView().getConfigurableElement("panel10");
    // Only the caption of checkBox is set here.
    getView().getConfigurableElement("checkBox").setProperty("text","Display Singularities");
    // Three properties are chained on boton: the caption Reset, an icon path that begins with a
    // slash, unlike the ./ paths used for the other images, and the mnemonic r.
    getView().getConfigurableElement("boton").setProperty("text","Reset").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("mnemonic","r");
    // botonDosEstados takes one caption per state: textOn is NO DRAW and textOff is DRAW.
    getView().getConfigurableElement("botonDosEstados").setProperty("textOn","NO DRAW").setProperty("textOff","DRAW");
    getView().getConfigurableElement("panel11");
    // The superclass version runs last, after every element above has its values, so whatever it
    // applies comes after these settings.
    super.setViewLocale();

  }

/**
 * Extends the superclass setup: it reuses the applet returned by super.initEmersion() and, when
 * that applet exists and supplies every required parameter, stores a new MoodleConnection in the
 * inherited eMersion field. In each case where the applet is non-null, that same applet is
 * returned, whether or not a connection was made.
 */
@Override
public LauncherApplet initEmersion() {
	// The superclass call runs first, and its result decides every step below.
	LauncherApplet myApplet = super.initEmersion();
	// With no applet there are no parameters to read, so null goes straight back before any
	// getParameter call could be made on a null reference.
	if (myApplet==null)
		return null;
	// Six parameters must all be present: moodle_upload_file, ejsapp_id, user_id, context_id,
	// language and username. The || chain stops at the first null; if, for example, only username
	// is missing, five lookups return values, the sixth returns null, and the applet is returned
	// with eMersion left unchanged.
	if (myApplet.getParameter("moodle_upload_file") == null || myApplet.getParameter("ejsapp_id") == null
			|| myApplet.getParameter("user_id") == null || myApplet.getParameter("context_id") == null
			|| myApplet.getParameter("language") == null || myApplet.getParameter("username") == null)
		return myApplet;
	// The connection receives both the applet and this simulation, and it is created only after
	// every check above has passed.
	eMersion = new MoodleConnection(myApplet,this);
	// The same applet as in the early return above, now with eMersion set.
	return myApplet;
}

}
