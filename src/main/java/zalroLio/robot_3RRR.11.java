package zalroLio;
import org.colos.ejs.library.Model;

/**
 * The solution arrays are read at three indices. Entries 6 and 7 feed the displayed poses and
 * numeric fields, and entry 0 feeds the workspace circles and the Jacobian text.
 */
public class robot_3RRR extends Model {

	// positions of the fixed base joints P, Q and R
	public double xp = 0.0, yp = 0.0, xq = 0.595, yq = 0.0, xr = 0.2975,
			yr = 0.595 * Math.sqrt(3.0) / 2.0;

	// the geometric parameters of the device
	public double a1 = 0.2, b1 = 0.2, a2 = 0.2, b2 = 0.2, a3 = 0.2, b3 = 0.2;

	// angles of the driven links, input of the direct kinematics
	public double t1d = 1.13, t2d = -3.06, t3d = -1.07;

	// the platform is triangular
	public double xad[], yad[], phid[], triagx[][], triagy[][];
	public double xbd[], ybd[];
	public double xcd[], ycd[];
	public double xman1, yman1, xman2, yman2, xman3, yman3;

	// platform reference point for each solution
	public double xgd[], ygd[];

	// whether each solution of the direct kinematics is real
	public boolean[] isPhidReal;

	// psi1- psi3: angle of each passive link relative to its driven link
	public double psi1[], psi2[], psi3[];

	// state of the toggle button for the a1 length controls
	public double xxxSizeX = (100) / 2000d;

	public double xxxSizeY = (100) / 2000d;
	public int xxxa1Style = 1;
	public int xxxa1Color = 20;
	public boolean xxxa1Pressed;
	public String xxxa1String = "+";
	public double xxxa1Plus = (60) / 2000d;

	// joint angles of the inverse kinematics solutions
	public double theta1inv, theta2inv, psi1inv, psi2inv;
	public double theta1inv2, theta2inv2, theta3inv2;
	public boolean directa = false;

	public double _method_for_texto5222222_y() {
		return a1 / 2 * Math.sin(t1d);
	}


	/**
	 * Toggles between two states of the a1 controls. Each branch must set every field so the two
	 * states stay exact opposites; the "-" state enlarges the panel.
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
		// Hover changes the colour; exit restores the initial 20.
		xxxa1Color = 102;
	}

	public void _method_for_texto5222222_exitedAction() {
		xxxa1Color = 20;
	}

	public double _method_for_texto6222222_x() {
		return (a1 / 2 * Math.cos(t1d) + 45 / 1000d) + (60) / 1000d;
	}

	public double _method_for_texto6222222_y() {
		return (a1 / 2 * Math.sin(t1d) - 65 / 1000d) + (30) / 1000d;
	}

	public String _method_for_texto6222222_text() {
		// Rounds a1 to two decimals for display. For example, 0.2 + 0.01 gives
		// 0.21000000000000002, which shows as 0.21.
		return (Math.round((a1 * 100)) / 100.0) + "";
	}

	public double _method_for_flecha2222222_x() {
		return (a1 / 2 * Math.cos(t1d) + 45 / 1000d) - (10) / 1000d;
	}

	public double _method_for_flecha2222222_y() {
		return (a1 / 2 * Math.sin(t1d) - 65 / 1000d) + (30) / 1000d;
	}

	public void _method_for_flecha2222222_pressAction() {

		// Each press shortens a1 by 0.01. Nothing here limits it or reruns the kinematics.
		a1 = a1 - (10) / 1000d;
	}

	public boolean _method_for_No_es_solucion332222_visible() {
		// The warning is shown exactly when solution 6 has no real orientation.
		return !(isPhidReal[6]);
	}

	/**
	 * A length change alters the reachable region, so the workspace is recomputed after the new
	 * pose. Angle-only actions call just direct_kinematics.
	 */
	public void _method_for_campoNumerico22222222_action() {
		direct_kinematics();
		workspaceCaltulation();
	}

