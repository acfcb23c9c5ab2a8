package zalroLio;
import org.colos.ejs.library.Model;

public class robot_3RRR extends Model {

	
	public double a1 = .2, a2 =.2, a3 = .2;
	public double b1 = .2, b2 =.2, b3 = .2;
	public double h = .1;
	public double t1d = 1.13, t2d = -3.06, t3d = -1.07;
	/**
	 * P, Q and R are the base joints at the corners of an equilateral triangle of side 0.595. R
	 * sits at half the side in x and at 0.595·√3/2 ≈ 0.515 in y.
	 */
	public double xp=0,yp=0, xq=0.595,yq=0, xr = 0.2975,  yr = 0.595*Math.sqrt(3)/2. ;
	
	public double[] c;
	public double [] cAnt;
	public boolean xxxapanyado = false;
	
	public double[] xad;
	public double[] yad;
	
	public double[] xbd;
	public double[] ybd;
	
	
	public double[] xcd;
	public double[] ycd;
	
	public double xman1,xman2,xman3,yman1,yman2,yman3;
	
	public double[][] triagx;
	public double[][] triagy;
	
	
	public double[] m;
	
	public double[] phid;
	
	public double[] xgd;
	public double[] ygd;
	
	public double[] psi1;
	public double[] psi2;
	public double[] psi3;
	
	public double[] eeExtensionFk1X;
	public double[] eeExtensionFk1Y;
	public double[] eeExtensionFk2X;
	public double[] eeExtensionFk2Y;
	public double[] eeExtensionFk3X;
	public double[] eeExtensionFk3Y;
	public double[] eeExtensionFk4X;
	public double[] eeExtensionFk4Y;
	public double[] eeExtensionFk5X;
	public double[] eeExtensionFk5Y;
	public double[] eeExtensionFk6X;
	public double[] eeExtensionFk6Y;
	public double[] eeExtensionFk7X;
	public double[] eeExtensionFk7Y;
	public double[] eeExtensionFk8X;
	public double[] eeExtensionFk8Y;
	
