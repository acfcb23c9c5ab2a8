package zalroLio;
import org.colos.ejs.library.Model;

/** This is a class to simulate a planar 3RRR parallel robot with a triangular platform.
 *   
 */
public class robot_3RRR extends Model {

	public double a1  = 0.2; //  Double value 
	public double b1 = 0.2; //  Double value 
	public double a2 = 0.2; //  Double value 
	public double b2 = 0.2; //  Double value 
	public double a3 = 0.2; //  Double value 
	public double b3 = 0.2; //  Double value 
	/**
	 * This is the side of the equilateral moving platform.
	 */
	public double h  = 0.1; //  Double value 
	/**
	 * The bases P, Q and R form an equilateral triangle of side 0.595, with R at (0.2975, about
	 * 0.5153).
	 */
	public double xp = 0.0; //  Double value 
	public double yp = 0.0; //  Double value 
	public double xq = 0.595; //  Double value 
	public double yq =  0.0; //  Double value 
	public double xr  = 0.595/2; //  Double value 
	public double yr = 0.595*Math.sqrt(3.0)/2; //  Double value 
	public double[] eeExtensionX; //  Double array value 
	public double[] eeExtensionY; //  Double array value 
	public double[] psi1,psi2, psi3; //  Double array value 
	/**
	 * This is the platform centroid; phii is its orientation in radians.
	 */
	public double xg = 0.3; //  Double value
	public double yg = 0.18; //  Double value 
	public double phii  = 0.0; //  Double value
	public double xai,yai,e1,e2,e3,f1,f2,f3,g1,g2,g3; // Double values 
	public double t1i [],t2i[],t3i[]; // Double array value 
	public double triagix[],triagiy[]; // Double array value 
	public double xm, ym; //  Double values 
	public double theta1inv, theta2inv, theta3inv; //  Double values 
	public int whichTh1 = 0;  //  Integer value 
	public int whichTh2 = 0;  //  Integer value 
	public int whichTh3 = 0;  //  Integer value
	public double psi1inv, psi2inv, psi3inv; //  Double values 
	public double psi1inv2, psi2inv2, psi3inv2; //  Double values 
	public double theta1inv2, theta2inv2, theta3inv2; //  Double values 
	public double[][] wsBoundary; // boundary of workspace //
	public double[] wsRectangularEnvelope; // rectangular envelope of workspace
	public double[][] parallelSing; //  parallel singularities
	public double[][] xyCollision; //  XY positions where a collision occurs
	public double psi1(double x,double y,double a1,double th1){ return Math.atan2((y-a1*Math.sin(th1)),(x-a1*Math.cos(th1)))-th1;}
	public double psi2(double y,double yq,double a2,double th2,double h,double phii,double x,double xq){ 
		return Math.atan2((y-yq-a2*Math.sin(th2)+h*Math.sin(phii)),(x-xq-a2*Math.cos(th2)+h*Math.cos(phii)))-th2;
	}
	public double psi3(double y,double yr,double a3,double th3,double h,double phii,double x,double xr){ 
		return Math.atan2((y-yr-a3*Math.sin(th3)+h*Math.sin(phii+Math.PI/3.0)),(x-xr-a3*Math.cos(th3)+h*Math.cos(phii+Math.PI/3.0)))-th3;
	}

