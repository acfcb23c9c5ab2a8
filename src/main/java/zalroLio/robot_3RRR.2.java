package zalroLio;

import static java.lang.Math.*;

import Jama.EigenvalueDecomposition;
import Jama.Matrix;
import org.colos.ejs.library.Model;

public class robot_3RRR extends Model { 

	// Variables correspondientes a los parámetros de entrada
	public double a1 = 0.2, b1 = 0.2, a2 = 0.2, b2 = 0.2,a3 = 0.2, b3 = 0.2, h = 0.1;
	public double xq = 0.595, yq = 0, xr = 0.2975, yr = 0.595*sqrt(3)/2;
	
	public boolean identificados = false;
	public double[] phid;
	public double[] m;
	public int j = 0;
	public double k,m_n;

	public double [] realPartRoots;
	public double [] imaginaryPartRoots;
	
	public double [] imaginaryPartRootsAux;
	public double [] realPartRootsAux;

	public boolean[] isPhidReal;

	public double phii = 0;

	
	// Límites
	public double x_min = 0.1, x_max = 0.9, y_min = 0.1, y_max = 0.9;

	// Loci de configuraciones singulares
	public double [][] dirsing_loci_1;
	public double [][] dirsing_loci_2;
	public double [][] dirsing_loci_3;
	public double [][] dirsing_loci_4;
	public double [][] dirsing_loci_5;
	public double [][] dirsing_loci_6;
	public double [][] dirsing_loci_7;
	public double [][] dirsing_loci_8;

	// Numero de puntos en cada dirección donde se representará la localización de las configuraciones singulares.
	public int npoints_x, npoints_y;

	// Umbral para considerar el determinante de Jx como nulo.
	public double det_jx_threshold = 0.001;
	
	// Puntos (a, b) para los que numberOfRealSolutions devuelve 6
	public double [][] noSol;

	/**
	 * Brackets the real roots of the polynomial with coefficients m[0..8] and stores 2*atan(root)
	 * in phid, starting at index 0. m must hold at least 9 entries, and phid must have room for
	 * every sign change found.
	 */
	public void bolzano() {
		double aux = 0;
		double [] a = new double[2];

		// aux: mayor coeficiente en valor absoluto; m_n: ultimo coeficiente no nulo
		m_n = 0;
		for (j=0; j<9; j++) { 
			if (aux<Math.abs(m[j])) aux = Math.abs(m[j]);
			if (m[j]!=0) m_n = m[j];
		} 

		// Bounds the root magnitudes using the largest coefficient and the highest-index nonzero
		// coefficient. For example, a largest |coef| of 4 and a last nonzero of 2 give k = 3, so e
		// = 0.06.
		k = 1 + aux/Math.abs(m_n);
		a[0] = - k; 
		a[1] = - k;
		double e = 2*k/100.0;

		j = 0;
		do { 
			a[1] = a[1]+e;
			// A root that falls exactly on a step boundary, or that touches zero without crossing,
			// gives no strict sign change and is not recorded.
			if (f(a[0])*f(a[1])<0) { 
				phid[j] = 2*atan(raiz(a[0],a[1]));				
				j++ ;
			}
			a[0] = a[0]+e;
		} while (!(a[0]>k));
	} 

