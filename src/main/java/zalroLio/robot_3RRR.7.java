package zalroLio;
import org.colos.ejs.library.Model;

/**
 * Model of a planar 3-RRR robot. The numbered copies of each getter (…3 and …32, …23 and …232)
 * drive two views. The first view reads index 1 of psi and triag and index 0 of the pose arrays.
 * The second view reads index 2 and index 1.
 */
public class robot_3RRR extends Model { 

  public double a1 = 0.2; 
  public double b1 = 0.2; 
  public double a2 = 0.2; 
  public double b2 = 0.2; 
  public double a3 = 0.2; 
  public double b3 = 0.2;
  
  public double xp = 0.0;
  public double yp = 0;
  public double xq = 0.595;
  public double yq = 0.0;
  /**
   * R is derived from xq when the fields are set up, so changing xq later does not move R. With xq
   * = 0.595, R = (0.2975, ≈0.5153), which makes P, Q and R an equilateral triangle of side 0.595.
   */
  public double xr = 0.5 * xq;
  public double yr = xq * Math.sqrt(3)/2;

  /**
   * Actuated joint angles in radians. Drags and sliders keep them within ±2π.
   */
  public double t1d = 1.13;
  public double t2d = -3.06;
  public double t3d = -1.07;

  /**
   * These arrays have no initializer and start null. Every getter that indexes them needs them
   * allocated and filled first.
   */
  public double[] xad,yad,phid; 
  public double[][] triagx,triagy;

  public double[] xbd,ybd,xcd,ycd;
  public double xman1,yman1,xman2,yman2,xman3,yman3;

