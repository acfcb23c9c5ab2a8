package zalroLio;

import Jama.EigenvalueDecomposition;
import Jama.Matrix;
import org.colos.ejs.library.Model;

/**
 * Model holding the leg lengths, the offset h and the base positions used to count real solutions
 * of a degree-eight polynomial and to sample where that count equals six.
 */
public class robot_3RRR extends Model {

  /* Parameters */
  public double a1=0.2;
  public double b1=0.2;
  public double a2=0.2;
  public double b2=0.2;
  public double a3=0.2;
  public double b3=0.2;
  public double h=0.1;
  public double xq=0.595;
  public double yq=0.0;

  /**
   * Third base point at distance 0.595 and 60 degrees: xr = 0.2975, yr ≈ 0.5153, which with the
   * origin and (xq, yq) forms an equilateral triangle of side 0.595.
   */
  public double xr =0.5950/2.;
  public double yr =0.5950*Math.sqrt(3)/2;

  public double[][] noSolVert;
  

/* Number of real roots of the degree-eight polynomial, from the signature of the Hankel matrix of its power sums */
public int numberOfRealSolutions(double phi1,double phi2,double phi3) {
    // Only entries 1 to 68 are written and read.
    double E[] = new double[70];
    double[] a = new double[9];
    E[1]           =           -2*a1*Math.cos(phi1);
    E[2]           =           -2*a1*Math.sin(phi1);
    E[3]           =               a1*a1-b1*b1;
    E[4]           =     -2*xq-2*a2*Math.cos(phi2);
    E[5]           =                         2*h;
    E[6]           =      -2*yq-2*a2*Math.sin(phi2);
    E[7]           =                         2*h;
    E[8]           = xq*xq+yq*yq + a2*a2 + h*h+2*xq*a2*Math.cos(phi2)+2*yq*a2*Math.sin(phi2)- b2*b2;
    E[9]           =             -2*xq*h-2*a2*h*Math.cos(phi2);
    E[10]          =             -2*yq*h-2*a2*h*Math.sin(phi2);
    E[11]          =     -2*xr-2*a3*Math.cos(phi3);
    E[12]          =                         h;
    E[13]          =                     -Math.sqrt(3)*h;
    E[14]          =      -2*yr-2*a3*Math.sin(phi3);
    E[15]          =                      Math.sqrt(3)*h;
    E[16]          =                         h; 
    E[17]          = xr*xr+yr*yr + a3*a3 + h*h+2*xr*a3*Math.cos(phi3)+2*yr*a3*Math.sin(phi3)- b3*b3;
    E[18]          =             -xr*h-yr*Math.sqrt(3)*h-a3*Math.cos(phi3)*h-a3*Math.sin(phi3)*Math.sqrt(3)*h;
    E[19]          =            Math.sqrt(3)*h*xr-yr*h+a3*Math.cos(phi3)*Math.sqrt(3)*h-a3*Math.sin(phi3)*h;
    // Entries 20 to 35 are differences between the first leg's terms and those of the second and
    // third legs.
    E[20]          =                            E[1]-E[4];
    E[21]          =                            -E[5];
    E[22]          =                            E[2]-E[6];
    E[23]          =                            -E[7];
    E[24]          =                            E[3]-E[8];
    E[25]          =                            -E[9];
    E[26]          =                            -E[10];
    E[27]          =                            E[1]-E[11];
    E[28]          =                            -E[12];
    E[29]          =                            -E[13];
    E[30]          =                            E[2]-E[14];
    E[31]          =                            -E[15];
    E[32]          =                            -E[16];
    E[33]          =                            E[3]-E[17];
    E[34]          =                            -E[18];
    E[35]          =                            -E[19];
    E[36]          =                            E[21]*E[31];
    E[37]          =             E[21]*E[32]-E[23]*E[28];
    E[38]          =             E[20]*E[31]+E[21]*E[30]-E[22]*E[28];
    E[39]          =                            -E[23]*E[29];
    E[40]          = E[20]*E[32]-E[22]*E[29]-E[23]*E[27];
    E[41]          = E[20]*E[30]-E[22]*E[27];
    E[42]          =                            -E[25]*E[31];
    E[43]          =             E[23]*E[35]-E[26]*E[32];
    E[44]          = E[23]*E[34]-E[25]*E[32]-E[26]*E[31];
    E[45]          = E[22]*E[34]-E[24]*E[31]-E[25]*E[30];
    E[46]          = E[22]*E[35]+E[23]*E[33]-E[24]*E[32]-E[26]*E[30];
    E[47]          = E[22]*E[33]-E[24]*E[30];
    E[48]          = E[25]*E[28]-E[21]*E[34];
    E[49]          =            E[26]*E[29];
    E[50]          = -E[21]*E[35]+E[25]*E[29]+E[26]*E[28];
    E[51]          = -E[20]*E[34]-E[21]*E[33]+E[24]*E[28]+E[25]*E[27];
    E[52]          = -E[20]*E[35]+E[24]*E[29]+E[26]*E[27];
    E[53]          = E[24]*E[27]-E[20]*E[33];
    E[54]          =  E[1]*E[36]*E[42]+ E[2]*E[36]*E[48]+ E[3]*E[36]*E[36]+ E[42]*E[42]+ E[48]*E[48]; 
    E[55]          =  E[1]*(E[36]*E[44]+ E[37]*E[42])+ 
                            E[2]*(E[36]*E[50]+ E[37]*E[48])+ 
                            2*E[3]*E[36]*E[37]+ 
                            2*E[42]*E[44]+ 
                            2*E[48]*E[50];                               
    E[56]          =  E[1]*(E[36]*E[45]+ E[38]*E[42])+ 
                            E[2]*(E[36]*E[51]+ E[38]*E[48])+ 
                            2*E[3]*E[36]*E[38]+ 
                            2*E[42]*E[45]+ 
                            2*E[48]*E[51];                               
    E[57]          =  E[1]*(E[36]*E[43]+ E[37]*E[44]+ E[39]*E[42])+ 
                            E[2]*(E[36]*E[49]+ E[37]*E[50]+ E[39]*E[48])+ 
                            E[3]*(2*E[36]*E[39]+ E[37]*E[37])+ 
                            2*E[42]*E[43]+ 
                            E[44]*E[44]+ 
                            2*E[48]*E[49]+ E[50]*E[50];              
    E[58]          =  E[1]*(E[36]*E[46]+ E[37]*E[45]+ E[38]*E[44]+ E[40]*E[42])+ 
                            E[2]*(E[36]*E[52]+ E[37]*E[51]+ E[38]*E[50]+ E[40]*E[48])+ 
                            E[3]*(2*E[36]*E[40]+ 2*E[37]*E[38])+ 
                            2*E[42]*E[46]+ 
                            2*E[44]*E[45]+ 
                            2*E[48]*E[52]+ 
                            2*E[50]*E[51];                               
    E[59]          =  E[1]*(E[36]*E[47]+ E[38]*E[45]+ E[41]*E[42])+ 
                            E[2]*(E[36]*E[53]+ E[38]*E[51]+ E[41]*E[48])+ 
                            E[3]*(2*E[36]*E[41]+ E[38]*E[38])+ 
                            2*E[42]*E[47]+ 
                            E[45]*E[45]+ 
                            2*E[48]*E[53]+ 
                            E[51]*E[51];              
    E[60]          =  E[1]*(E[37]*E[43]+ E[39]*E[44])+ 
                            E[2]*(E[37]*E[49]+ E[39]*E[50])+ 
                            2*E[3]*E[37]*E[39]+ 
                            2*E[43]*E[44]+ 
                            2*E[49]*E[50];                                
    E[61]          =  E[1]*(E[37]*E[46]+ E[38]*E[43]+ E[39]*E[45]+ E[40]*E[44])+ 
                            E[2]*(E[37]*E[52]+ E[38]*E[49]+ E[39]*E[51]+ E[40]*E[50])+ 
                            E[3]*(2*E[37]*E[40]+ 2*E[38]*E[39])+ 
                            2*E[43]*E[45]+ 
                            2*E[44]*E[46]+ 
                            2*E[49]*E[51]+ 
                            2*E[50]*E[52];                               
    E[62]          =  E[1]*(E[37]*E[47]+ E[38]*E[46]+ E[40]*E[45]+ E[41]*E[44])+ 
                            E[2]*(E[37]*E[53]+ E[38]*E[52]+ E[40]*E[51]+ E[41]*E[50])+ 
                            E[3]*(2*E[37]*E[41]+ 2*E[38]*E[40])+ 
                            2*E[44]*E[47]+ 
                            2*E[45]*E[46]+ 
                            2*E[50]*E[53]+ 
                            2*E[51]*E[52];                               
    E[63]          =  E[1]*(E[38]*E[47]+ E[41]*E[45])+ 
                            E[2]*(E[38]*E[53]+ E[41]*E[51])+ 
                            2*E[3]*E[38]*E[41]+ 
                            2*E[45]*E[47]+ 
                            2*E[51]*E[53];                                
    E[64]          =  E[1]*E[39]*E[43]+ E[2]*E[39]*E[49]+ E[3]*E[39]*E[39]+ E[43]*E[43]+ E[49]*E[49]; 
    E[65]          =  E[1]*(E[39]*E[46]+ E[40]*E[43])+ 
                            E[2]*(E[39]*E[52]+ E[40]*E[49])+ 
                            2*E[3]*E[39]*E[40]+ 
                            2*E[43]*E[46]+ 
                            2*E[49]*E[52];                               
    E[66]          =  E[1]*(E[39]*E[47]+ E[40]*E[46]+ E[41]*E[43])+ 
                            E[2]*(E[39]*E[53]+ E[40]*E[52]+ E[41]*E[49])+ 
                            E[3]*(2*E[39]*E[41]+ E[40]*E[40])+ 
                            2*E[43]*E[47]+ 
                            E[46]*E[46]+ 
                            2*E[49]*E[53]+ 
                            E[52]*E[52];                                 
    E[67]          =  E[1]*(E[40]*E[47]+ E[41]*E[46])+ 
                            E[2]*(E[40]*E[53]+ E[41]*E[52])+ 
                            2*E[3]*E[40]*E[41]+ 
                            2*E[46]*E[47]+ 
                            2*E[52]*E[53];                                
    E[68]          =  E[1]*E[41]*E[47]+ E[2]*E[41]*E[53]+ E[3]*E[41]*E[41]+ E[47]*E[47]+ E[53]*E[53];
    // Coefficients of the degree-eight polynomial
    a[0] = E[54] + E[56]   + E[59]  + E[63]  + E[68];
    a[1] = 2*(E[55] + E[58] + E[62] + E[67]);
    a[2] = -2*(2*E[54] + E[56] - 2*E[57] - 2*E[61] - E[63] - 2*E[66] - 2*E[68]);
    a[3] = -2*(3*E[55] + E[58] - 4*E[60] - E[62] - 4*E[65] - 3*E[67]);
    a[4] = 2*(3*E[54] - 4*E[57] - E[59] + 8*E[64] + 4*E[66] + 3*E[68]);
    a[5] = 2*(3*E[55] - E[58] - 4*E[60] - E[62] + 4*E[65] + 3*E[67]);
    a[6] = -2*(2*E[54] - E[56] - 2*E[57] + 2*E[61] + E[63] - 2*E[66] - 2*E[68]);
    a[7] = -2*(E[55] - E[58] + E[62] - E[67]);
    a[8] = E[54] - E[56] + E[59] - E[63] + E[68]; 
   // Companion matrix of the polynomial
   Matrix A =   new Matrix(8,8);
    // Ones on the subdiagonal; the rest of the matrix starts at zero.
    for (int i=1;i<8;i++) {
       
       A.set(i,i-1,1);
    }
    for (int ii=0;ii<8;ii++) {
       // The last column holds -a[i]/a[8], so this matrix has the same eight roots as the
       // polynomial. When a[8] is zero the entries become infinite or NaN, and the count that
       // follows means nothing.
       A.set(ii,7,-a[ii]/a[8]);
    }
    double[] w = new double[15];
    for (int i=0;i<15;i++) {
      Matrix T = Matrix.identity(8,8);
      for (int k=0;k<i;k++) T=T.times(A);
      // w[i] is the trace of A^i, which is the sum of the i-th powers of the eight roots, so w[0]
      // is 8. Indices run to 14 because the Hankel matrix below reads w[j+i] with j and i each up
      // to 7.
      w[i] = T.trace();
    }
    Matrix H = new Matrix(8,8);
    int r = 0;
    for (int j=0;j<8; j++) {
      int c = 0;
      for (int i=0;i<8; i++) {
         // r always equals the row j and c the column i, so this sets H[j][i] = w[i+j], a
         // symmetric Hankel matrix.
         H.set(j,i,w[c+r]);
         c++;
      }
      r = r+1;
    }
    // H is symmetric, so its eigenvalues are real and only their real parts are used.
    EigenvalueDecomposition eigen = H.eig();
    double[] rp = eigen.getRealEigenvalues();
    double[] ip = eigen.getImagEigenvalues();
    int np=0,nn=0;
   // The signature of H, positive minus negative eigenvalues, equals the number of distinct real
   // roots. Eigenvalues that are exactly zero count toward neither side, and rounding near zero
   // can change the result.
   for (int s=0; s<8; s++) {
       if (rp[s]>0) np=np+1;
       if (rp[s]<0) nn=nn+1;
   }
   return np-nn;
  }
   
/* Calculate loci of no-solution as a vector of coords in phi3 */
  public void noSolutionVerticalLocus(double phi1, double phi2){
    int numero = 0;
    int npnts = 101;
    // This local h is the sampling step, 2π/100 ≈ 0.0628, and hides the field h inside this
    // method; numberOfRealSolutions still reads the field.
    double h = 2*Math.PI/(npnts-1);
    // A new array is made on each call, dropping the previous result. Unfilled rows keep 0 in
    // column 0, so the 1 written there marks a used row.
    noSolVert = new double[npnts][2];
    // The angle is accumulated in floating point, so whether π itself is sampled depends on
    // rounding; the array has one row per nominal sample.
    for (double phi3=-Math.PI;phi3<=Math.PI;phi3=phi3+h) {
       // Only angles where the count is exactly six are stored, packed from row 0 in increasing
       // phi3.
       if (numberOfRealSolutions(phi1,phi2,phi3)==6) {
          noSolVert[numero][0]=1;
          noSolVert[numero][1]=phi3;
          numero++;
      }
    }
  }
  

}