	/**
	 * Sweeps a grid of (x, y) at fixed orientation phii. At each reachable point it tests all 8
	 * combinations of the two angle solutions per chain against det_jx_threshold.
	 */
	public void calculasingdir () {

		// Angulos de las tres cadenas cinemáticas en cada configuración singular.
		double[][] phi = new double[2][3];

		// Datos constantes
		double xq_sing = xq;
		double xr_sing = xr;
		double yr_sing = yr;
		double yq_sing = yq;
		double phii_sing = this.phii;

		// Diferencial en x y en y
		double dx = (x_max - x_min)/npoints_x;
		double dy = (y_max - y_min)/npoints_y;

		// Rows start zero-filled and column 2 is never written. A row left at (0, 0) means that
		// combination was not singular at that point.
		dirsing_loci_1 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_2 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_3 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_4 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_5 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_6 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_7 = new double[this.npoints_x*this.npoints_y][3];
		dirsing_loci_8 = new double[this.npoints_x*this.npoints_y][3];

		double x = x_min; 
		int count = 0;
		for ( int u=0; u < this.npoints_x; u++) { 
			double y = y_min;
			for ( int v=0; v < this.npoints_y; v++) { 
				// xp, yp lie h/sqrt(3) from (x, y) in direction phii + 30 degrees.
				double xp = x - h/sqrt(3)*cos(phii_sing+Math.PI/6);
				double yp = y - h/sqrt(3)*sin(phii_sing+Math.PI/6);

				double m2 = -2*yp*a1;
				double m3 = -2*xp*a1;
				double m4 = pow(xp, 2) + pow(yp, 2) + pow(a1, 2) - pow(b1, 2);
				double m5 = -2*yp*a2 + (2*yq_sing*a2) - 2*a2*h*sin(phii_sing);
				double m6 = -2*xp*a2 + (2*xq_sing*a2) - 2*a2*h*(cos(phii_sing));
				double m7 = pow(xp, 2) + pow(yp, 2) - 2*xp*xq_sing - 2*yp*yq_sing + pow(xq_sing, 2) + 
						pow(yq_sing, 2) + pow(h, 2) + pow(a2, 2) - pow(b2, 2) - 2*yq_sing*h*sin(phii_sing)+ 
						2*yp*h*sin(phii_sing) - 2*xq_sing*h*(cos(phii_sing)) + 2*xp*h*(cos(phii_sing));
				double m8 = - 2*yp*a3 + (2*yr_sing*a3) - 2*a3*h*sin(phii_sing+(Math.PI/3));						
				double m9 = - 2*xp*a3 + (2*xr_sing*a3) - 2*a3*h*(cos(phii_sing+(Math.PI/3)));
				double m10 = pow(yp, 2) + pow(yr_sing, 2) + pow(a3, 2) + pow(h, 2) - (2*yp*yr_sing) + 
						(2*yp*h*sin(phii_sing+(Math.PI/3))) - (2*yr_sing*h*sin(phii_sing+(Math.PI/3))) - 
						pow(b3, 2) - (2*xp*xr_sing) + (2*xp*h*(cos(phii_sing+(Math.PI/3)))) + 
						pow(xp, 2) + pow(xr_sing, 2) - (2*xr_sing*h*(cos(phii_sing+(Math.PI/3)))); 

				// Each chain equation has the form m2*sin + m3*cos + m4 = 0. It has a real angle
				// only when m2^2 + m3^2 >= m4^2; m11..m13 hold that margin.
				double m11 = pow(m2, 2) + pow(m3, 2) - pow(m4, 2);
				double m12 = pow(m5, 2) + pow(m6, 2) - pow(m7, 2);
				double m13 = pow(m8, 2) + pow(m9, 2) - pow(m10, 2);	

				// count only advances at points where all three chains have a solution, so
				// unreachable points take no row.
				if (m11 >= 0 && m12 >= 0 && m13 >=0) {

					// The half-angle substitution t = tan(angle/2) gives t = (-m2 +/-
					// sqrt(m11))/(m4 - m3). When m4 equals m3, the division gives an infinite t
					// and the angle comes out as +/-pi.
					phi[0][0] = 2*atan((-m2 + sqrt(m11))/(m4-m3));
					phi[1][0] = 2*atan((-m2 - sqrt(m11))/(m4-m3));

					phi[0][1] = 2*atan((-m5 + sqrt(m12))/(m7-m6));
					phi[1][1] = 2*atan((-m5 - sqrt(m12))/(m7-m6));

					phi[0][2] = 2*atan((-m8 + sqrt(m13))/(m10-m9));
					phi[1][2] = 2*atan((-m8 - sqrt(m13))/(m10-m9));									

					// Locus n uses the solution choices (chain1, chain2, chain3) given by the
					// binary digits of n-1. For example, locus 2 is (0, 0, 1).
					if (Math.abs(detJx(x, y, phii_sing, phi[0][0], phi[0][1], phi[0][2])) < det_jx_threshold) {
						dirsing_loci_1[count][0] = x;
						dirsing_loci_1[count][1] = y;
					}

					if (Math.abs(detJx(x, y, phii_sing, phi[0][0], phi[0][1], phi[1][2])) < det_jx_threshold) { 
						dirsing_loci_2[count][0] = x;
						dirsing_loci_2[count][1] = y;
					}

					if (Math.abs(detJx(x, y, phii_sing, phi[0][0], phi[1][1], phi[0][2])) < det_jx_threshold) { 
						dirsing_loci_3[count][0] = x;
						dirsing_loci_3[count][1] = y;
					}
					
					if (Math.abs(detJx(x, y, phii_sing, phi[0][0], phi[1][1], phi[1][2]))  < det_jx_threshold) {
						dirsing_loci_4[count][0] = x;
						dirsing_loci_4[count][1] = y;
					}

					if (Math.abs(detJx(x, y, phii_sing, phi[1][0], phi[0][1], phi[0][2])) < det_jx_threshold) {
						dirsing_loci_5[count][0] = x;
						dirsing_loci_5[count][1] = y;
					}

					if (Math.abs(detJx(x, y, phii_sing, phi[1][0], phi[0][1], phi[1][2]))  < det_jx_threshold) {
						dirsing_loci_6[count][0] = x;
						dirsing_loci_6[count][1] = y;
					}				

					if (Math.abs(detJx(x, y, phii_sing, phi[1][0], phi[1][1], phi[0][2]))  < det_jx_threshold) {
						dirsing_loci_7[count][0] = x;
						dirsing_loci_7[count][1] = y;
					}	

					if (Math.abs(detJx(x, y, phii_sing, phi[1][0], phi[1][1], phi[1][2]))  < det_jx_threshold) {
						dirsing_loci_8[count][0] = x;
						dirsing_loci_8[count][1] = y;
					}					
					count++;
				}

				y = y + dy;
			}

			x = x + dx;

		}

	}


