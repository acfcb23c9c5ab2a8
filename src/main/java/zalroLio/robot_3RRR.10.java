package zalroLio;
import static java.lang.Math.*;

import org.colos.ejs.library.Model;

/**
 * EJS model for a planar three-chain robot. The view reads these fields and calls the methods
 * below. Arrays are read at indices 0, 5 and 6, so each one needs at least seven entries before
 * any getter runs.
 */
public class robot_3RRR extends Model {

  /**
   * Link lengths in the same units as the base coordinates. Each chain i has a first link ai and a
   * second link bi.
   */
  public double a1 = (double) 0.2;
  public double b1 = (double) 0.2;
  public double a2 = (double) 0.2;
  public double b2 = (double) 0.2;
  public double a3 = (double) 0.2;
  public double b3 = (double) 0.2;
  public double xp = (double) 0; // coordenadas del punto p
  public double yp = (double) 0;
  /**
   * Bases p, q and r form an equilateral triangle with side 0.595, so r sits at (0.2975,
   * 0.595*sqrt(3)/2), about (0.2975, 0.5153).
   */
  public double xq = (double) 0.595; // coordenadas del punto q
  public double yq = (double) 0;
  public double xr = (double) 0.2975; // coordenadas del punto r
  public double yr = .595*sqrt(3)/2; // coordenadas del punto r
  /**
   * Angles are in radians because they go straight into cos, sin and atan2. For example, 1.13 rad
   * is about 64.7 degrees.
   */
  public double t1d = (double) 1.13; // theta 1
  public double t2d = (double) -3.06; // theta 2
  public double t3d = (double) -1.07; // theta 3
  public double[] xad;
  public double[] yad;
  public double[] phid;
  public double[][] triagx;
  public double[][] triagy;
  public double[] xbd;
  public double[] ybd;
  public double[] xcd;
  public double[] ycd;
  public double xman1;
  public double yman1;
  public double xman2;
  public double yman2;
  public double xman3;
  public double yman3;
  public double[] xgd;
  public double[] ygd;
  public boolean[] isPhidReal;
  public double[] psi1;
  public double[] psi2;
  public double[] psi3;
  public double xxxSizeX = 0.05;
  public double xxxSizeY = 0.05;
  public int xxxa1Style = 1;
  public int xxxa1Color = 20;
  public boolean xxxa1Pressed;
  public String xxxa1String = "+";
  public double xxxa1Plus = 0.03;

  public void  _method_for_manual2322222_dragAction() {
    // The angle is measured from base q to the dragged handle, and atan2 returns it in (-PI, PI].
    // The kinematics must then be recomputed so everything drawn from t2d follows.
    t2d = atan2((yman2-yq),(xman2-xq));
    direct_kinematics();
  }

  public void  _method_for_manual3322222_dragAction() {
    t3d = atan2((yman3-yr),(xman3-xr));
    direct_kinematics();
  }

  public void  _method_for_manual3322222_releaseAction() {

  }

  public double  _method_for_forma22222_x() {
    return xgd[5];
  }

  public double  _method_for_forma22222_y() {
    return ygd[5];
  }

  public double  _method_for_in_red22222_x() {
    // Centre of this chain's workspace ring: the base point moved by the offset from the chain's
    // distal joint to the platform point, both taken from solution 0.
    return xgd[0]-xad[0];
  }

  public double  _method_for_in_red22222_y() {
    return ygd[0]-yad[0];
  }

  public double  _method_for_in_red22222_sizeX() {
    // The inner diameter is 2|a1-b1|. With the default lengths of 0.2 and 0.2 it is 0, so the
    // inner circle shrinks to a point.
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
    // The outer diameter is 2(a1+b1). The defaults give 0.8.
    return 2*abs(a1+b1);
  }

  public double  _method_for_out_red22222_sizeY() {
    return 2*abs(a1+b1);
  }

