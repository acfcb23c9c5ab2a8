package zalroLio;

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

/**
 * View built on EjsControl. Each public field holds the object returned by getObject() for the
 * element of the same name, cast to its concrete drawing or Swing type. A cast that does not match
 * the control's object throws ClassCastException while the view is being built.
 */
class robot_3RRRView extends EjsControl implements View
{
	//----------------------------
	// References to all objects
	//----------------------------
	
	public javax.swing.JPanel panel262222;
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
	public org.opensourcephysics.drawing2d.ElementImage imagen2222222;
	public org.opensourcephysics.drawing2d.ElementImage imagen422222;
	public org.opensourcephysics.drawing2d.ElementImage imagen3222222;
	/**
	 * Outline drawn from the model arrays eeExtensionFk7X and eeExtensionFk7Y with a white fill.
	 * Because it is added before the link rectangles and markers, those are painted on top of it.
	 */
	public org.opensourcephysics.drawing2d.ElementPolygon poligono3222222;
	/**
	 * Three rectangles whose position, length and rotation all come from model methods. Only the
	 * thickness is fixed, at 0.035 world units, about 23 px at 667 px per unit.
	 */
	public org.opensourcephysics.drawing2d.ElementShape b1Real322222;
	public org.opensourcephysics.drawing2d.ElementShape b1Real2322222;
	public org.opensourcephysics.drawing2d.ElementShape b1Real22222222;
	/**
	 * Same rectangles as the b1Real group, except that the rotation is bound directly to the model
	 * transformations t1d, t2d and t3d.
	 */
	public org.opensourcephysics.drawing2d.ElementShape a1Real322222;
	public org.opensourcephysics.drawing2d.ElementShape a1Real2322222;
	public org.opensourcephysics.drawing2d.ElementShape a1Real22222222;
	/**
	 * The three joint markers sit at (xp,yp), (xr,yr) and (xq,yq). This one has ENABLED_NONE, so
	 * the user cannot move it. The other two accept dragging in any direction and run their
	 * dragAction.
	 */
	public org.opensourcephysics.drawing2d.ElementShape forma6322222;
	public org.opensourcephysics.drawing2d.ElementShape forma23222222;
	public org.opensourcephysics.drawing2d.ElementShape forma33222222;
	public org.opensourcephysics.drawing2d.ElementArrow flecha3222222;
	/**
	 * Draggable handles bound to (xman1,yman1), (xman2,yman2) and (xman3,yman3). Dragging one
	 * updates those variables and runs its dragAction. Only manual33222222 also runs a
	 * releaseAction when the mouse is let go.
	 */
	public org.opensourcephysics.drawing2d.ElementShape manual13222222;
	public org.opensourcephysics.drawing2d.ElementShape manual23222222;
	public org.opensourcephysics.drawing2d.ElementShape manual33222222;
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
	public org.opensourcephysics.drawing2d.ElementShape forma222222;
	/**
	 * The red, green and blue in/out outlines all start hidden. Their centres and sizes are still
	 * recomputed from the model on each update, so showing one only takes a change of its visible
	 * property.
	 */
	public org.opensourcephysics.drawing2d.ElementShape in_red222222;
	public org.opensourcephysics.drawing2d.ElementShape out_red222222;
	public org.opensourcephysics.drawing2d.ElementShape out_green222222;
	public org.opensourcephysics.drawing2d.ElementShape in_green222222;
	public org.opensourcephysics.drawing2d.ElementShape in_blue222222;
	public org.opensourcephysics.drawing2d.ElementShape out_blue222222;
	/**
	 * Fixed-size markers, 0.012 units or about 8 px across, at computed positions. ENABLED_NONE
	 * keeps them from being dragged.
	 */
	public org.opensourcephysics.drawing2d.ElementShape forma62422222;
	public org.opensourcephysics.drawing2d.ElementShape forma622222222;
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
	public org.opensourcephysics.drawing2d.ElementSegment segmento3222222;
	public org.opensourcephysics.drawing2d.ElementSegment segmento2222222;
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
	public org.opensourcephysics.drawing2d.ElementText texto5222222;
	public org.opensourcephysics.drawing2d.ElementText texto6222222;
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
	public javax.swing.JPanel panel43222222;
	public javax.swing.JPanel panel52222222;
	public javax.swing.JPanel panel242222222;
	/**
	 * Title for the joint-coordinate inputs, centred in the border layout of panel242222222.
	 */
	public javax.swing.JLabel etiqueta2222222;
	/**
	 * Nested VBOX panels stack their children from top to bottom.
	 */
	public javax.swing.JPanel panel62222222;
	public javax.swing.JPanel panel122222222;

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
	flecha2222222 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"flecha2222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3222222").setProperty("x","%_model._method_for_flecha2222222_x()%").setProperty("y","%_model._method_for_flecha2222222_y()%").setProperty("sizeX","0").setProperty("sizeY","-0.03").setProperty("visible","false").setProperty("pressAction","_model._method_for_flecha2222222_pressAction()").setProperty("fillColor","BLACK").setProperty("lineWidth","2").getObject();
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

}