	public double detJx (double x, double y, double phi, double sp1, double sp2, double sp3) {
		double M1, M2, M3, M4, M5, M6, M7, M8, M9, det;

		M1 = -2*a1*cos(sp1) - 2*sqrt(3)*h*cos(phi+Math.PI/6)/3 + 2*x;

		M2 = -2*a1*sin(sp1) - 2*sqrt(3)*h*sin(phi+Math.PI/6)/3 + 2*y;

		M3 = -2*sqrt(3)*a1*h*cos(sp1)*sin(phi+Math.PI/6)/3 + 2*sqrt(3)*a1*h*sin(sp1)*cos(phi+Math.PI/6)/3 - 
				2*sqrt(3)*h*y*cos(phi+Math.PI/6)/3 + 2*sqrt(3)*h*x*sin(phi+Math.PI/6)/3;

		M4 = -2*a2*cos(sp2) - 2*sqrt(3)*h*cos(phi+Math.PI/6)/3 + 2*h*cos(phi) + 2*x - 2*xq;

		M5 = -2*a2*sin(sp2) - 2*sqrt(3)*h*sin(phi+Math.PI/6)/3 + 2*h*sin(phi) + 2*y;

		M6 = cos(sp2)*(2*a2*h*sin(phi) - 2*sqrt(3)*a2*h*sin(phi+Math.PI/6)/3) + 
				sin(sp2)*(2*sqrt(3)*a2*h*cos(phi+Math.PI/6)/3 - 2*a2*h*cos(phi)) - 
				2*sqrt(3)*h*y*cos(phi+Math.PI/6)/3 + 
				h*(2*sqrt(3)*x/3 - 2*sqrt(3)*xq/3)*sin(phi+Math.PI/6) + 
				h*(2*y - 2*yq)*cos(phi) + 2*h*(xq - x)*sin(phi);			

		M7 = -2*a3*cos(sp3) + 2*h*cos(phi+Math.PI/3) - 2*sqrt(3)*h*cos(phi+Math.PI/6)/3 + 2*x - 2*xr;

		M8 = -2*a3*sin(sp3) + 2*h*sin(phi+Math.PI/3) - 2*sqrt(3)*h*sin(phi+Math.PI/6)/3 + 2*y - 2*yr;

		M9 = cos(sp3)*(2*a3*h*sin(phi+Math.PI/3) - 2*sqrt(3)*a3*h*sin(phi+Math.PI/6)/3) + 
				sin(sp3)*(2*sqrt(3)*a3*h*cos(phi+Math.PI/6)/3 - 2*a3*h*cos(phi+Math.PI/3)) + 
				2*h*(y - yr)*cos(phi+Math.PI/3) + 
				h*(2*sqrt(3)*yr/3 - 2*sqrt(3)*y/3)*cos(phi+Math.PI/6) + 
				2*h*(xr - x)*sin(phi+Math.PI/3) + 
				h*(2*sqrt(3)*x/3 - 2*sqrt(3)*xr/3)*sin(phi+Math.PI/6);

		// Determinante 3x3 de filas (M1, M2, M3), (M4, M5, M6), (M7, M8, M9)
		det = M1 * M5 * M9 + M4 * M8 * M3 + M2 * M6 * M7 - 
				M3 * M5 * M7 - M2 * M4 * M9 - M1 * M6 * M8;

	return det;
	}		
	
