package zalroLio;

import org.colos.ejs.library.Model;

/*
 * Parameter fields of the 3RRR mechanism and the small accessor and
 * drag/press handlers that drive its view elements.
 */
public class robot_3RRR extends Model {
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
	 * Places R so that P, Q and R form an equilateral triangle of side 0.595: R is at (0.2975,
	 * 0.595·√3/2 ≈ 0.5153).
	 */
	public double yr = 0.595*Math.sqrt(3.0)/2.0;
	/**
	 * Link angles are in radians, the unit Math.cos, Math.sin and Math.atan2 use in the methods
	 * below.
	 */
	public double t1d = 1.13;
	public double t2d = -3.06;
	public double t3d = -1.07;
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
	/**
	 * These starting values match the else branch of _method_for_texto522_pressAction, so the
	 * first press switches to the "-" state.
	 */
	public double xxxSizeX = 0.05;
	public double xxxSizeY = 0.05;
	public int xxxa1Style = 1;
	public int xxxa1Color = 20;
	public boolean xxxa1Pressed;
	public String xxxa1String = "+";
	public double xxxa1Plus = 0.03;
	public double _method_for_flecha322_y() {
		return triagy[2][0];
	}

	public double _method_for_flecha322_sizeX() {
		// The arrow's size is the vector from triag point [2][0] to [2][1], so it points from the
		// first to the second.
		return triagx[2][1]-triagx[2][0];
	}

	public double _method_for_flecha322_sizeY() {
		return triagy[2][1]-triagy[2][0];
	}

	public void _method_for_manual1322_dragAction() {
		// atan2 gives an angle in (−π, π]. The derived positions are stale until direct_kinematics
		// runs.
		t1d = Math.atan2(yman1,xman1);
		direct_kinematics();
	}

	public void _method_for_manual2322_dragAction() {
		// The angle is measured from base Q, not the origin, so the drag point's coordinates are
		// taken relative to (xq, yq).
		t2d = Math.atan2(yman2-yq,xman2-xq);
		direct_kinematics();
	}

	public void _method_for_manual3322_dragAction() {
		t3d = Math.atan2(yman3-yr,xman3-xr);
		direct_kinematics();
	}

	public void _method_for_manual3322_releaseAction() {
	}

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
		// The size is a diameter, so the inner circle has radius |a1 − b1|. With a1 = b1 = 0.2 it
		// has size 0 and disappears.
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
		// The outer circle has radius a1 + b1. With the defaults the diameter is 0.8.
		return 2.0*Math.abs(a1+b1);
	}

	public double _method_for_out_red22_sizeY() {
		return 2.0*Math.abs(a1+b1);
	}

	public double _method_for_out_green22_x() {
		// Same offset from xgd[0] as the red circles, shifted by Q's coordinates so the circle
		// follows the second chain's base.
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

	public double _method_for_segmento62_x() {
		// Starts 10 offsets behind the link end A, on the side away from triagx[2][0]. With the
		// size below, the drawn segment runs from A − 10·(T − A) to A + 10·(T − A), a long line
		// through A and T. For T − A = 0.05 it spans A − 0.5 to A + 0.5.
		return xp+a1*Math.cos(t1d)-10.0*(triagx[2][0]-(xp+a1*Math.cos(t1d)));
	}

	public double _method_for_segmento62_y() {
		return yp+a1*Math.sin(t1d)-10.0*(triagy[2][0]-(yp+a1*Math.sin(t1d)));
	}

	public double _method_for_segmento62_sizeX() {
		// Twice the 10× offset used for the start, so the segment is centred on the link end.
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
		// Uses the first solution (index 0), and the string concatenation formats the double with
		// Java's default text form.
		return ""+(detJx(xgd[0],ygd[0],phid[0],t1d,t2d,t3d))+"";
	}

	public double _method_for_forma1622_x() {
		// With style 1 the offset is zero. With style 2 the shape moves by (+0.045, −0.035).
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
		// Only a1 changes here, with no bound and no recompute. The derived arrays keep their old
		// values until a handler that calls direct_kinematics runs.
		a1 += 0.01;
	}

	public double _method_for_texto522_x() {
		return a1/2.0*Math.cos(t1d);
	}

	public double _method_for_texto522_y() {
		return a1/2.0*Math.sin(t1d);
	}

	public void _method_for_texto522_pressAction() {
		// Toggles between two fixed states. Each branch must set all six fields together so that
		// string, style, sizes and step stay consistent.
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

	public String _method_for_texto622_text() {
		// Rounds to two decimals for display. Math.round returns a long, and dividing by 100.0
		// turns it back into a double: 0.2300000004 shows as 0.23.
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

	public boolean _method_for_No_es_solucion33_visible() {
		// Shown only when solution 2 is not real.
		return !isPhidReal[2];
	}

	public void _method_for_campoNumerico2222_action() {
		// Runs direct_kinematics first, then workspaceCaltulation.
		direct_kinematics();
		workspaceCaltulation();
	}

	public double _method_for_deslizador4222_minimum() {
		// The slider covers one full turn each way, ±2π, which is wider than the (−π, π] range a
		// manual drag produces.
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

	public double _method_for_campoNumerico522222_variable() {
		// Converts the platform angle from radians to degrees for the field.
		return phid[2]*180.0/Math.PI;
	}

	public double _method_for_imagen2222_y() {
		// Draws the image 0.02 below the base point.
		return yr-0.02;
	}

	public double _method_for_imagen422_y() {
		return yp-0.02;
	}

	public double _method_for_imagen3222_y() {
		return yq-0.02;
	}

	public double _method_for_b1Real322_x() {
		// Midpoint of the second link: its start point plus b1/2 along the absolute angle t1d +
		// psi1[3].
		return a1*Math.cos(t1d)+b1/2.0*Math.cos(t1d+psi1[3]);
	}

	public double _method_for_b1Real322_y() {
		return a1*Math.sin(t1d)+b1/2.0*Math.sin(t1d+psi1[3]);
	}

	public double _method_for_b1Real322_sizeX() {
		// The bar is 0.036 longer than the link, so it overhangs each joint by 0.018.
		return b1+0.036;
	}

	public double _method_for_b1Real322_transformation() {
		// Rotation of the drawn bar. It must match the angle used for its position above.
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
		// Midpoint of the first link, half of a1 along t1d.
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

	public double _method_for_flecha3222_x() {
		// Same as flecha322 but reads row 3 of the triangle arrays. The handlers and accessors
		// from here on repeat those for index 2 using index 3.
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

	public double _method_for_segmento622_x() {
		// Same construction as _method_for_segmento62_x, aimed at triagx[3][0]. The segment spans
		// ±10 offsets around the link end.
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

	public String _method_for_texto55222_text() {
		return ""+(detJx(xgd[0],ygd[0],phid[0],t1d,t2d,t3d))+"";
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

}