  public double  _method_for_out_green22222_x() {
    // Chains 2 and 3 add their own base coordinates. The red chain adds nothing, which assumes its
    // base is at the origin.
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
    // The span is 20 times the elbow-to-vertex vector, starting 10 times behind the elbow. If the
    // vertex coincides with the elbow, the line has zero length.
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
    // This shows the value for solution 0, while the neighbouring elements draw solution 5. String
    // concatenation prints the full double with no rounding.
    return "" + detJx(xgd[0],ygd[0],phid[0],t1d,t2d,t3d) + "";
  }

  public double  _method_for_forma1622222_x() {
    // xxxa1Style is 1 or 2 depending on the toggle below. Style 1 adds no offset, and style 2
    // shifts the shape by (0.045, -0.035).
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
    // Only a1 changes here. Each press steps it by 0.01, with no lower or upper limit applied.
    a1 = a1 + .01;
  }

  public double  _method_for_texto522222_x() {
    return a1/2*cos(t1d);
  }

  public double  _method_for_texto522222_y() {
    return a1/2*sin(t1d);
  }

  public void  _method_for_texto522222_pressAction() {
    // Each press flips between two complete sets of values. Both branches must assign the same
    // fields, or repeated clicks would leave a mix of the two states.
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
    // Restores the same colour value the field starts with.
    xxxa1Color = 20;
  }

  public double  _method_for_texto622222_x() {
    return a1/2 * cos(t1d) +.045 + .06;
  }

  public double  _method_for_texto622222_y() {
    return a1/2 * sin(t1d) - .065 + .03;
  }

  public String  _method_for_texto622222_text() {
    // round returns a long, so dividing by 100.0 keeps the result fractional. For example,
    // 0.2300000004 becomes 23 and then 0.23.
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

  public boolean  _method_for_No_es_solucion33222_visible() {
    // Visible only when solution 5 has no real orientation.
    return !isPhidReal[5];
  }

  public void  _method_for_campoNumerico2222222_action() {
    // Only this field also recomputes the workspace, and it does so after the kinematics update.
    direct_kinematics();
    workspaceCaltulation();
  }

  public double  _method_for_deslizador4222222_minimum() {
    // The slider range of -2PI to 2PI allows two full turns. The atan2 drag handlers only produce
    // values in (-PI, PI].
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

  public double  _method_for_campoNumerico522222222_variable() {
    // Converts radians to degrees for display. For example, PI/2 shows as 90.
    return phid[5]*180/PI;
  }

  public double  _method_for_imagen2222222_y() {
    // The image is drawn 0.02 below its base point.
    return yr-.02;
  }

  public double  _method_for_imagen422222_y() {
    return yp-.02;
  }

  public double  _method_for_imagen3222222_y() {
    return yq-.02;
  }

  public double  _method_for_b1Real322222_x() {
    // Midpoint of the second link: the elbow plus half of b1 along the absolute angle t1d+psi1[6].
    // So psi1 is measured relative to the first link. For example, t1d=0 and psi1=PI/2 give (a1,
    // b1/2).
    return a1*cos(t1d)+ b1/2*cos(t1d+psi1[6]);
  }

  public double  _method_for_b1Real322222_y() {
    return a1*sin(t1d)+ b1/2*sin(t1d+psi1[6]);
  }

  public double  _method_for_b1Real322222_sizeX() {
    // The extra 0.036 makes the drawn link overhang each joint centre by 0.018.
    return b1+.036;
  }

  public double  _method_for_b1Real322222_transformation() {
    // The rotation matches the absolute angle used for the midpoint above, so the bar lies along
    // the link.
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
    // Midpoint of the first link. As in the red elements above, the base is taken at the origin.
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

  public double  _method_for_flecha3222222_x() {
    // Arrow from vertex 0 to vertex 1 of triangle 6. Its size is the difference vector, not a
    // length.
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
    // The angle is taken from the origin, which coincides with base p only while xp and yp stay 0.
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

  public double  _method_for_forma222222_x() {
    // The elements from here on repeat the index-5 group but read solution 6.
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
   * Same layout as the solution-5 segment: 20 times the elbow-to-vertex vector, centred on the
   * elbow.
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

  public String  _method_for_texto55222222_text() {
    return "" + detJx(xgd[0],ygd[0],phid[0],t1d,t2d,t3d) + "";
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

}