	public double extendedDetJx(double theta1, double theta2, double theta3, double phi, double x_p, double y_p, double z_p) {
		return cos(theta1+x_p)*((sin(phi)*cos(theta2+y_p)*sin(theta3+z_p))-(sin(theta2+y_p)*((cos(theta3+z_p)*sin((Math.PI/3)+phi))+
				(sin(theta3+z_p)*sin((Math.PI/6)+phi)))))+ 
				sin(theta1+x_p)*((cos(theta2+y_p)*((cos(theta3+z_p)*cos((Math.PI/6)+phi))-(sin(theta3+z_p)*cos((Math.PI/3)+phi))))
						+ (cos(phi)*sin(theta2+y_p)*cos(theta3+z_p)));
	}
	
	/**
	 * Roots of numAux[0] + numAux[1]*t + ... + numAux[8]*t^8, found as the eigenvalues of its
	 * companion matrix. numAux[8] must be nonzero.
	 */
	public double [] findRoots(double [] numAux) { 

		double [] c = new double[8];
		double [][] a2 = new double[8][8];

		double [] real;
		double [] imaginary;

		Matrix Ap2;

		// Construyo la matriz de coeficientes del polinomio caracteristico en base a los numAux.
		a2[1][0] = 1;
		a2[2][1] = 1;
		a2[3][2] = 1;
		a2[4][3] = 1;
		a2[5][4] = 1;
		a2[6][5] = 1;
		a2[7][6] = 1;			
		a2[0][7] = -numAux[0]/numAux[8];		
		a2[1][7] = -numAux[1]/numAux[8];
		a2[2][7] = -numAux[2]/numAux[8];
		a2[3][7] = -numAux[3]/numAux[8]; 
		a2[4][7] = -numAux[4]/numAux[8];
		a2[5][7] = -numAux[5]/numAux[8];
		a2[6][7] = -numAux[6]/numAux[8];
		a2[7][7] = -numAux[7]/numAux[8];

		Ap2 = new Matrix (a2);		
		EigenvalueDecomposition ep2 = Ap2.eig();
		real = ep2.getRealEigenvalues();
		imaginary = ep2.getImagEigenvalues();

		// Si no hemos obtenido todavía las raices del polinomio:

		if (!identificados) {

			for (int n=0; n < 8; n++) {
				realPartRoots[n] = real[n];
				imaginaryPartRoots[n] = imaginary[n];
			}

			identificados = true;

		}

		// Copia de las raices recien calculadas
		int n2 = 0;
		for(int n=0; n < 8; n++) {
			realPartRootsAux[n2] = real[n];
			imaginaryPartRootsAux[n2] = imaginary[n];
			n2++;
		}		

		double dist = 100;
		double auxDist; 
		int aux_n = 0;

		int [] rootAlreadyChosen = new int[8];

		// Cada raiz anterior se empareja con la nueva mas cercana aun no elegida
		for (int m=0; m < 8; m++) {

			double minAux = dist;

			for (int n=0; n < 8; n++) {

				auxDist = sqrt(pow(realPartRootsAux[n]-realPartRoots[m],2)+pow(imaginaryPartRootsAux[n]-imaginaryPartRoots[m],2));

				if ((auxDist < minAux) && (rootAlreadyChosen[n] == 0)){
					minAux = auxDist;
					aux_n = n;					
				}
			}

			realPartRoots[m] = realPartRootsAux[aux_n];

			imaginaryPartRoots[m] = imaginaryPartRootsAux[aux_n];

			// Only the real part feeds the angle, so complex roots also yield a value here. Check
			// isPhidReal before using it.
			c[m]= 2 * Math.atan(realPartRootsAux[aux_n]);

			// This exact test relies on the decomposition reporting real eigenvalues with an
			// imaginary part of exactly zero.
			if (imaginaryPartRoots[m] == 0) {
				isPhidReal[m] = true;
			} else {
				isPhidReal[m] = false;
			}

			rootAlreadyChosen[aux_n] = 1;

		} 

		return c;

	}	
	
	public void noSolutionLocus(double sp) {
		
		int pos_n = 0;
		int n = 0;

		int npoints_x = 101;
		int npoints_y = 101;
		
		double pitch_x = 2.0*Math.PI/(npoints_x-1.0);
		double pitch_y = 2.0*Math.PI/(npoints_y-1.0);
		
		noSol = new double [npoints_x*npoints_y][2];
		

		// 101 samples of pitch 2*pi/100 span -pi..pi. Accumulated rounding may drop the final pi
		// sample. Unfilled rows of noSol stay (0, 0).
		for (double a = -PI; a <= 1*PI; a += pitch_x) {
			for (double b = -PI; b <= PI; b += pitch_y) {
				if (numberOfRealSolutions(a, b, sp) == 6) { 
					
					noSol[pos_n][0] = a;
					noSol[pos_n][1] = b;
					
					pos_n++;
				}
				n++;
			}			
		}
	}
}