	public void inverse_kinematics(){
		// Vertex A is h/√3 from the centroid, which is the circumradius of an equilateral triangle
		// of side h (about 0.0577 for h = 0.1). It lies opposite the direction phii + π/6.
		xai = xg-h/Math.sqrt(3.0)*Math.cos(phii+Math.PI/6.0);  //X coordinate of point A on a-link
		yai = yg-h/Math.sqrt(3.0)*Math.sin(phii+Math.PI/6.0);  //Y coordinate of point A on a-link
		// Leg 1's elbow must sit b1 from vertex A, so e2·cos θ + e1·sin θ + e3 = 0. With t =
		// tan(θ/2) this becomes (e3−e2)t² + 2e1·t + (e3+e2) = 0, and its two roots are the two
		// working modes. If A is out of reach the discriminant is negative, Math.sqrt gives NaN,
		// and the NaN spreads to every angle computed from it.
		e1 = -2*yai*a1;
		e2 = -2*xai*a1;
		e3 = xai*xai + yai*yai +a1*a1 -b1*b1;
		// Theta1 
		t1i[0] = 2*Math.atan((-e1 + Math.sqrt(e1*e1 + e2*e2 -e3*e3)) / (e3 - e2));
		t1i[1] = 2*Math.atan((-e1 - Math.sqrt(e1*e1 + e2*e2 -e3*e3)) / (e3 - e2));
		// Theta2 
		f1=-2*yai*a2+2*yq*a2-2*a2*h*Math.sin(phii);
		f2=-2*xai*a2+2*xq*a2-2*a2*h*Math.cos(phii);
		f3=xai*xai+yai*yai-2*xai*xq-2*yai*yq+xq*xq+yq*yq+h*h+a2*a2-b2*b2-2*yq*h*Math.sin(phii)+2*yai*h*Math.sin(phii) -2*xq*h*Math.cos(phii)+2*xai*h*Math.cos(phii);
		// This is the same half-angle quadratic as leg 1, built from vertex B = A + h(cos phii,
		// sin phii) and base Q.
		t2i[0] = 2*Math.atan((-f1 + Math.sqrt(f1*f1 + f2*f2 -f3*f3)) / (f3 - f2));
		t2i[1] = 2*Math.atan((-f1 - Math.sqrt(f1*f1 + f2*f2 -f3*f3)) / (f3 - f2));
		// Theta3 
		g1=-2*yai*a3+2*yr*a3-2*a3*h*Math.sin(phii+Math.PI/3);
		g2=-2*xai*a3+2*xr*a3-2*a3*h*Math.cos(phii+Math.PI/3);
		g3=yai*yai+yr*yr+a3*a3+h*h-2*yai*yr+2*yai*h*Math.sin(phii+Math.PI/3)-2*yr*h*Math.sin(phii+Math.PI/3)-b3*b3-2*xai*xr+2*xai*h*Math.cos(phii+Math.PI/3)+xai*xai+xr*xr -2*xr*h*Math.cos(phii+Math.PI/3);
		// This is the same quadratic for leg 3, built from vertex C = A + h(cos(phii+π/3),
		// sin(phii+π/3)) and base R.
		t3i[0] = 2*Math.atan((-g1 + Math.sqrt(g1*g1 + g2*g2 -g3*g3)) / (g3 - g2));
		t3i[1] = 2*Math.atan((-g1 - Math.sqrt(g1*g1 + g2*g2 -g3*g3)) / (g3 - g2));
		// Triangle position x,y coordinates
		triagix[0] = xai;
		triagix[1] = xai+h*Math.cos(phii);
		triagix[2] = xai+h*Math.cos(phii+Math.PI/3);
		triagiy[0] = yai;
		triagiy[1] = yai+h*Math.sin(phii);
		triagiy[2] = yai+h*Math.sin(phii+Math.PI/3);
		// Triangle position x,y extensions coordinates, to represent the tip of the effector's drawing in 2D
		xm = xg + 0.2*Math.cos(phii);
		ym = yg + 0.2*Math.sin(phii);
		// Each extension point lies 0.015/sin(π/6) = 0.03 beyond a vertex, along the ray from the
		// centroid. The divisor is the centroid-to-vertex distance h/√3, so h = 0 gives 0/0.
		eeExtensionX[0] = 0.015/Math.sin(Math.PI/6)*(triagix[0]-xg)/Math.sqrt(Math.pow((triagix[0]-xg),2)+Math.pow((triagiy[0]-yg),2))+triagix[0];
		eeExtensionY[0] = 0.015/Math.sin(Math.PI/6)*(triagiy[0]-yg)/Math.sqrt(Math.pow((triagix[0]-xg),2)+Math.pow((triagiy[0]-yg),2))+triagiy[0];
		eeExtensionX[1] = 0.015/Math.sin(Math.PI/6)*(triagix[1]-xg)/Math.sqrt(Math.pow((triagix[1]-xg),2)+Math.pow((triagiy[1]-yg),2))+triagix[1];
		eeExtensionY[1] = 0.015/Math.sin(Math.PI/6)*(triagiy[1]-yg)/Math.sqrt(Math.pow((triagix[1]-xg),2)+Math.pow((triagiy[1]-yg),2))+triagiy[1];
		eeExtensionX[2] = 0.015/Math.sin(Math.PI/6)*(triagix[2]-xg)/Math.sqrt(Math.pow((triagix[2]-xg),2)+Math.pow((triagiy[2]-yg),2))+triagix[2];
		eeExtensionY[2] = 0.015/Math.sin(Math.PI/6)*(triagiy[2]-yg)/Math.sqrt(Math.pow((triagix[2]-xg),2)+Math.pow((triagiy[2]-yg),2))+triagiy[2];

		// whichTh1..3 must be 0 or 1. The chosen root drives the displayed pose, and 1 − which
		// gives the other working mode, stored in the *inv2 fields.
		theta1inv = t1i[whichTh1];
		theta2inv = t2i[whichTh2];
		theta3inv = t3i[whichTh3];

		// Legs 2 and 3 take y before x. psi is the angle of link b measured from link a.
		psi1inv = psi1(xai, yai, a1, theta1inv);
 		psi2inv = psi2(yai, yq, a2, theta2inv, h, phii, xai, xq);
		psi3inv = psi3(yai, yr, a3, theta3inv, h, phii, xai, xr);

		theta1inv2 = t1i[1-whichTh1];
		theta2inv2 = t2i[1-whichTh2];
		theta3inv2 = t3i[1-whichTh3];

		psi1inv2 = psi1(xai, yai, a1, theta1inv2);
 		psi2inv2 = psi2(yai, yq, a2, theta2inv2, h, phii, xai, xq);
		psi3inv2 = psi3(yai, yr, a3, theta3inv2, h, phii, xai, xr);
	}

