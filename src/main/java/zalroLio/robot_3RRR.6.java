package zalroLio;
import org.colos.ejs.library.Model;

/**
 * Java model: zalroLio.robot_3RRR
 */

@SuppressWarnings("unused")
public class robot_3RRR extends Model {

/**
 * Bases P(0,0), Q(0.595,0) and R(0.2975, 0.595*sqrt(3)/2 ≈ 0.515) form an equilateral triangle
 * with side 0.595. All lengths here use the same unit.
 */
public double t1d=1.13, t2d=-3.06, t3d=-1.07, 
	      a1=0.2, a2=0.2, a3=0.2, b1=0.2, b2=0.2, b3=0.2,
	      xp=0, yp=0, xq=0.595, yq=0, xr=0.2975, yr=0.595*Math.sqrt(3)/2.;


/**
 * Drawing methods read only element [0] of these arrays, so each must be non-null with at least
 * one entry first. triagx[0] and triagy[0] are indexed 0, 1 and 2 for links 1, 2 and 3.
 */
public double[] xad, yad, triagx[], triagy[];
public double xman1, yman1, xman2, yman3, xman3, yman2;

public double[] xbd, ybd, xcd, ycd, xgd, ygd, psi1, psi2, psi3;

// Walks the outline of each link's second segment and tests the points against the other links.
public boolean linksCollide(double[] a) {
	// The layout of a is r1, r2, r3 (joint angles), then psi1, psi2, psi3. These locals shadow the
	// psi arrays of the same name.
	double r1=a[0];
	double r2=a[1];
	double r3=a[2];
	double psi1=a[3];
	double psi2=a[4];
	double psi3=a[5];

// Link 1
int bdivsx12 = 2;
int bdivsy1 = 2;

// A sample point (s1 along, s2 across) is rotated by r1+psi1 and moved to the elbow at a1*(cos r1,
// sin r1). With 2 divisions the step is the whole padded length, so each side is sampled only at
// its ends.
for(double s1=-0.036/2, s2=-0.035/2; s1<=b1+0.036/2; s1+=(b1+0.036)/(bdivsx12-1)) {
	// one long side
	if (belongs2b2(
			Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
			Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
			r2, psi2)) {
		// Each link is tested against both others, and the later blocks repeat this the other way
		// round. A corner of one box can lie inside another box while no corner of that box lies
		// inside the first.
		return true;
		}
	
	if (belongs2b3(
			Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
			Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
			r3, psi3)) {
		return true;
		}
}
	// b1+0.018 is the same far edge the long sides reach, so the four loops trace one closed
	// outline.
	for(double s1=b1+0.018, s2=-0.035/2; s2<=0.035/2; s2+=0.07/(bdivsy1-1)) {
		// far end
		if (belongs2b2(
				Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
				Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
				r2, psi2)) {
			return true;
			}
		
		if (belongs2b3(
				Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
				Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
				r3, psi3)) {
			return true;
			}
	}			
for(double s1=b1+0.018, s2=0.035/2; s1>=-0.036/2; s1+=-(b1+0.036)/(bdivsx12-1)) {
	// other long side
	if (belongs2b2(
			Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
			Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
			r2, psi2)) {
		return true;
		}
	
	if (belongs2b3(
			Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
			Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
			r3, psi3)) {
		return true;
		}
}
	for(double s1=-0.036/2, s2=0.035/2; s2>=-0.035/2; s2+=-0.07/(bdivsy1-1)) {
		// near end
		if (belongs2b2(
				Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
				Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
				r2, psi2)) {
			return true;
			}
		
		if (belongs2b3(
				Math.cos(r1+psi1)*(s1) - Math.sin(r1+psi1)*(s2) + a1*Math.cos(r1), 
				Math.sin(r1+psi1)*(s1) + Math.cos(r1+psi1)*(s2) + a1*Math.sin(r1), 
				r3, psi3)) {
			return true;
			}
	}
	
// Link 2
int bdivsx22 = 2;
int bdivsy2 = 2;

// Link 2 adds its base (xq,yq). Link 1 adds no base, so its base is taken as the origin and xp, yp
// are not used.
for(double s1=-0.036/2, s2=-0.035/2; s1<=b2+0.036/2; s1+=(b2+0.036)/(bdivsx22-1)) {
	// one long side
	if (belongs2b1(
			Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
			Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
			r1, psi1)) {
		return true;
		}
	
	if (belongs2b3(
			Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
			Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
			r3, psi3)) {
		return true;
		}
}
	for(double s1=b2+0.018, s2=-0.035/2; s2<=0.035/2; s2+=0.07/(bdivsy2-1)) {
		// far end
		if (belongs2b1(
				Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
				Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
				r1, psi1)) {
			return true;
			}
		
		if (belongs2b3(
				Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
				Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
				r3, psi3)) {
			return true;
			}
	}			
for(double s1=b2+0.018, s2=0.035/2; s1>=-0.036/2; s1+=-(b2+0.036)/(bdivsx22-1)) {
	// other long side
	if (belongs2b1(
			Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
			Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
			r1, psi1)) {
		return true;
		}
	
	if (belongs2b3(
			Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
			Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
			r3, psi3)) {
		return true;
		}
}
	for(double s1=-0.036/2, s2=0.035/2; s2>=-0.035/2; s2+=-0.07/(bdivsy2-1)) {
		// near end
		if (belongs2b1(
				Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
				Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
				r1, psi1)) {
			return true;
			}
		
		if (belongs2b3(
				Math.cos(r2+psi2)*(s1) - Math.sin(r2+psi2)*(s2) + xq + a2*Math.cos(r2), 
				Math.sin(r2+psi2)*(s1) + Math.cos(r2+psi2)*(s2) + yq + a2*Math.sin(r2), 
				r3, psi3)) {
			return true;
			}
	}			

// Link 3
int bdivsx32 = 2;
int bdivsy3 = 2;

for(double s1=-0.036/2, s2=-0.035/2; s1<=b3+0.036/2; s1+=(b3+0.036)/(bdivsx32-1)) {
	// one long side
	if (belongs2b1(
			Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
			Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
			r1, psi1)) {
		return true;
		}
	
	if (belongs2b2(
			Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
			Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
			r2, psi2)) {
		return true;
		}
}
	for(double s1=b3+0.018, s2=-0.035/2; s2<=0.035/2; s2+=0.07/(bdivsy3-1)) {
		// far end
		if (belongs2b1(
				Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
				Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
				r1, psi1)) {
			return true;
			}
		
		if (belongs2b2(
				Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
				Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
				r2, psi2)) {
			return true;
			}
	}			
for(double s1=b3+0.018, s2=0.035/2; s1>=-0.036/2; s1+=-(b3+0.036)/(bdivsx32-1)) {
	// other long side
	if (belongs2b1(
			Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
			Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
			r1, psi1)) {
		return true;
		}
	
	if (belongs2b2(
			Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
			Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
			r2, psi2)) {
		return true;
		}
}
	for(double s1=-0.036/2, s2=0.035/2; s2>=-0.035/2; s2+=-0.07/(bdivsy3-1)) {
		// near end
		if (belongs2b1(
				Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
				Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
				r1, psi1)) {
			return true;
			}
		
		if (belongs2b2(
				Math.cos(r3+psi3)*(s1) - Math.sin(r3+psi3)*(s2) + xr + a3*Math.cos(r3), 
				Math.sin(r3+psi3)*(s1) + Math.cos(r3+psi3)*(s2) + yr + a3*Math.sin(r3), 
				r2, psi2)) {
			return true;
			}
	}
	
	return false;
}

/**
 * This tests whether a world point lies in link 2's second-segment box. The parameters shadow the
 * fields r2 and psi2, so the psi2 array is not read.
 */
public boolean belongs2b2(double x, double y, double r2, double psi2) {
	// These hold elbow minus point, the reverse of point minus elbow. The minus signs in the
	// rotation below undo that reversal.
	double r=a2*Math.cos(r2)-x+xq, s=a2*Math.sin(r2)-y+yq, t; // offset of the point from the elbow
	boolean res = false;
	// This rotates by -(r2+psi2), the inverse of the mapping in linksCollide. Afterwards r is the
	// distance along the segment from the elbow and s the distance across it.
	t = -Math.cos(r2+psi2)*r-Math.sin(r2+psi2)*s;
	s = Math.sin(r2+psi2)*r-Math.cos(r2+psi2)*s;
	r = t;
	// The bounds must match the outline walked in linksCollide and the drawn width b2+0.036. They
	// are 0.018 past each end and 0.0175 to each side.
	if ((r>=-0.036/2)&&(r<=b2+0.036/2)&&(s>=-0.035/2)&&(s<=0.035/2)) res = true;
	return res;
	}

public boolean belongs2b3(double x, double y, double r3, double psi3) {
	double r=a3*Math.cos(r3)-x+xr, s=a3*Math.sin(r3)-y+yr, t; // offset of the point from the elbow
	boolean res = false;
	t = -Math.cos(r3+psi3)*r-Math.sin(r3+psi3)*s;
	s = Math.sin(r3+psi3)*r-Math.cos(r3+psi3)*s;
	r = t;
	if ((r>=-0.036/2)&&(r<=b3+0.036/2)&&(s>=-0.035/2)&&(s<=0.035/2)) res = true;
	return res;
	}

public boolean belongs2b1(double x, double y, double r1, double psi1) {
	// Link 1's elbow is measured from the origin, consistent with linksCollide.
	double r=a1*Math.cos(r1)-x, s=a1*Math.sin(r1)-y; // offset of the point from the elbow
	boolean res = false;
	double t = -Math.cos(r1+psi1)*r-Math.sin(r1+psi1)*s;
	s = Math.sin(r1+psi1)*r-Math.cos(r1+psi1)*s;
	r = t;
	if ((r>=-0.036/2)&&(r<=b1+0.036/2)&&(s>=-0.035/2)&&(s<=0.035/2)) res = true;
	return res;
	}

public double _method_for_imagen2_y() {
  return yr-0.02;
}

public double _method_for_imagen_y() {
  return yp-0.02;
}

public double _method_for_imagen3_y() {
  return yq-0.02;
}

public double _method_for_b1Real_x() {
   // This is the midpoint of the second segment: the elbow plus half of b1 along t1d+psi1[0].
   return a1*Math.cos(t1d) + b1/2.0*Math.cos(t1d+psi1[0]);   
}

public double _method_for_b1Real_y() {
   return a1*Math.sin(t1d) + b1/2.0*Math.sin(t1d+psi1[0]);
}

public double _method_for_b1Real_sizeX() {
   // The 0.036 adds 0.018 at each end, the same padding the collision box uses.
   return b1+0.036;
}

public double _method_for_b1Real_transformation() {
   return t1d+psi1[0];
}

public double _method_for_b1Real2_x() {
   return xq + a2*Math.cos(t2d) + b2/2.0*Math.cos(t2d+psi2[0]);   
}

public double _method_for_b1Real2_y() {
   return yq + a2*Math.sin(t2d) + b2/2.0*Math.sin(t2d+psi2[0]);
}

public double _method_for_b1Real2_sizeX() {
   return b2+0.036;
}

public double _method_for_b1Real2_transformation() {
   return t2d+psi2[0];
}

public double _method_for_b1Real22_x() {
   return xr + a3*Math.cos(t3d) + b3/2.0*Math.cos(t3d+psi3[0]);   
}

public double _method_for_b1Real22_y() {
   return yr + a3*Math.sin(t3d) + b3/2.0*Math.sin(t3d+psi3[0]);
}

public double _method_for_b1Real22_sizeX() {
   return b3+0.036;
}

public double _method_for_b1Real22_transformation() {
   return t3d+psi3[0];
}

public double _method_for_a1Real_x() {
   return a1/2.0*Math.cos(t1d);   
}

public double _method_for_a1Real_y() {
   return a1/2.0*Math.sin(t1d);
}

public double _method_for_a1Real_sizeX() {
   return a1+0.036;
}

public double _method_for_a1Real2_x() {
   return xq + a2/2.0*Math.cos(t2d);   
}

public double _method_for_a1Real2_y() {
   return yq + a2/2.0*Math.sin(t2d);
}

public double _method_for_a1Real2_sizeX() {
   return a2+0.036;
}

public double _method_for_a1Real22_x() {
   return xr + a3/2.0*Math.cos(t3d);   
}

public double _method_for_a1Real22_y() {
   return yr + a3/2.0*Math.sin(t3d);
}

public double _method_for_a1Real22_sizeX() {
   return a3+0.036;
}

public void _method_for_forma6_dragAction() {
  direct_kinematics();

}

public void _method_for_forma23_dragAction() {
  direct_kinematics();
}

public void _method_for_forma33_dragAction() {
  direct_kinematics();

}

public double _method_for_flecha3_x() {
  return triagx[0][0];
}

public double _method_for_flecha3_y() {
  return triagy[0][0];
}

public double _method_for_flecha3_sizeX() {
  // This is the vertex 1 x minus the vertex 0 x. It can be negative, which turns the drawn shape
  // around.
  return triagx[0][1]-triagx[0][0];
}

public double _method_for_flecha3_sizeY() {
  return triagy[0][1]-triagy[0][0];
}

public void _method_for_manual13_dragAction() {
  // The angle is taken about the origin because link 1's base is there. atan2 gives a value in
  // (-π, π], and 0 when the handle sits exactly on the base.
  t1d = Math.atan2(yman1,xman1);
  direct_kinematics();
}

public void _method_for_manual23_dragAction() {
  // The base is subtracted so the angle is measured about Q rather than the origin.
  t2d = Math.atan2(yman2-yq,xman2-xq);
  direct_kinematics();
}

public void _method_for_manual33_dragAction() {
  t3d = Math.atan2(yman3-yr,xman3-xr);
  direct_kinematics();
}

public void _method_for_manual33_releaseAction() {
  
}

public double _method_for_forma_x() {
  return xgd[0];
}

public double _method_for_forma_y() {
  return ygd[0];
}

public double _method_for_in_red_x() {
  return xgd[0]-xad[0];

}

public double _method_for_in_red_y() {
  return ygd[0]-yad[0];
}

public double _method_for_in_red_sizeX() {
  // This is the inner circle of what a two-segment arm can reach, radius |a1-b1|. With a1 = b1 =
  // 0.2 it shrinks to a point.
  return 2*Math.abs(a1-b1);
}

public double _method_for_in_red_sizeY() {
  return 2*Math.abs(a1-b1);
}

public double _method_for_out_red_x() {
  return xgd[0]-xad[0];
}

public double _method_for_out_red_y() {
  return ygd[0]-yad[0];
}

public double _method_for_out_red_sizeX() {
  // This is the outer reach, radius a1+b1. With 0.2 and 0.2 the diameter is 0.8.
  return 2*Math.abs(a1+b1);
}

public double _method_for_out_red_sizeY() {
  return 2*Math.abs(a1+b1);
}

public double _method_for_out_green_x() {
  // The green and blue circles add their base to the same offset xgd[0]-xbd[0] (or xcd[0]). The
  // red ones add nothing, since link 1's base is the origin.
  return xgd[0]-xbd[0]+xq;
}

public double _method_for_out_green_y() {
  return ygd[0]-ybd[0]+yq;
}

public double _method_for_out_green_sizeX() {
  return 2*Math.abs(a2+b2);
}

public double _method_for_out_green_sizeY() {
  return 2*Math.abs(a2+b2);
}

public double _method_for_in_green_x() {
  return xgd[0]-xbd[0]+xq;
}

public double _method_for_in_green_y() {
  return ygd[0]-ybd[0]+yq;
}

public double _method_for_in_green_sizeX() {
  return 2*Math.abs(a2-b2);
}

public double _method_for_in_green_sizeY() {
  return 2*Math.abs(a2-b2);
}

public double _method_for_in_blue_x() {
  return xgd[0]-xcd[0]+xr;
}

public double _method_for_in_blue_y() {
  return ygd[0]-ycd[0]+yr;
}

public double _method_for_in_blue_sizeX() {
  return 2*Math.abs(a3-b3);
}

public double _method_for_in_blue_sizeY() {
  return 2*Math.abs(a3-b3);
}

public double _method_for_out_blue_x() {
  return xgd[0]-xcd[0]+xr;
}

public double _method_for_out_blue_y() {
  return ygd[0]-ycd[0]+yr;
}

public double _method_for_out_blue_sizeX() {
  return 2*Math.abs(a3+b3);
}

public double _method_for_out_blue_sizeY() {
  return 2*Math.abs(a3+b3);
}

public double _method_for_forma62_x() {
  return xad[0];
}

public double _method_for_forma62_y() {
  return yad[0];
}

public double _method_for_forma622_x() {
  return xbd[0];
}

public double _method_for_forma622_y() {
  return ybd[0];
}

public double _method_for_segmento_x() {
  // The line runs through the elbow E toward triangle vertex T. It starts at E-10(T-E), and its
  // size is 20(T-E), so it ends at E+10(T-E). For T-E = (0.05,0) it spans x from E-0.5 to E+0.5.
  return xp+a1*Math.cos(t1d)-10.0*(triagx[0][0]-(xp+a1*Math.cos(t1d)));
}

public double _method_for_segmento_y() {
  return yp+a1*Math.sin(t1d)-10.0*(triagy[0][0]-(yp+a1*Math.sin(t1d)));
}

public double _method_for_segmento_sizeX() {
  return 20.0*(triagx[0][0]-(xp+a1*Math.cos(t1d)));
}

public double _method_for_segmento_sizeY() {
  return 20.0*(triagy[0][0]-(yp+a1*Math.sin(t1d)));
}

public double _method_for_forma623_x() {
  return xcd[0];
}

public double _method_for_forma623_y() {
  return ycd[0];
}

public double _method_for_rastro9_inputX() {
  return xgd[0];
}

public double _method_for_rastro9_inputY() {
  return ygd[0];
}

public double _method_for_segmento3_x() {
    return xr+a3*Math.cos(t3d)-10.0*(triagx[0][2]-(xr+a3*Math.cos(t3d)));
  }

  public double _method_for_segmento3_y() {
    return yr+a3*Math.sin(t3d)-10.0*(triagy[0][2]-(yr+a3*Math.sin(t3d)));
  }

  public double _method_for_segmento3_sizeX() {
    return 20.0*(triagx[0][2]-(xr+a3*Math.cos(t3d)));
  }

  public double _method_for_segmento3_sizeY() {
    return 20.0*(triagy[0][2]-(yr+a3*Math.sin(t3d)));
  }

  public double _method_for_segmento2_x() {
    return xq+a2*Math.cos(t2d)-10.0*(triagx[0][1]-(xq+a2*Math.cos(t2d)));
  }

  public double _method_for_segmento2_y() {
    return yq+a2*Math.sin(t2d)-10.0*(triagy[0][1]-(yq+a2*Math.sin(t2d)));
  }

  public double _method_for_segmento2_sizeX() {
    return 20.0*(triagx[0][1]-(xq+a2*Math.cos(t2d)));
  }

  public double _method_for_segmento2_sizeY() {
    return 20.0*(triagy[0][1]-(yq+a2*Math.sin(t2d)));
  }

}
