package zalroLio;
import org.colos.ejs.library.Model;

/**
 * Fields and the accessor, drag, press and action methods that connect the 3RRR robot's link
 * lengths, joint angles and workspace graphics to the kinematic solver.
 */
public class robot_3RRR extends Model {

// Variables --- robot data ---------------------------------------------------------------

public double a1 = 0.2, b1 = 0.2 , a2 = 0.2, b2  = 0.2, a3 = 0.2, b3 =0.2, xp = 0, yp= 0, xq = 0.595, yq =0, xr = xq/2,
		yr = xq * Math.sqrt( 3 ) / 2 , t1d = 1.13, t2d = -3.06, t3d = -1.07;

/**
 * The accessors below read indices 0, 3, 4 and 5 of these arrays, and triagx/triagy rows 4 and 5.
 * Each array must exist with at least six entries before any view method runs, or Java throws on
 * access.
 */
public double xad[], yad[], phid[],
		  triagx [][], triagy [][], xbd[], ybd[], xcd[], ycd[],
		  xman1 , yman1, xman2, yman2, xman3, yman3, xgd[], ygd[];
public boolean[] isPhidReal;
public double [] psi1, psi2, psi3;

// Variables --- default variables for graphics -------------------------------------------

public double xxxSizeX = 0.05, xxxSizeY = 0.05;
public int xxxa1Style = 1, xxxa1Color = 0x00000014; // entered = 0x00000066, exited = 0x00000014
public boolean xxxa1Pressed = false;
public String xxxa1String = "+";
public double xxxa1Plus = 0.03;

// Methods --------------------------------------------------------------------------------

public double _method_for_texto5222_y() { // Custom code: 
 return a1/2*Math.sin(t1d); 
}

public void _method_for_texto5222_pressAction() { // Custom code: 
  // Both branches must set all five display fields together, or the panel is left half expanded.
  // The same toggle is repeated for texto52222 and must be kept identical.
  if (!xxxa1Pressed) { xxxa1Pressed=true; xxxa1String="-"; xxxa1Style=2; xxxSizeX = 0.15; xxxSizeY = 0.125; xxxa1Plus = 0.005; } 
  else { xxxa1Pressed=false; xxxa1String="+"; xxxa1Style=1; xxxSizeX = 0.05; xxxSizeY = 0.05; xxxa1Plus = 0.03; }
}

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

public String _method_for_texto6222_text() { // Custom code: 
 // Rounds to two decimals, e.g. 0.2049 → 20 → 0.2. Without this, repeated ±0.01 steps show binary
 // residue such as 0.19000000000000003.
 return ""+Math.round(a1*100)/100.0; 
}

public double _method_for_flecha2222_x() { // Custom code: 
 return a1/2*Math.cos(t1d)+0.045-0.01; 
}

public double _method_for_flecha2222_y() { // Custom code: 
 return a1/2*Math.sin(t1d)-0.065+0.03; 
}

public void _method_for_flecha2222_pressAction() { // Custom code: 
  // Steps a1 by 0.01 per press. The solver is not called from this handler.
  a1-=0.01;
}

public boolean _method_for_No_es_solucion332_visible() { // Custom code: 
 // Marks solution 3 as having no real platform angle. The panel below reads solution 4 instead.
 return !isPhidReal[3]; 
}

public void _method_for_campoNumerico22222_action() { // Custom code: 
  // Only these fields recompute the workspace as well. Both calls run in this order, solver first.
  direct_kinematics();
  workspaceCaltulation();
}

public double _method_for_deslizador42222_minimum() { // Custom code: 
 // The slider spans two full turns either way, so angle values outside (-π, π] remain reachable.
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
 // Radians to degrees, e.g. π/2 → 90.
 return phid[3]*180/Math.PI; 
}

public double _method_for_imagen22222_y() { // Custom code: 
 // Image is drawn 0.02 below the base joint's y.
 return yr - 0.02;
}

public double _method_for_imagen4222_y() { // Custom code: 
 return yp - 0.02;
}

public double _method_for_imagen32222_y() { // Custom code: 
 return yq - 0.02;
}

public double _method_for_b1Real3222_x() { // Custom code: 
 // Centre of distal link 1 is the elbow plus half of b1 along the absolute angle t1d+psi1. With
 // t1d = psi = 0 and a1 = b1 = 0.2, this gives x = 0.3.
 return a1*Math.cos(t1d)+(b1/2)*Math.cos(t1d+psi1[4]);
}

public double _method_for_b1Real3222_y() { // Custom code: 
 return a1*Math.sin(t1d)+(b1/2)*Math.sin(t1d+psi1[4]);
}

public double _method_for_b1Real3222_sizeX() { // Custom code: 
 // The 0.036 lets the link graphic reach 0.018 past each joint centre.
 return b1+0.036;
}

public double _method_for_b1Real3222_transformation() { // Custom code: 
 // psi is relative to the proximal link, so the drawn rotation adds t1d.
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
 // The base P is not added here, unlike Q and R for the other chains. This matches the joint only
 // while xp and yp stay 0.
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

public double _method_for_flecha32222_x() { // Custom code: 
 // Arrow from triangle vertex 0 to vertex 1 of solution 4. The size is the vector between them.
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
	  // atan2 returns (-π, π], so dragging always resets t1d into that range. The handle is taken
	  // relative to the origin, not (xp, yp).
	  t1d=Math.atan2(yman1, xman1);
	  direct_kinematics();
}

public void _method_for_manual232222_dragAction() { // Custom code: 
	  // Angle of the handle measured from base joint Q.
	  t2d=Math.atan2(yman2-yq, xman2-xq);
	  direct_kinematics();
}

public void _method_for_manual332222_dragAction() { // Custom code: 
	  t3d=Math.atan2(yman3-yr, xman3-xr);
	  direct_kinematics();
}

public void _method_for_manual332222_releaseAction() { // Custom code: 
}

public double _method_for_forma2222_x() { // Custom code: 
 return xgd[4];
}

public double _method_for_forma2222_y() { // Custom code: 
 return ygd[4];
}

public double _method_for_in_red2222_x() { // Custom code: 
 // Centres chain 1's reachable ring so that vertex A would sit on the circle around P. The offset
 // is the vector from A to the platform point G in solution 0.
 return xgd[0]-xad[0];
}

public double _method_for_in_red2222_y() { // Custom code: 
 return ygd[0]-yad[0];
}

public double _method_for_in_red2222_sizeX() { // Custom code: 
 // Sizes are diameters, hence the factor 2. With a1 = b1 = 0.2 the inner ring collapses to 0 and
 // the outer one is 0.8 wide.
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
 // Same ring centring as chain 1, shifted to base Q.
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
 // Same ring centring, shifted to base R.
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

public double _method_for_segmento6222_x() { // Custom code: 
 // Draws a long line through the first elbow and triangle vertex 0. With v = vertex minus elbow,
 // it runs from elbow - 10v to elbow + 10v, so the vertex sits at 11/20 of its length.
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

public double _method_for_rastro92222_inputX() { // Custom code: 
 return xgd[4];
}

public double _method_for_rastro92222_inputY() { // Custom code: 
 return ygd[4];
}

public double _method_for_segmento32222_x() { // Custom code: 
 // Same construction for chain 3: elbow at R plus a3 along t3d, through triangle vertex 2.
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
 // Same construction for chain 2: elbow at Q plus a2 along t2d, through triangle vertex 1.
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

public String _method_for_texto552222_text() { // Custom code: 
 // String concatenation turns the determinant value into display text.
 return ""+detJx(xgd[0],ygd[0] ,phid[0], t1d, t2d, t3d)+"";
}

public double _method_for_forma162222_x() { // Custom code: 
 // The offset applies only while style is 2 (expanded). Style 1 gives zero offset.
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

public boolean _method_for_No_es_solucion3322_visible() { // Custom code: 
 // Same marker as above, but for solution 4.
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

public double _method_for_b1Real32222_x() { // Custom code: 
 // Same as the solution-4 links above, but using psi index 5.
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

public double _method_for_flecha322222_x() { // Custom code: 
 // Arrow from vertex 0 to vertex 1 for solution 5.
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
	  // Same angle update as the first panel's handle, also relative to the origin.
	  t1d=Math.atan2(yman1, xman1);
	  direct_kinematics();
}


} // End of class
