package zalroLio;

/**
 * Swing view of the simulation: each public field holds one widget or drawing element, and every
 * element is registered under its own field name so properties can refer to it by that string.
 */
class robot_3RRRView extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {
	public javax.swing.JPanel panel212222222;
	public javax.swing.JPanel panel132222222;
	public javax.swing.JLabel etiqueta72222222;
	public javax.swing.JTextField campoNumerico22222222;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador42222222;
	public javax.swing.JPanel panel232222222;
	public javax.swing.JLabel etiqueta62222222;
	public javax.swing.JTextField campoNumerico32222222;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador222222222;
	public javax.swing.JPanel panel222222222;
	public javax.swing.JPanel panel192222222;
	public javax.swing.JLabel etiqueta43222222;
	public javax.swing.JTextField campoNumerico42222222;
	public org.colos.ejs.library.control.swing.JSliderDouble deslizador322222222;
	public javax.swing.JPanel panel252222222;
	public javax.swing.JLabel etiqueta52222222;
	public javax.swing.JPanel panel72222222;
	public javax.swing.JLabel etiqueta83222222;
	public javax.swing.JTextField campoNumerico53222222;
	public javax.swing.JLabel etiqueta823222222;
	public javax.swing.JTextField campoNumerico523222222;
	public javax.swing.JLabel etiqueta8222222222;
	public javax.swing.JTextField campoNumerico5222222222;
	public javax.swing.JPanel Solution_12222222;
	public javax.swing.JPanel panel2622222;
	public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo32222222;
	public org.opensourcephysics.drawing2d.ElementImage imagen22222222;
	public org.opensourcephysics.drawing2d.ElementImage imagen4222222;
	public org.opensourcephysics.drawing2d.ElementImage imagen32222222;
	public org.opensourcephysics.drawing2d.ElementPolygon poligono32222222;
	public org.opensourcephysics.drawing2d.ElementShape b1Real3222222;
	public org.opensourcephysics.drawing2d.ElementShape b1Real23222222;
	public org.opensourcephysics.drawing2d.ElementShape b1Real222222222;
	public org.opensourcephysics.drawing2d.ElementShape a1Real3222222;
	public org.opensourcephysics.drawing2d.ElementShape a1Real23222222;
	public org.opensourcephysics.drawing2d.ElementShape a1Real222222222;
	public org.opensourcephysics.drawing2d.ElementShape forma63222222;
	public org.opensourcephysics.drawing2d.ElementShape forma232222222;
	public org.opensourcephysics.drawing2d.ElementShape forma332222222;
	public org.opensourcephysics.drawing2d.ElementArrow flecha32222222;
	public org.opensourcephysics.drawing2d.ElementShape manual132222222;
	public org.opensourcephysics.drawing2d.ElementShape manual232222222;
	public org.opensourcephysics.drawing2d.ElementShape manual332222222;
	public org.opensourcephysics.drawing2d.ElementArrow ejex32222222;
	public org.opensourcephysics.drawing2d.ElementText ylabel32222222;
	public org.opensourcephysics.drawing2d.ElementArrow ejey32222222;
	public org.opensourcephysics.drawing2d.ElementText xlabel32222222;
	public org.opensourcephysics.drawing2d.ElementShape forma2222222;
	public org.opensourcephysics.drawing2d.ElementShape in_red2222222;
	public org.opensourcephysics.drawing2d.ElementShape out_red2222222;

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

}