	public double _method_for_deslizador42222222_minimum() {
		// The slider spans two full turns either way, so the angles are not wrapped to (-pi, pi].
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

	public double _method_for_campoNumerico5222222222_variable() {
		// Converts radians to degrees for display; pi/2 shows as 90.
		return (phid[6] * 180) / Math.PI;
	}

	public double _method_for_imagen22222222_y() {
		// The base joint image is placed 0.02 below the joint.
		return (yr - (20) / 1000d);
	}

	public double _method_for_imagen4222222_y() {
		return (yp - (20) / 1000d);
	}

	public double _method_for_imagen32222222_y() {
		return (yq - (20) / 1000d);
	}

	public double _method_for_b1Real3222222_x() {
		// Midpoint of passive link 1, drawn for solution 7. It is the driven link tip plus half of
		// b1 along the absolute angle t1d + psi1, because psi1 is measured from the driven link.
		return a1 * Math.cos(t1d) + b1 / 2 * Math.cos(t1d + psi1[7]);
	}

	public double _method_for_b1Real3222222_y() {
		return a1 * Math.sin(t1d) + b1 / 2 * Math.sin(t1d + psi1[7]);
	}

	public double _method_for_b1Real3222222_sizeX() {
		// The bar is drawn 0.036 longer than the link, so it overhangs each joint by 0.018.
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

	/**
	 * The a1 bar midpoint leaves out xp and yp, so it too relies on P being at the origin.
	 */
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

	public double _method_for_flecha32222222_x() {
		return triagx[7][0];
	}

	public double _method_for_flecha32222222_y() {
		return (triagy[7][0]);
	}

	public double _method_for_flecha32222222_sizeX() {
		// The arrow runs from platform vertex 0 to vertex 1 of solution 7, along one platform
		// edge.
		return triagx[7][1] - triagx[7][0];
	}

	public double _method_for_flecha32222222_sizeY() {
		return triagy[7][1] - triagy[7][0];
	}

	public void _method_for_manual132222222_dragAction() {
		// Plain atan2 of the handle gives the angle about the origin, which is only the joint P
		// angle while P stays at (0, 0). The other two handles subtract Q and R first.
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

	public double _method_for_forma2222222_x() {
		return xgd[7];
	}

	public double _method_for_forma2222222_y() {
		return ygd[7];
	}

	public double _method_for_in_red2222222_x() {
		// Workspace circle for leg 1, centred at P + (G - A) so it shows where the reference point
		// can go at this orientation. P sits at the origin, so xp and yp are left out here, while
		// the green and blue circles add xq and xr.
		return xgd[0] - xad[0];
	}

	public double _method_for_in_red2222222_y() {
		return ygd[0] - yad[0];
	}

	public double _method_for_in_red2222222_sizeX() {
		// The inner diameter is 2|a1 - b1|, the closest A can come to P. With a1 = b1 = 0.2 it is
		// 0, so the leg can reach P itself.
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
		// The outer diameter is 2(a1 + b1), with the leg fully stretched. For 0.2 + 0.2 this is
		// 0.8.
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

	public double _method_for_segmento6222222_x() {
		// Line through the end of the first driven link along its passive link. It starts 10
		// link-vectors behind the joint and spans 20, so it ends 10 link-vectors ahead and crosses
		// the joint at its middle.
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
		// Determinant of the Jacobian at solution 0, printed without rounding.
		return detJx(xgd[0], ygd[0], phid[0], t1d, t2d, t3d) + "";
	}

	public double _method_for_forma162222222_x() {
		// The style is 1 or 2, so the panel moves by 0.045 right and 0.035 down only when the
		// toggle is pressed.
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

		// Each press lengthens a1 by 0.01. Nothing here reruns the kinematics.
		a1 = a1 + (10) / 1000d;
	}

	public double _method_for_texto52222222_x() {
		return a1 / 2 * Math.cos(t1d);
	}

	public double _method_for_texto52222222_y() {
		return a1 / 2 * Math.sin(t1d);
	}

	/**
	 * Toggles the same shared fields as _method_for_texto5222222_pressAction, so either widget
	 * flips one common state.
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

	public boolean _method_for_No_es_solucion3322222_visible() {
		// The same warning, for solution 7.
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

	public double _method_for_campoNumerico52222222222_variable() {
		return (phid[7] * 180) / Math.PI;
	}

	public boolean _method_for_inv_only_one_visible() {
		// Inverse kinematics widgets are visible only while the direct mode flag is off.
		return !(directa);
	}

	public double _method_for_imagen9_y() {
		return (yp - (20) / 1000d);
	}

	public double _method_for_imagen10_y() {
		return (yr - (20) / 1000d);
	}

	public double _method_for_imagen11_y() {
		return (yq - (20) / 1000d);
	}

	public double _method_for_inv_b1_x() {
		// Passive link 1 in the inverse solution, at absolute angle theta1inv + psi1inv.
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

	public double _method_for_inv_a1_x() {
		return a1 / 2 * Math.cos(theta1inv);
	}

	public double _method_for_inv_a1_y() {
		return a1 / 2 * Math.sin(theta1inv);
	}

	public double _method_for_inv_a1_sizeX() {
		return a1 + (36) / 1000d;
	}

	public double _method_for_inv_a2_2_x() {
		// Uses the second inverse solution, theta2inv2, not theta2inv.
		return xq + a2 / 2 * Math.cos(theta2inv2);
	}

	public double _method_for_inv_a2_2_y() {
		return yq + a2 / 2 * Math.sin(theta2inv2);
	}

	public double _method_for_inv_a2_2_sizeX() {
		return a2 + (36) / 1000d;
	}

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
	 * End of the first driven link in the second inverse solution; its angle is theta1inv2.
	 */
	public double _method_for_inv_d_2_x() {
		return xp + a1 * Math.cos(theta1inv2);

	}

	public double _method_for_inv_d_2_y() {
		return yp + a1 * Math.sin(theta1inv2);

	}

	public double _method_for_inv_e_2_x() {

		return xq + a2 * Math.cos(theta2inv2);
	}

	public double _method_for_inv_e_2_y() {

		return yq + a2 * Math.sin(theta2inv2);
	}

	public double _method_for_inv_F_2_x() {
		return xr + a3 * Math.cos(theta3inv2);
	}

	public double _method_for_inv_F_2_y() {
		return yr + a3 * Math.sin(theta3inv2);
	}
}