	public void workspaceCaltulation(){
		int index = 0;
		double theta1; // Angle theta1
		double xLeg1, yLeg1, delX, delY, d1, d2; // auxiliar variables 
		
		// All six circle scans share these 2000 fixed rows. With the default lengths, one outer
		// circle alone takes about 2π·0.4/0.001 ≈ 2513 steps, so the points that pass the annulus
		// test must total under 2000.
		wsBoundary = new double[2000][2];

		double anglePrecision = 1e-3; // The lower the more precise but more time consuming
		// The step keeps the arc spacing at 1e-3: 1e-3/(0.2+0.2) = 0.0025 rad.
		double theta1Increment = anglePrecision/(a1+b1); // base on arc length
		
		for(theta1 = 0; theta1 <= 2*Math.PI; theta1 = theta1+theta1Increment){
			// This is the centroid's reach circle for leg 1 fully stretched, shifted by the
			// centroid-minus-vertex offset for the current phii. A point is kept only if it also
			// lies in the annuli |a−b| ≤ d ≤ a+b of the other two legs, compared squared.
			xLeg1 = (a1+b1)*Math.cos(theta1)+xg-triagix[0];
			yLeg1 = (a1+b1)*Math.sin(theta1)+yg-triagiy[0];
		
			delX = xLeg1-(xq+xg-triagix[1]);
			delY = yLeg1-(yq+yg-triagiy[1]);
			d1 = Math.pow(delX,2)+Math.pow(delY,2);
			delX = xLeg1-(xr+xg-triagix[2]);
			delY = yLeg1-(yr+yg-triagiy[2]);
			d2 = Math.pow(delX,2)+Math.pow(delY,2);

			if((d1<=Math.pow(a2+b2,2)) && (d1>=Math.pow(a2-b2,2)) && (d2<=Math.pow(a3+b3,2)) && (d2>=Math.pow(a3-b3,2))){
				wsBoundary[index][0] = xLeg1;
				wsBoundary[index][1] = yLeg1;
				index = index+1;
			}
		}
		// When a1 equals b1, the inner circle has radius zero and the increment would divide by
		// zero.
		if(a1!=b1){
			// Only do this calculation if needed
			theta1Increment = anglePrecision/java.lang.Math.abs(a1-b1); // base on arc length
			for(theta1 = 0; theta1 <= 2*Math.PI; theta1 = theta1+theta1Increment){
				xLeg1 = java.lang.Math.abs(a1-b1)*Math.cos(theta1)+xg-triagix[0];
				yLeg1 = java.lang.Math.abs(a1-b1)*Math.sin(theta1)+yg-triagiy[0];
			
				delX = xLeg1-(xq+xg-triagix[1]);
				delY = yLeg1-(yq+yg-triagiy[1]);
				d1 = Math.pow(delX,2)+Math.pow(delY,2);
				delX = xLeg1-(xr+xg-triagix[2]);
				delY = yLeg1-(yr+yg-triagiy[2]);
				d2 = Math.pow(delX,2)+Math.pow(delY,2);
			
				if((d1<=Math.pow(a2+b2,2)) && (d1>=Math.pow(a2-b2,2)) && (d2<=Math.pow(a3+b3,2)) && (d2>=Math.pow(a3-b3,2))){
					wsBoundary[index][0] = xLeg1;
					wsBoundary[index][1] = yLeg1;
					index = index+1;
				}
			}
		}
		
		double theta2;
		double xLeg2, yLeg2;
		double theta2Increment = anglePrecision/(a2+b2);
		for(theta2 = 0; theta2 <= 2*Math.PI; theta2 = theta2+theta2Increment){
			xLeg2 = (a2+b2)*Math.cos(theta2)+xg-triagix[1]+xq;
			yLeg2 = (a2+b2)*Math.sin(theta2)+yg-triagiy[1]+yq;
			
			delX = xLeg2-(xp+xg-triagix[0]);
			delY = yLeg2-(yp+yg-triagiy[0]);
			d1 = Math.pow(delX,2)+Math.pow(delY,2);
			delX = xLeg2-(xr+xg-triagix[2]);
			delY = yLeg2-(yr+yg-triagiy[2]);
			d2 = Math.pow(delX,2)+Math.pow(delY,2);
			if((d1<=Math.pow(a1+b1,2)) && (d1>=Math.pow(a1-b1,2)) && (d2<=Math.pow(a3+b3,2)) && (d2>=Math.pow(a3-b3,2))){
				wsBoundary[index][0] = xLeg2;
				wsBoundary[index][1] = yLeg2;
				index = index+1;
			}
		}

		if(a2!=b2){
			// Only do this calculation if needed
			theta2Increment = anglePrecision/java.lang.Math.abs(a2-b2); // base on arc length
			for(theta2 = 0; theta2 <= 2*Math.PI; theta2 = theta2+theta2Increment){
				xLeg2 = java.lang.Math.abs(a2-b2)*Math.cos(theta2)+xg-triagix[1]+xq;
				yLeg2 = java.lang.Math.abs(a2-b2)*Math.sin(theta2)+yg-triagiy[1]+yq;
				
				delX = xLeg2-(xp+xg-triagix[0]);
				delY = yLeg2-(yp+yg-triagiy[0]);
				d1 = Math.pow(delX,2)+Math.pow(delY,2);
				delX = xLeg2-(xr+xg-triagix[2]);
				delY = yLeg2-(yr+yg-triagiy[2]);
				d2 = Math.pow(delX,2)+Math.pow(delY,2);

				if((d1<=Math.pow(a1+b1,2)) && (d1>=Math.pow(a1-b1,2)) && (d2<=Math.pow(a3+b3,2)) && (d2>=Math.pow(a3-b3,2))){
					wsBoundary[index][0] = xLeg2;
					wsBoundary[index][1] = yLeg2;
					index = index+1;
				}
			}
		}

		double theta3;
		double xLeg3, yLeg3;
		double theta3Increment = anglePrecision/(a3+b3);
		for(theta3 = 0; theta3 <= 2*Math.PI; theta3 = theta3+theta3Increment){
			xLeg3 = (a3+b3)*Math.cos(theta3)+xg-triagix[2]+xr;
			yLeg3 = (a3+b3)*Math.sin(theta3)+yg-triagiy[2]+yr;
			
			delX = xLeg3-(xp+xg-triagix[0]);
			delY = yLeg3-(yp+yg-triagiy[0]);
			d1 = Math.pow(delX,2)+Math.pow(delY,2);
			delX = xLeg3-(xq+xg-triagix[1]);
			delY = yLeg3-(yq+yg-triagiy[1]);
			d2 = Math.pow(delX,2)+Math.pow(delY,2);
			if((d1<=Math.pow(a1+b1,2)) && (d1>=Math.pow(a1-b1,2)) && (d2<=Math.pow(a2+b2,2)) && (d2>=Math.pow(a2-b2,2))){
				wsBoundary[index][0] = xLeg3;
				wsBoundary[index][1] = yLeg3;
				index = index+1;
			}
		}

		if(a3!=b3){
			// Only do this calculation if needed
			theta3Increment = anglePrecision/java.lang.Math.abs(a3-b3); // base on arc length
			for(theta3 = 0; theta3 <= 2*Math.PI; theta3 = theta3+theta3Increment){
				xLeg3 = java.lang.Math.abs(a3-b3)*Math.cos(theta3)+xg-triagix[2]+xr;
				yLeg3 = java.lang.Math.abs(a3-b3)*Math.sin(theta3)+yg-triagiy[2]+yr;
				
				delX = xLeg3-(xp+xg-triagix[0]);
				delY = yLeg3-(yp+yg-triagiy[0]);
				d1 = Math.pow(delX,2)+Math.pow(delY,2);
				delX = xLeg3-(xq+xg-triagix[1]);
				delY = yLeg3-(yq+yg-triagiy[1]);
				d2 = Math.pow(delX,2)+Math.pow(delY,2);
				if((d1<=Math.pow(a1+b1,2)) && (d1>=Math.pow(a1-b1,2)) && (d2<=Math.pow(a2+b2,2)) && (d2>=Math.pow(a2-b2,2))){
					wsBoundary[index][0] = xLeg3;
					wsBoundary[index][1] = yLeg3;
					index = index+1;
				}
			}
		}
		// At the end of this code, index = numberOfPoints
		if(index>0){
			// obtain rectangular envelope of workspace
			// wsRectangularEnvelope[0] x maximum
			// wsRectangularEnvelope[1] y maximum
			// wsRectangularEnvelope[2] x minimum
			// wsRectangularEnvelope[3] y minimum

			wsRectangularEnvelope[0] = wsBoundary[0][0];
			// The envelope is seeded from the first point, so index must be at least 1, and
			// wsRectangularEnvelope needs 4 slots. When no point qualifies, the envelope and
			// parallelSing keep their previous contents.
			wsRectangularEnvelope[1] = wsBoundary[0][1];
			wsRectangularEnvelope[2] = wsBoundary[0][0];
			wsRectangularEnvelope[3] = wsBoundary[0][1];
			for(int i=1; i < index; i++) {
				if(wsBoundary[i][0]>wsRectangularEnvelope[0]) wsRectangularEnvelope[0] = wsBoundary[i][0];
				if(wsBoundary[i][0]<wsRectangularEnvelope[2]) wsRectangularEnvelope[2] = wsBoundary[i][0];
				if(wsBoundary[i][1]>wsRectangularEnvelope[1]) wsRectangularEnvelope[1] = wsBoundary[i][1];
				if(wsBoundary[i][1]<wsRectangularEnvelope[3]) wsRectangularEnvelope[3] = wsBoundary[i][1];
			}
			// The singularity scan reads the envelope just computed, so it must run after it.
			parallelSingularities();
		}
	}

