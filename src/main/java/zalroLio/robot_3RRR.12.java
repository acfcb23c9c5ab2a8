package zalroLio;

import static java.lang.Math.*;

import org.colos.ejs.library.Model;

/**
 * Model for a planar three-leg linkage. Each leg has a fixed base at (xp,yp), (xq,yq) or (xr,yr),
 * a first link a and a second link b. The theta/psi fields are its two joint angles. The fields
 * ending in 2 hold a second angle pair that is drawn alongside the first.
 */
public class robot_3RRR extends Model {

  /**
   * Stays null until the view is attached. Every handler that touches phi_origin, phi_angle,
   * phi_text or update() dereferences it.
   */
  public robot_3RRRView _view = null;

  public double a1 = 0.2;
  public double b1 = 0.2;
  public double a2 = 0.2;
  public double b2 = 0.2;
  public double a3 = 0.2;
  public double b3 = 0.2;
  public double xp = 0.0;
  public double yp = 0.0;
  public double xq = 0.595;
  public double yq = 0.0;
  public double xr = 0.2975;
  /**
   * Bases form an equilateral triangle of side 0.595. R sits at half the side across (0.2975) and
   * 0.595*sqrt(3)/2 ≈ 0.5153 up.
   */
  public double yr = 0.595*sqrt(3.0)/2.0;
  public boolean xxxborrarTrazas = true;
  public double xg = 0.3;
  public double yg = 0.18;
  public double phii = 0.0;
  /**
   * Indexed 0, 1, 2 for platform vertices A, B and C, so it needs at least three entries before
   * any getter below reads it.
   */
  public double[] triagix;
  public double[] triagiy;
  public double xm;
  public double ym;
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
  /**
   * Indices 0 and 2 are the rectangle's x edges and 1 and 3 its y edges. Four entries must be
   * present before the segmento getters run.
   */
  public double[] wsRectangularEnvelope;

  public double _method_for_inv_a1_2_x() {
    return xp+a1/2*cos(theta1inv2);
  } // end of _method_for_inv_a1_2_x

  public double _method_for_inv_a1_2_y() {
    return yp+a1/2*sin(theta1inv2);
  } // end of _method_for_inv_a1_2_y

  /**
   * Drawn 0.036 longer than the link, 0.018 past each joint when centred, so the ends cover the
   * joint markers. With a1 = 0.2 the shape is 0.236.
   */
  public double _method_for_inv_a1_2_sizeX() {
    return a1+0.036;
  } // end of _method_for_inv_a1_2_sizeX