  public double[] xgd,ygd;
  public boolean[] isPhidReal;
  public double[] psi1,psi2,psi3;
public double xxxSizeX = 0.05;
public double xxxSizeY = 0.05;
public int xxxa1Style = 1;
public int xxxa1Color = 20;
public boolean xxxa1Pressed = false;
public String xxxa1String = "+";
public double xxxa1Plus = 0.03;

/**
 * Concatenating with "" turns the determinant value into text.
 */
public String _method_for_texto55_text() { return ""+detJx(xgd[0],ygd[0],phid[0],t1d,t2d,t3d)+""; }
/**
 * xxxa1Style is 1 or 2, so the offset is either none or (0.045, -0.035).
 */
public double _method_for_forma16_x() { return a1/2*Math.cos(t1d)+0.045*(xxxa1Style-1); }
public double _method_for_forma16_y() { return a1/2*Math.sin(t1d)-0.035*(xxxa1Style-1); }
public double _method_for_flecha_x() { return a1/2*Math.cos(t1d)+0.045-0.03; }
public double _method_for_flecha_y() { return a1/2*Math.sin(t1d)-0.065; }
/**
 * a1 has no bound here. It can reach zero or go negative, and the annulus sizes take Math.abs so
 * their diameters stay non-negative.
 */
public void _method_for_flecha_pressAction() { a1+=0.01; }
public double _method_for_texto5_x() { return a1/2*Math.cos(t1d); }
public double _method_for_texto5_y() { return a1/2*Math.sin(t1d); }
/**
 * Toggles the two size modes. The sets of values in the two branches must stay paired. The second
 * view's handler writes the same fields, so both views share this state.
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
public void _method_for_texto5_enteredAction() { xxxa1Color = 102; }
public void _method_for_texto5_exitedAction() { xxxa1Color = 20; }
public double _method_for_texto6_x() { return a1/2*Math.cos(t1d)+0.045+0.06; }
public double _method_for_texto6_y() { return a1/2*Math.sin(t1d)-0.065+0.03; }
/**
 * Rounds to two decimals, which hides the drift from repeated ±0.01 steps. For example, 0.2345 →
 * 23.45 → 23 → 0.23.
 */
public String _method_for_texto6_text() { return ""+Math.round(a1*100)/100.0; }
public double _method_for_flecha2_x() { return a1/2*Math.cos(t1d)+0.045-0.01; }
public double _method_for_flecha2_y() { return a1/2*Math.sin(t1d)-0.065+0.03; }
public void _method_for_flecha2_pressAction() { a1-=0.01; }
/**
 * Shown only when solution 0 of the orientation is not real.
 */
public boolean _method_for_No_es_solucion3_visible() { return !isPhidReal[0]; }
/**
 * Only the numeric fields also recompute the workspace. Sliders and drags run direct_kinematics
 * alone.
 */
public void _method_for_campoNumerico22_action() { direct_kinematics();workspaceCaltulation(); }
public double _method_for_deslizador42_minimum() { return -2*Math.PI; }
public double _method_for_deslizador42_maximum() { return 2*Math.PI; }
public void _method_for_deslizador42_dragaction() { direct_kinematics(); }
public void _method_for_campoNumerico32_action() { direct_kinematics(); }
public double _method_for_deslizador222_minimum() { return -2*Math.PI; }
public double _method_for_deslizador222_maximum() { return 2*Math.PI; }
public void _method_for_deslizador222_dragaction() { direct_kinematics(); }
public void _method_for_campoNumerico42_action() { direct_kinematics(); }
public double _method_for_deslizador322_minimum() { return -2*Math.PI; }
public double _method_for_deslizador322_maximum() { return 2*Math.PI; }
/**
 * Press, drag and release all recompute, so the pose follows this slider continuously.
 */
public void _method_for_deslizador322_pressaction() { direct_kinematics(); }
public void _method_for_deslizador322_dragaction() { direct_kinematics(); }
public void _method_for_deslizador322_action() { direct_kinematics(); }
public double _method_for_campoNumerico53_variable() { return xgd[0]; }
public double _method_for_campoNumerico523_variable() { return ygd[0]; }
public double _method_for_campoNumerico5222_variable() { return phid[0]; }
/**
 * Images are lowered by 0.02 relative to their base point.
 */
public double _method_for_imagen22_y() { return yr - 0.02; }
public double _method_for_imagen4_y() { return yp - 0.02; }
public double _method_for_imagen32_y() { return yq - 0.02; }
/**
 * Midpoint of the distal link: the elbow plus b1/2 along the absolute angle t1d+psi1[1]. psi1 is
 * therefore an angle relative to the proximal link.
 */
public double _method_for_b1Real3_x() { return a1*Math.cos(t1d)+b1/2*Math.cos(t1d+psi1[1]); }
public double _method_for_b1Real3_y() { return a1*Math.sin(t1d)+b1/2*Math.sin(t1d+psi1[1]); }
/**
 * The extra 0.036 is centred on the midpoint, so the drawn bar overhangs each joint by 0.018.
 */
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
public double _method_for_flecha32_x() { return triagx[1][0]; }
public double _method_for_flecha32_y() { return triagy[1][0]; }
/**
 * The arrow runs from triangle vertex 0 to vertex 1 of solution 1.
 */
public double _method_for_flecha32_sizeX() { return triagx[1][1]-triagx[1][0];}
public double _method_for_flecha32_sizeY() { return triagy[1][1]-triagy[1][0]; }
/**
 * The angle is taken from the origin without subtracting xp and yp. This matches base P only while
 * P stays at (0,0). atan2 returns (-π, π], which lies inside the ±2π slider range.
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
public double _method_for_forma2_x() { return xgd[1]; }
public double _method_for_forma2_y() { return ygd[1]; }
/**
 * The circle centre is shifted by xgd[0]-xad[0]. The red pair adds no xp, unlike the +xq and +xr
 * in the green and blue pairs, so it relies on P being at the origin.
 */
public double _method_for_in_red2_x() { return xgd[0]-xad[0]; }
public double _method_for_in_red2_y() { return ygd[0]-yad[0]; }
/**
 * The inner and outer circles have diameters 2|a-b| and 2(a+b), i.e. radii |a-b| and a+b. With a1
 * = b1 = 0.2 these are 0 and 0.8.
 */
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
public double _method_for_forma624_x() { return xad[1]; }
public double _method_for_forma624_y() { return yad[1]; }
public double _method_for_forma6222_x() { return xbd[1]; }
public double _method_for_forma6222_y() { return ybd[1]; }
/**
 * Draws a line through the elbow and triangle vertex 0. It starts 10 link vectors behind the elbow
 * and spans 20. With d = (0.1, 0) it runs from elbow-1 to elbow+1 in x.
 */
public double _method_for_segmento6_x() { return xp+a1*Math.cos(t1d)-10*(triagx[1][0]-(xp+a1*Math.cos(t1d)));}
public double _method_for_segmento6_y() { return yp+a1*Math.sin(t1d)-10*(triagy[1][0]-(yp+a1*Math.sin(t1d))); }
public double _method_for_segmento6_sizeX() { return 10*2*(triagx[1][0]-(xp+a1*Math.cos(t1d)));}
public double _method_for_segmento6_sizeY() { return 10*2*(triagy[1][0]-(yp+a1*Math.sin(t1d))); }
public double _method_for_forma6232_x() { return xcd[1]; }
public double _method_for_forma6232_y() { return ycd[1]; }
public double _method_for_rastro92_inputX() { return xgd[1]; }
public double _method_for_rastro92_inputY() { return ygd[1]; }
/**
 * Same extended line as segmento6, for leg 3 from R and vertex 2.
 */
public double _method_for_segmento32_x() { return xr+a3*Math.cos(t3d)-10*(triagx[1][2]-(xr+a3*Math.cos(t3d)));}
public double _method_for_segmento32_y() { return yr+a3*Math.sin(t3d)-10*(triagy[1][2]-(yr+a3*Math.sin(t3d))); }
public double _method_for_segmento32_sizeX() { return 10*2*(triagx[1][2]-(xr+a3*Math.cos(t3d)));}
public double _method_for_segmento32_sizeY() { return 10*2*(triagy[1][2]-(yr+a3*Math.sin(t3d))); }
/**
 * Same extended line as segmento6, for leg 2 from Q and vertex 1.
 */
public double _method_for_segmento22_x() { return xq+a2*Math.cos(t2d)-10*(triagx[1][1]-(xq+a2*Math.cos(t2d)));}
public double _method_for_segmento22_y() { return yq+a2*Math.sin(t2d)-10*(triagy[1][1]-(yq+a2*Math.sin(t2d))); }
public double _method_for_segmento22_sizeX() { return 10*2*(triagx[1][1]-(xq+a2*Math.cos(t2d)));}
public double _method_for_segmento22_sizeY() { return 10*2*(triagy[1][1]-(yq+a2*Math.sin(t2d))); }
public String _method_for_texto552_text() { return ""+detJx(xgd[0],ygd[0],phid[0],t1d,t2d,t3d)+""; }
public double _method_for_forma162_x() { return a1/2*Math.cos(t1d)+0.045*(xxxa1Style-1); }
public double _method_for_forma162_y() { return a1/2*Math.sin(t1d)-0.035*(xxxa1Style-1); }
public double _method_for_flecha6_x() { return a1/2*Math.cos(t1d)+0.045-0.03; }
public double _method_for_flecha6_y() { return a1/2*Math.sin(t1d)-0.065; }
public void _method_for_flecha6_pressAction() { a1+=0.01; }
public double _method_for_texto52_x() { return a1/2*Math.cos(t1d); }
public double _method_for_texto52_y() { return a1/2*Math.sin(t1d); }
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
 * This view shows the orientation in degrees, while the first view shows phid[0] in radians. For
 * example, π/2 shows as 90.
 */
public double _method_for_campoNumerico52222_variable() { return phid[1]*180/Math.PI; }
public double _method_for_imagen222_y() { return yr - 0.02; }
public double _method_for_imagen42_y() { return yp - 0.02; }
public double _method_for_imagen322_y() { return yq - 0.02; }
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
public double _method_for_flecha322_x() { return triagx[2][0]; }

}