	/**
	 * This gives the same solution as inverse_kinematics for any centroid pose, but only locals
	 * are written, so the grid scan leaves the displayed pose fields unchanged. It returns {θ1,
	 * θ2, θ3, ψ1, ψ2, ψ3} for the current whichTh branches.
	 */
	public double[] invKin_sing(double x, double y, double phii){
		double[] t1i = {0,0}, t2i = {0,0}, t3i = {0,0};
		double xai = x-h/Math.sqrt(3.0)*Math.cos(phii+Math.PI/6.0);  //X coordinate of point A on a-link
		double yai = y-h/Math.sqrt(3.0)*Math.sin(phii+Math.PI/6.0);  //Y coordinate of point A on a-link
		double e1,e2,e3,f1,f2,f3,g1,g2,g3; // Double values
		// Theta1 
		e1 = -2*yai*a1;
		e2 = -2*xai*a1;
		e3 = xai*xai + yai*yai +a1*a1 -b1*b1;
		t1i[0] = 2*Math.atan((-e1 + Math.sqrt(e1*e1 + e2*e2 -e3*e3)) / (e3 - e2));
		t1i[1] = 2*Math.atan((-e1 - Math.sqrt(e1*e1 + e2*e2 -e3*e3)) / (e3 - e2));
		// Theta2 
		f1=-2*yai*a2+2*yq*a2-2*a2*h*Math.sin(phii);
		f2=-2*xai*a2+2*xq*a2-2*a2*h*Math.cos(phii);
		f3=xai*xai+yai*yai-2*xai*xq-2*yai*yq+xq*xq+yq*yq+h*h+a2*a2-b2*b2-2*yq*h*Math.sin(phii)+2*yai*h*Math.sin(phii) -2*xq*h*Math.cos(phii)+2*xai*h*Math.cos(phii);
		t2i[0] = 2*Math.atan((-f1 + Math.sqrt(f1*f1 + f2*f2 -f3*f3)) / (f3 - f2));
		t2i[1] = 2*Math.atan((-f1 - Math.sqrt(f1*f1 + f2*f2 -f3*f3)) / (f3 - f2));
		// Theta3 
		g1=-2*yai*a3+2*yr*a3-2*a3*h*Math.sin(phii+Math.PI/3);
		g2=-2*xai*a3+2*xr*a3-2*a3*h*Math.cos(phii+Math.PI/3);
		g3=yai*yai+yr*yr+a3*a3+h*h-2*yai*yr+2*yai*h*Math.sin(phii+Math.PI/3)-2*yr*h*Math.sin(phii+Math.PI/3)-b3*b3-2*xai*xr+2*xai*h*Math.cos(phii+Math.PI/3)+xai*xai+xr*xr -2*xr*h*Math.cos(phii+Math.PI/3);
		t3i[0] = 2*Math.atan((-g1 + Math.sqrt(g1*g1 + g2*g2 -g3*g3)) / (g3 - g2));
		t3i[1] = 2*Math.atan((-g1 - Math.sqrt(g1*g1 + g2*g2 -g3*g3)) / (g3 - g2));

		// Selected branches follow the current working mode of each leg
		double[] _out = new double[6];
		_out[0] = t1i[whichTh1];
		_out[1] = t2i[whichTh2];
		_out[2] = t3i[whichTh3];
		_out[3] = psi1(xai, yai, a1, _out[0]);
		_out[4] = psi2(yai, yq, a2, _out[1], h, phii, xai, xq);
		_out[5] = psi3(yai, yr, a3, _out[2], h, phii, xai, xr);
		return _out;
	}
	