  public double _method_for_inv_b1_2_x() {
    // Midpoint of the second link: base, plus the full first link, plus half the second along the
    // summed angle theta + psi.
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

  public double _method_for_b1_line_x() {
    // Starts 10 units behind the elbow along the second link's direction, so a long segment at the
    // same angle runs through the elbow and shows that link's line well beyond the view.
    return xp+a1*cos(theta1inv)-10*cos(theta1inv+psi1inv);
  } // end of _method_for_b1_line_x

  public double _method_for_b1_line_y() {
    return yp+a1*sin(theta1inv)-10*sin(theta1inv+psi1inv);
  } // end of _method_for_b1_line_y

  public double _method_for_b1_line_transformation() {
    return psi1inv+theta1inv;
  } // end of _method_for_b1_line_transformation

  public double _method_for_inv_a3_2_x() {
    return xr+a3/2*cos(theta3inv2);
  } // end of _method_for_inv_a3_2_x

  public double _method_for_inv_a3_2_y() {
    return yr+a3/2*sin(theta3inv2);
  } // end of _method_for_inv_a3_2_y

  public double _method_for_inv_a3_2_sizeX() {
    return a3+0.036;
  } // end of _method_for_inv_a3_2_sizeX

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
   * Dragging a base re-solves the joint angles first, then recomputes the workspace from the new
   * geometry.
   */
  public void _method_for_inv_P_dragAction() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_inv_P_dragAction

  public double _method_for_inv_E_x() {
    return xq+a2*cos(theta2inv);
  } // end of _method_for_inv_E_x

  public double _method_for_inv_E_y() {
    return yq+a2*sin(theta2inv);
  } // end of _method_for_inv_E_y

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

  public double _method_for_b3_line_x() {
    return xr+a3*cos(theta3inv)-10*cos(theta3inv+psi3inv);
  } // end of _method_for_b3_line_x

  public double _method_for_b3_line_y() {
    return yr+a3*sin(theta3inv)-10*sin(theta3inv+psi3inv);
  } // end of _method_for_b3_line_y

  public double _method_for_b3_line_transformation() {
    return psi3inv+theta3inv;
  } // end of _method_for_b3_line_transformation

  public void _method_for_inv_R_dragAction() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_inv_R_dragAction

  public void _method_for_inv_Q_dragAction() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_inv_Q_dragAction

  /**
   * Unlike the other joint points, this one adds no base offset.
   */
  public double _method_for_inv_D_x() {
    return a1*cos(theta1inv);
  } // end of _method_for_inv_D_x

  public double _method_for_inv_D_y() {
    return a1*sin(theta1inv);
  } // end of _method_for_inv_D_y

  public double _method_for_inv_F_x() {
    return xr+a3*cos(theta3inv);
  } // end of _method_for_inv_F_x

  public double _method_for_inv_F_y() {
    return yr+a3*sin(theta3inv);
  } // end of _method_for_inv_F_y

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

  public double _method_for_inv_ch_th1_x() {
    return xp+a1/2*cos(theta1inv);
  } // end of _method_for_inv_ch_th1_x

  public double _method_for_inv_ch_th1_y() {
    return yp+a1/2*sin(theta1inv);
  } // end of _method_for_inv_ch_th1_y

  public void _method_for_inv_ch_th1_pressAction() {
    // Toggles whichTh1 between 0 and 1 and re-solves. Any value other than 0 resets it to 0.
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
   * While hovered, colour 0 and showTh1Other display the alternate configuration. Leaving restores
   * 255 and hides it.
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

  public double _method_for_ws0_x() {
    // Each leg's workspace is an annulus centred on its base, shifted by the offset from that
    // leg's vertex to (xg,yg).
    return xg-triagix[0];
  } // end of _method_for_ws0_x

  public double _method_for_ws0_y() {
    return yg-triagiy[0];
  } // end of _method_for_ws0_y

  public double _method_for_ws0_sizeX() {
    // Inner diameter 2|a-b| is the closest reach. With a1 = b1 = 0.2 it is 0, so the inner disc
    // vanishes.
    return 2*abs(a1-b1);
  } // end of _method_for_ws0_sizeX

  public double _method_for_ws0_sizeY() {
    return 2*abs(a1-b1);
  } // end of _method_for_ws0_sizeY

  public double _method_for_ws1_x() {
    return xg-triagix[0];
  } // end of _method_for_ws1_x

  public double _method_for_ws1_y() {
    return yg-triagiy[0];
  } // end of _method_for_ws1_y

  public double _method_for_ws1_sizeX() {
    // Outer diameter 2(a+b) is full reach. With a1 = b1 = 0.2 it is 0.8.
    return 2*abs(a1+b1);
  } // end of _method_for_ws1_sizeX

  public double _method_for_ws1_sizeY() {
    return 2*abs(a1+b1);
  } // end of _method_for_ws1_sizeY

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

  public double _method_for_segmento16_x() {
    // The four segmento shapes are the rectangle's sides. Vertical sides start at y = [3] with
    // height [1]-[3]. Horizontal sides start at x = [2] with width [0]-[2].
    return wsRectangularEnvelope[0];
  } // end of _method_for_segmento16_x

  public double _method_for_segmento16_y() {
    return wsRectangularEnvelope[3];
  } // end of _method_for_segmento16_y

  public double _method_for_segmento16_sizeY() {
    return wsRectangularEnvelope[1]-wsRectangularEnvelope[3];
  } // end of _method_for_segmento16_sizeY

  public double _method_for_segmento162_x() {
    return wsRectangularEnvelope[2];
  } // end of _method_for_segmento162_x

  public double _method_for_segmento162_y() {
    return wsRectangularEnvelope[3];
  } // end of _method_for_segmento162_y

  public double _method_for_segmento162_sizeY() {
    return wsRectangularEnvelope[1]-wsRectangularEnvelope[3];
  } // end of _method_for_segmento162_sizeY

  public double _method_for_segmento163_x() {
    return wsRectangularEnvelope[2];
  } // end of _method_for_segmento163_x

  public double _method_for_segmento163_y() {
    return wsRectangularEnvelope[1];
  } // end of _method_for_segmento163_y

  public double _method_for_segmento163_sizeX() {
    return wsRectangularEnvelope[0]-wsRectangularEnvelope[2];
  } // end of _method_for_segmento163_sizeX

  public double _method_for_segmento164_x() {
    return wsRectangularEnvelope[2];
  } // end of _method_for_segmento164_x

  public double _method_for_segmento164_y() {
    return wsRectangularEnvelope[3];
  } // end of _method_for_segmento164_y

  public double _method_for_segmento164_sizeX() {
    return wsRectangularEnvelope[0]-wsRectangularEnvelope[2];
  } // end of _method_for_segmento164_sizeX

  public void _method_for_gCenter_dragAction() {
    // Moving the platform centre re-solves the joints only. The workspace is not recomputed here.
    inverse_kinematics();
  } // end of _method_for_gCenter_dragAction

  public void _method_for_gCenter_enteredAction() {
    gCenterColor = 0;
  } // end of _method_for_gCenter_enteredAction

  public void _method_for_gCenter_exitedAction() {
    gCenterColor = 255;
  } // end of _method_for_gCenter_exitedAction

  public void _method_for_inv_m_dragAction() {
    // Orientation is the direction from the centre (xg,yg) to the handle (xm,ym). atan2 keeps it
    // within -π..π, the same range as the orientation slider.
    phii = atan2(ym-yg, xm-xg);
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_inv_m_dragAction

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

  public double _method_for_segmento15_sizeX() {
    return xm-xg;
  } // end of _method_for_segmento15_sizeX

  public double _method_for_segmento15_sizeY() {
    return ym-yg;
  } // end of _method_for_segmento15_sizeY

  public double _method_for_phi_text_x() {
    // The label sits 0.22 from the centre along the half-angle, the bisector of the arc from 0 to
    // phii.
    return xg+0.22*cos(phii/2);
  } // end of _method_for_phi_text_x

  public double _method_for_phi_text_y() {
    return yg+0.22*sin(phii/2);
  } // end of _method_for_phi_text_y

  public String _method_for_phi_text_text() {
    // Shows degrees to one decimal. phii = 1 rad gives 1800/π ≈ 572.96, rounded to 573, so
    // "57.3º".
    return ""+Math.round(phii*1800/PI)/10.0+"\u00ba";
  } // end of _method_for_phi_text_text

  public void _method_for_campoNumerico2_action() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_campoNumerico2_action

  public void _method_for_deslizador4_dragaction() {
    inverse_kinematics();
    workspaceCaltulation();
  } // end of _method_for_deslizador4_dragaction

  public boolean _method_for_deslizador4_visible() {
    // Joint-input sliders are shown only in inverse mode (directa false).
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
    // Equal to Math.PI as a double, so the slider spans the same -π..π range atan2 produces.
    return -3.1415926535897931;
  } // end of _method_for_deslizador32_minimum

  public double _method_for_deslizador32_maximum() {
    return 3.1415926535897931;
  } // end of _method_for_deslizador32_maximum

  public void _method_for_deslizador32_pressaction() {
    // Pressing the slider shows the angle overlay before any drag. The release action hides it
    // again.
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

  public double _method_for_campoNumerico5_variable() {
    // Displays radians in degrees. For example, π/2 shows as 90.
    return theta1inv*180/PI;
  } // end of _method_for_campoNumerico5_variable

  public double _method_for_campoNumerico52_variable() {
    return theta2inv*180/PI;
  } // end of _method_for_campoNumerico52_variable

  public double _method_for_campoNumerico522_variable() {
    return theta3inv*180/PI;
  } // end of _method_for_campoNumerico522_variable

  public void _method_for_botonRadio_actionon() {
    // Only sets the mode flag. Nothing is recomputed until a handle or slider next moves.
    directa = true;
  } // end of _method_for_botonRadio_actionon

  public void _method_for_botonRadio2_actionon() {
    directa = false;
  } // end of _method_for_botonRadio2_actionon

  public void _method_for_h2_dragaction() {
    // In direct mode only direct_kinematics runs. Otherwise the workspace is recomputed before the
    // inverse solve, the reverse of the order used by the base and slider handlers.
    if (directa) direct_kinematics();
    if (!directa) {
      workspaceCaltulation();
      inverse_kinematics();
    }
  } // end of _method_for_h2_dragaction

  public void _method_for_a12_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      workspaceCaltulation();
      inverse_kinematics();
    }
  } // end of _method_for_a12_dragaction

  public void _method_for_b12_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      workspaceCaltulation();
      inverse_kinematics();
    }
  } // end of _method_for_b12_dragaction

  public void _method_for_a22_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      workspaceCaltulation();
      inverse_kinematics();
    }
  } // end of _method_for_a22_dragaction

  public void _method_for_b22_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      workspaceCaltulation();
      inverse_kinematics();
    }
  } // end of _method_for_b22_dragaction

  public void _method_for_a32_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      workspaceCaltulation();
      inverse_kinematics();
    }
  } // end of _method_for_a32_dragaction

  public void _method_for_b32_dragaction() {
    if (directa) direct_kinematics();
    if (!directa) {
      workspaceCaltulation();
      inverse_kinematics();
    }
  } // end of _method_for_b32_dragaction

  public void _method_for_checkBox_action() {
    // Forces a repaint so the checkbox's change shows at once.
    _view.update();
  } // end of _method_for_checkBox_action

  public void _method_for_boton_action() {
    _reset();
  } // end of _method_for_boton_action

  public void _method_for_botonDosEstados_actionOn() {
    // Sets xxxborrarTrazas on. The matching off action clears it.
    this.xxxborrarTrazas = true;
  } // end of _method_for_botonDosEstados_actionOn

  public void _method_for_botonDosEstados_actionOff() {
    this.xxxborrarTrazas = false;
  } // end of _method_for_botonDosEstados_actionOff

}