	public void direct_kinematics(){

		// Elbow positions at the end of each first link of length a. The c terms below recompute
		// these sums and do not read them.
		xman1 = xp+a1*Math.cos(t1d);
		yman1 = yp+a1*Math.sin(t1d);
		
		xman2 = xq+a2*Math.cos(t2d);
		yman2 = yq+a2*Math.sin(t2d);
		
		xman3 = xr+a3*Math.cos(t3d);
		yman3 = yr+a3*Math.sin(t3d);

		// Copies the previous call's c into cAnt before c is recomputed, so c and cAnt need at
		// least 70 entries. c[0] and c[69] are not written here and carry over unchanged.
		for (int i = 0; i<70;i++){
			cAnt[i] = c[i];
		}
		
		// c[1..3] expand loop 1, (x - a1 cos t1d)² + (y - a1 sin t1d)² = b1², into x² + y² + c1 x
		// + c2 y + c3 = 0 for platform point (x, y). They leave out xp and yp, so they hold only
		// while base joint P stays at the origin.
		c[1] = -2*a1*Math.cos(t1d);
		c[2] = -2*a1*Math.sin(t1d);
		c[3] = a1*a1-b1*b1;
		
		// Loop 2 takes the same form with the vertex at (x + h cos phi, y + h sin phi): x² + y² +
		// c4 x + c5 x cos phi + c6 y + c7 y sin phi + c8 + c9 cos phi + c10 sin phi = 0.
		c[4] = -2*xq - 2*a2*Math.cos(t2d);
		c[5] = 2*h;
		c[6] = -2*yq - 2*a2*Math.sin(t2d);
		c[7]=2*h;
		c[8] = xq*xq +yq*yq+ a2*a2 +h*h +2*xq*a2*Math.cos(t2d) +2*yq*a2*Math.sin(t2d) - b2*b2;
		c[9] = -2*xq*h - 2*a2*h*Math.cos(t2d);
		c[10] = -2*yq*h - 2*a2*h*Math.sin(t2d);
		
		// Loop 3 puts its vertex at angle phi + 60 degrees. 2h·cos(phi + 60°) = h cos phi - √3 h
		// sin phi, which gives c12 and c13.
		c[11] = -2*xr - 2*a3*Math.cos(t3d);
		c[12] = h;
		c[13] = -Math.sqrt(3)*h;
		c[14] = -2*yr - 2*a3 * Math.sin(t3d);
		c[15] = Math.sqrt(3)*h;
		c[16]=h;
		c[17] = xr*xr+yr*yr +a3*a3+h*h+2*xr*a3*Math.cos(t3d) +2*yr*a3*Math.sin(t3d)-b3*b3;
		c[18] = -xr*h-yr*Math.sqrt(3)*h - a3*Math.cos(t3d)*h - a3*Math.sin(t3d)*Math.sqrt(3)*h;
		c[19] = Math.sqrt(3)*h*xr - yr*h + a3*Math.cos(t3d)*Math.sqrt(3)*h - a3*Math.sin(t3d)*h;

		// Subtracting loop 2 from loop 1 cancels x² + y² and leaves an equation linear in x and y.
		// c[27..35] do the same with loop 3.
		c[20] = c[1] - c[4];
		c[21] = -c[5];
		c[22] = c[2] - c[6];
		c[23] = -c[7];
		c[24] = c[3]-c[8];
		c[25]= -c[9];
		c[26] = -c[10];
		
		c[27] = c[1] - c[11];
		c[28] = -c[12];
		c[29] = -c[13];
		c[30] = c[2] - c[14];
		c[31]= -c[15];
		c[32] = -c[16];
		c[33]= c[3]-c[17];
		c[34]= -c[18];
		c[35]= -c[19];

		// c[36..53] solve the two linear equations for x and y by Cramer's rule. x = (c42 cos² +
		// c43 sin² + c44 cos sin + c45 cos + c46 sin + c47) / D, y likewise with c48..c53, and D
		// is built from c36..c41. Each block reads only earlier entries, so the order of these
		// assignments must stay.
		c[36] = c[21]*c[31];
		c[37] = c[21]*c[32] - c[23]*c[28];
		c[38] = c[20]*c[31] + c[21]*c[30] - c[22]*c[28];
		c[39] = -c[23]*c[29];
		c[40] = c[20]*c[32] - c[22]*c[29] - c[23]*c[27];
		c[41] = c[20]*c[30] - c[22]*c[27];
		c[42] = -c[25]*c[31];
		c[43] = c[23]*c[35] - c[26]*c[32];
		c[44] = c[23]*c[34] - c[25]*c[32] - c[26]*c[31];
		c[45] = c[22]*c[34] - c[24]*c[31] - c[25]*c[30];
		c[46] = c[22]*c[35] + c[23]*c[33] - c[24]*c[32] - c[26]*c[30];
		c[47] = c[22]*c[33] - c[24]*c[30];
		c[48] = c[25]*c[28] - c[21]*c[34];
		c[49] = c[26]*c[29];
		c[50] = -c[21]*c[35] + c[25]*c[29] + c[26]*c[28];
		c[51] = -c[20]*c[34] -c[21]*c[33]+ c[24]*c[28] +c[25]*c[27];
		c[52] = -c[20]*c[35] + c[24]*c[29] +c[26]*c[27];
		c[53] = c[24]*c[27] - c[20]*c[33];
		// Putting x and y back into loop 1 and multiplying by D² gives one equation of degree 4 in
		// cos phi and sin phi. c[54..68] are its coefficients.
		c[54] = c[1]*c[36]*c[42] + c[2]*c[36]*c[48] + c[3]*c[36]*c[36] + c[42]*c[42] + c[48]*c[48];
		c[55] = c[1]*(c[36]*c[44] +c[37]*c[42]) + c[2]*(c[36]*c[50] + c[37]*c[48]) +2*c[3]*c[36]*c[37] + 2*c[42]*c[44] + 2*c[48]*c[50]; 
		c[56] = c[1]*(c[36]*c[45] + c[38]*c[42]) + c[2]*(c[36]*c[51] + c[38]*c[48])+ 2*c[3]*c[36]*c[38] + 2*c[42] * c[45] + 2*c[48]*c[51];
		c[57] =c[1]*(c[36]*c[43] + c[37]*c[44] + c[39]*c[42]) + c[2]*(c[36]*c[49]+c[37]*c[50]+c[39]*c[48]) + c[3]*(2*c[36]*c[39] + c[37]*c[37]) + 2*c[42]*c[43] + c[44]*c[44] + 2*c[48]*c[49] + c[50]*c[50]; 
		c[58] = c[1]*(c[36]*c[46] + c[37]*c[45]+ c[38]*c[44]+ c[40]*c[42]) + c[2]*(c[36]*c[52] + c[37]*c[51] + c[38]*c[50]+ c[40]*c[48]) +c[3]*(2*c[36]*c[40] + 2*c[37]*c[38]) + 2*c[42]*c[46]+ 2*c[44]*c[45]+ 2*c[48]*c[52] + 2* c[50]*c[51];
		c[59] = c[1]*(c[36]*c[47] + c[38]*c[45] + c[41]*c[42]) +c[2]*(c[36]*c[53] + c[38]* c[51] + c[41]*c[48]) + c[3]*(2*c[36]*c[41] + c[38]*c[38]) + 2*c[42] * c[47] + c[45]*c[45]+2*c[48]*c[53] + c[51]*c[51];
		c[60] = c[1]*(c[37]*c[43] + c[39]*c[44]) + c[2]*(c[37]*c[49] + c[39]*c[50]) +2*c[3]*c[37]*c[39] + 2*c[43]*c[44] + 2*c[49]*c[50];
		c[61] = c[1]*(c[37]*c[46] + c[38]*c[43] +c[39]*c[45] + c[40]*c[44]) + c[2]*(c[37]*c[52] + c[38]*c[49] + c[39]*c[51] + c[40]*c[50]) +c[3]*(2*c[37]*c[40] + 2* c[38]*c[39]) + 2*c[43]*c[45] + 2*c[44]*c[46] +2* c[49]*c[51] + 2*c[50]*c[52];
		c[62] = c[1]*(c[37]*c[47] + c[38]*c[46]+ c[40]*c[45] + c[41]*c[44]) + c[2]*(c[37]*c[53] + c[38]*c[52] + c[40]*c[51] + c[41]*c[50]) + c[3]*(2*c[37]*c[41] +2*c[38]*c[40]) + 2*c[44]*c[47] + 2*c[45]*c[46] + 2*c[50]*c[53] + 2 *c[51]*c[52];
		c[63] = c[1]*(c[38]*c[47] + c[41]*c[45]) + c[2]*(c[38]*c[53] + c[41]*c[51]) + 2*c[3]*c[38]*c[41] +2*c[45]*c[47] + 2*c[51]*c[53];
		c[64] = c[1]*c[39]*c[43] + c[2]*c[39]*c[49] + c[3]*c[39]*c[39] + c[43]*c[43] + c[49]*c[49]; 
		c[65] = c[1]*(c[39]*c[46] + c[40]*c[43]) +c[2]*(c[39]*c[52] + c[40]*c[49]) + 2*c[3]*c[39]*c[40] + 2*c[43]*c[46] +2*c[49]*c[52];
		c[66] = c[1]*(c[39]*c[47] + c[40]*c[46] +c[41]*c[43]) + c[2]*(c[39]*c[53] + c[40]*c[52] + c[41]*c[49]) +c[3]*(2*c[39]*c[41] +c[40]*c[40]) +2*c[43] * c[47] + c[46]*c[46] +2*c[49]*c[53] + c[52]*c[52];
		c[67] = c[1]*(c[40]*c[47] + c[41]*c[46]) +c[2]*(c[40]*c[53] + c[41]*c[52])+ 2*c[3]*c[40]*c[41]+ 2*c[46]*c[47]+ 2*c[52]*c[53];
		c[68] = c[1]*c[41]*c[47]+ c[2]*c[41]*c[53]+ c[3]*c[41]*c[41]+ c[47]*c[47]+ c[53]*c[53];
		
		//En la primera llamada cAnt toma los valores actuales de c
		if(!xxxapanyado){
			for(int i = 0; i<70; i++){
			       cAnt[i] =c[i];
		      }
            xxxapanyado = true;
		}
		
		//Calculo del polinomio variable segun los valores de tita
		m[0] = c[54]+c[56]+c[59]+c[63]+c[68];
		m[1] = 2*(c[55]+c[58]+c[62]+c[67]);
		m[2] = -2*(2*c[54]+c[56]-2*c[57]-2*c[61]-c[63]-2*c[66]-2*c[68]);
		m[3] = -2*(3*c[55]+c[58]-4*c[60]-c[62]-4*c[65]-3*c[67]);
		m[4] = 2*(3*c[54]-4*c[57]-c[59]+8*c[64]+4*c[66]+3*c[68]);
		m[5] = 2*(3*c[55]-c[58]-4*c[60]-c[62]+4*c[65]+3*c[67]);
		m[6] = -2*(2*c[54]-c[56]-2*c[57]+2*c[61]+c[63]-2*c[66]-2*c[68]);
		m[7] = -2*(c[55]-c[58]+c[62]-c[67]);
		m[8] = c[54]-c[56]+c[59]-c[63]+c[68];
	
		
		// The loop reads phid[0..7], one entry per root of the degree-8 polynomial, so the result
		// must hold at least eight values. xad, yad, the psi arrays and xbd..ygd need eight
		// entries, and triagx and triagy need eight rows of three.
		phid= findRoots(m);
		for (int i=0; i<8;i++){
			// x and y share the same denominator D. Where D is zero for a phid value, the division
			// gives Infinity or NaN for that solution.
			xad[i] = (c[42]*Math.cos(phid[i])*Math.cos(phid[i]) + c[43]*Math.sin(phid[i])*Math.sin(phid[i]) + c[44]*Math.cos(phid[i])*Math.sin(phid[i]) + c[45]*Math.cos(phid[i]) + c[46]*Math.sin(phid[i]) + c[47]) / (c[36]*Math.cos(phid[i])*Math.cos(phid[i]) + c[39]*Math.sin(phid[i])*Math.sin(phid[i]) + c[37]*Math.cos(phid[i])*Math.sin(phid[i]) + c[38]*Math.cos(phid[i]) + c[40]*Math.sin(phid[i]) + c[41]);
			yad[i] = (c[48]*Math.cos(phid[i])*Math.cos(phid[i]) + c[49]*Math.sin(phid[i])*Math.sin(phid[i]) + c[50]*Math.cos(phid[i])*Math.sin(phid[i]) + c[51]*Math.cos(phid[i]) + c[52]*Math.sin(phid[i]) + c[53]) / (c[36]*Math.cos(phid[i])*Math.cos(phid[i]) + c[39]*Math.sin(phid[i])*Math.sin(phid[i]) + c[37]*Math.cos(phid[i])*Math.sin(phid[i]) + c[38]*Math.cos(phid[i]) + c[40]*Math.sin(phid[i]) + c[41]);

			
			psi1[i] = psi1 (xad[i], yad[i], a1, t1d);
			psi2[i] = psi2 (yad[i], yq, a2, t2d, h, phid[i], xad[i], xq);
			psi3[i] = psi3 (yad[i], yr, a3, t3d, h, phid[i], xad[i], xr);
	
			/*
			 * los puntos que estarán conectados con las barras. Formarán
			 * el triángulo
			 */
			xbd[i] = xad[i] + h*Math.cos(phid[i]);
			ybd[i] = yad[i] + h*Math.sin(phid[i]);
			// C sits at distance h from A at angle phi + 60 degrees, so A, B and C form an
			// equilateral triangle of side h.
			xcd[i] = xad[i] + h*Math.cos(phid[i]+Math.PI/3);
			ycd[i] = yad[i] + h*Math.sin(phid[i]+Math.PI/3);
		
			triagx[i][0] = xad[i];
			triagx[i][1] = xbd[i];
			triagx[i][2] = xcd[i];
			
			triagy[i][0] = yad[i];
			triagy[i][1] = ybd[i];
			triagy[i][2] = ycd[i];
								
			// G is the centroid, h/√3 from A at angle phi + 30 degrees: about 0.0577 for h = 0.1.
			xgd[i] = xad[i] + h/Math.sqrt(3)*Math.cos(phid[i]+Math.PI/6);
			ygd[i] = yad[i] + h/Math.sqrt(3)*Math.sin(phid[i]+Math.PI/6);
		}
		// e counts solutions from 1, so row e-1 of triagx and entry e-1 of xgd feed eeExtensionFk
		// e.
		int e=1;
		// Each vertex is pushed outward from G along the unit vector from G to the vertex, by
		// longEE / sin(30°) = 0.015 / 0.5 = 0.03. The division uses the distance from G to the
		// vertex, h/√3, and gives NaN only if h is 0.
		double longEE = 0.015;
		eeExtensionFk1X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk1Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk1X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk1Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk1X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk1Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=2;
		eeExtensionFk2X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk2Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk2X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk2Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk2X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk2Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=3;
		eeExtensionFk3X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk3Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk3X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk3Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk3X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk3Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=4;
		eeExtensionFk4X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk4Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk4X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk4Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk4X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk4Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=5;
		eeExtensionFk5X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk5Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk5X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk5Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk5X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk5Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=6;
		eeExtensionFk6X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk6Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk6X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk6Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk6X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk6Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=7;
		eeExtensionFk7X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk7Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk7X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk7Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk7X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk7Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
		e=8;
		eeExtensionFk8X[0] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][0]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagx[e-1][0];
		eeExtensionFk8Y[0] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][0]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][0]-xgd[e-1]),2)+Math.pow((triagy[e-1][0]-ygd[e-1]),2))+triagy[e-1][0];
		eeExtensionFk8X[1] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][1]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagx[e-1][1];
		eeExtensionFk8Y[1] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][1]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][1]-xgd[e-1]),2)+Math.pow((triagy[e-1][1]-ygd[e-1]),2))+triagy[e-1][1];
		eeExtensionFk8X[2] = longEE/(1*Math.sin(Math.PI/6))*(triagx[e-1][2]-xgd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagx[e-1][2];
		eeExtensionFk8Y[2] = longEE/(1*Math.sin(Math.PI/6))*(triagy[e-1][2]-ygd[e-1])/Math.sqrt(Math.pow((triagx[e-1][2]-xgd[e-1]),2)+Math.pow((triagy[e-1][2]-ygd[e-1]),2))+triagy[e-1][2];
	}

}