	public void parallelSingularities(){

		int xPoints = 101;
		int yPoints = 101;

		// With 101 samples per axis there are 100 steps across the envelope. A zero or NaN width
		// or height skips the scan.
		double xlp = (wsRectangularEnvelope[0]-wsRectangularEnvelope[2])/(xPoints-1);  //the increment for the x direction	
		double ylp = (wsRectangularEnvelope[1]-wsRectangularEnvelope[3])/(yPoints-1);	 //the increment for the y direction.

		if(xlp>0 && ylp>0){
			
			double xp, yp, xp_max, xp_min, yp_max, yp_min, d1, d2, d3, d1_min, d1_max, d2_min, d2_max, d3_min, d3_max;
			
			xp_max = wsRectangularEnvelope[0];
			xp_min = wsRectangularEnvelope[2];
			yp_max = wsRectangularEnvelope[1];
			yp_min = wsRectangularEnvelope[3];

			double[] _out = new double[6];
			parallelSing = new double[xPoints*yPoints][2];
			xyCollision = new double[xPoints*yPoints][2];
			double detJx;
			int index = 0;
			int indexXY = 0;

			// The loop variables shadow the fields xp and yp, so leg 1's base is read as this.xp
			// and this.yp.
			for(xp = xp_min; xp<=xp_max; xp=xp+xlp){
				for(yp = yp_min; yp<=yp_max; yp=yp+ylp){
					// Calculate distance from joint1 to effector's origin point
					d1 = Math.sqrt(Math.pow(xp-(this.xp+xg-triagix[0]),2)+Math.pow(yp-(this.yp+yg-triagiy[0]),2));
					d1_min = Math.abs(a1-b1);
					d1_max = a1+b1;
					// Inverse kinematics runs only where all three legs can reach, which keeps the
					// square roots real.
					if(d1>=d1_min && d1<=d1_max){
						// Calculate distance from joint2 to effector's origin point
						d2 = Math.sqrt(Math.pow(xp-(xq+xg-triagix[1]),2)+Math.pow(yp-(yq+yg-triagiy[1]),2));
						d2_min = Math.abs(a2-b2);
						d2_max = a2+b2;
						if(d2>=d2_min && d2<=d2_max){
							// Calculate distance from joint3 to effector's origin point
							d3 = Math.sqrt(Math.pow(xp-(xr+xg-triagix[2]),2)+Math.pow(yp-(yr+yg-triagiy[2]),2));
							d3_min = Math.abs(a3-b3);
							d3_max = a3+b3;
							if(d3>=d3_min && d3<=d3_max){
								_out = invKin_sing(xp, yp, phii);
								detJx = extendedDetJx(_out[0], _out[1], _out[2], phii, _out[3], _out[4], _out[5]);
								// Points with |detJx| under 0.025 are recorded. Rows that are
								// never filled stay (0,0), and the count is not kept.
								if (Math.abs(detJx) < 1*0.025){
									parallelSing[index][0] = xp;
									parallelSing[index][1] = yp;
									index = index+1;
								}
							}
						}
					}
				}
			}
		}
	}
}
