package zalroLio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// Flags that mark variables as locked against changes, and the method that sets those
// flags by variable name.
class robot_3RRRView extends EjsControl implements View  {

  /**
   * Each flag starts true, and this class only ever sets one to false. Nothing here sets a flag
   * back to true, so a block lasts for the life of the object. A new variable needs both a flag
   * field and a matching line in blockVariable, or blocking it by name has no effect.
   */
  private boolean __a1_canBeChanged__ = true;

  private boolean __b1_canBeChanged__ = true;

  private boolean __a2_canBeChanged__ = true;

  private boolean __b2_canBeChanged__ = true;

  private boolean __a3_canBeChanged__ = true;

  private boolean __b3_canBeChanged__ = true;

  private boolean __h_canBeChanged__ = true;

  private boolean __xp_canBeChanged__ = true;

  private boolean __yp_canBeChanged__ = true;

  private boolean __xq_canBeChanged__ = true;

  private boolean __yq_canBeChanged__ = true;

  private boolean __xr_canBeChanged__ = true;

  private boolean __yr_canBeChanged__ = true;

  private boolean __identificados_canBeChanged__ = true;

  private boolean __eeExtensionX_canBeChanged__ = true;

  private boolean __eeExtensionY_canBeChanged__ = true;

  private boolean __hColor_canBeChanged__ = true;

  private boolean __displaySing_canBeChanged__ = true;

  private boolean __t1d_canBeChanged__ = true;

  private boolean __t2d_canBeChanged__ = true;

  private boolean __t3d_canBeChanged__ = true;

  private boolean __xad_canBeChanged__ = true;

  private boolean __yad_canBeChanged__ = true;

  private boolean __phid_canBeChanged__ = true;

  private boolean __c_canBeChanged__ = true;

  private boolean __m_canBeChanged__ = true;

  private boolean __EPSILON_canBeChanged__ = true;

  private boolean __j_canBeChanged__ = true;

  private boolean __triagx_canBeChanged__ = true;

  private boolean __triagy_canBeChanged__ = true;

  private boolean __xbd_canBeChanged__ = true;

  private boolean __ybd_canBeChanged__ = true;

  private boolean __xcd_canBeChanged__ = true;

  private boolean __ycd_canBeChanged__ = true;

  private boolean __k_canBeChanged__ = true;

  private boolean __poli_canBeChanged__ = true;

  private boolean __sols_canBeChanged__ = true;

  private boolean __xman1_canBeChanged__ = true;

  private boolean __yman1_canBeChanged__ = true;

  private boolean __xman2_canBeChanged__ = true;

  private boolean __yman2_canBeChanged__ = true;

  private boolean __xman3_canBeChanged__ = true;

  private boolean __yman3_canBeChanged__ = true;

  private boolean __xgd_canBeChanged__ = true;

  private boolean __ygd_canBeChanged__ = true;

  private boolean __m_n_canBeChanged__ = true;

  private boolean __polizoom_canBeChanged__ = true;

  private boolean __realPartRoots_canBeChanged__ = true;

  private boolean __imaginaryPartRoots_canBeChanged__ = true;

  private boolean __imaginaryPartRootsAux_canBeChanged__ = true;

  private boolean __realPartRootsAux_canBeChanged__ = true;

  private boolean __isPhidReal_canBeChanged__ = true;

  private boolean __realPartRoots2_canBeChanged__ = true;

  private boolean __imaginaryPartRoots2_canBeChanged__ = true;

  private boolean __realPartRootsAux2_canBeChanged__ = true;

  private boolean __imaginaryPartRootsAux2_canBeChanged__ = true;

  private boolean __isPhidReal2_canBeChanged__ = true;

  private boolean __identificados2_canBeChanged__ = true;

  private boolean __t1dSafe_canBeChanged__ = true;

  private boolean __kZoom_canBeChanged__ = true;

  private boolean __xxxtempo_canBeChanged__ = true;

  private boolean __imaginaryPartRootsOld_canBeChanged__ = true;

  private boolean __realPartRootsOld_canBeChanged__ = true;

  private boolean __distanciasA_canBeChanged__ = true;

  private boolean __cAnt_canBeChanged__ = true;

  private boolean __xxxapanyado_canBeChanged__ = true;

  private boolean __psi1_canBeChanged__ = true;

  private boolean __psi2_canBeChanged__ = true;

  private boolean __psi3_canBeChanged__ = true;

  private boolean __xxxborrarTrazas_canBeChanged__ = true;

  private boolean __xxxSizeX_canBeChanged__ = true;

  private boolean __xxxSizeY_canBeChanged__ = true;

  private boolean __xxxa1Style_canBeChanged__ = true;

  private boolean __xxxa1Color_canBeChanged__ = true;

  private boolean __xxxa1Pressed_canBeChanged__ = true;

  private boolean __xxxa1String_canBeChanged__ = true;

  private boolean __xxxa1Plus_canBeChanged__ = true;

  private boolean __solutionTabs_canBeChanged__ = true;

  private boolean __eeExtensionFk1X_canBeChanged__ = true;

  private boolean __eeExtensionFk1Y_canBeChanged__ = true;

  private boolean __eeExtensionFk2X_canBeChanged__ = true;

  private boolean __eeExtensionFk2Y_canBeChanged__ = true;

  private boolean __eeExtensionFk3X_canBeChanged__ = true;

/**
 * Marks the variable whose name is _n as blocked by clearing its flag. Matching uses String.equals
 * on a literal, so it is exact and case-sensitive. A null _n fails every test without throwing. A
 * name not listed here changes nothing and reports nothing, so a misspelt name is lost silently.
 * The tests are separate ifs with no else, so every one runs on each call. Because the listed
 * names are distinct, at most one flag is cleared per call. Calling twice with the same name has
 * the same result as calling once, and the order of calls for different names does not matter.
 */
public void blockVariable (String _n) { 
  // The literal is the receiver of equals, so a null name simply compares unequal here instead of
  // raising a NullPointerException.
  if ("a1".equals(_n)) __a1_canBeChanged__ = false;
  if ("b1".equals(_n)) __b1_canBeChanged__ = false;
  if ("a2".equals(_n)) __a2_canBeChanged__ = false;
  if ("b2".equals(_n)) __b2_canBeChanged__ = false;
  if ("a3".equals(_n)) __a3_canBeChanged__ = false;
  if ("b3".equals(_n)) __b3_canBeChanged__ = false;
  if ("h".equals(_n)) __h_canBeChanged__ = false;
  if ("xp".equals(_n)) __xp_canBeChanged__ = false;
  if ("yp".equals(_n)) __yp_canBeChanged__ = false;
  if ("xq".equals(_n)) __xq_canBeChanged__ = false;
  if ("yq".equals(_n)) __yq_canBeChanged__ = false;
  if ("xr".equals(_n)) __xr_canBeChanged__ = false;
  if ("yr".equals(_n)) __yr_canBeChanged__ = false;
  if ("identificados".equals(_n)) __identificados_canBeChanged__ = false;
  if ("eeExtensionX".equals(_n)) __eeExtensionX_canBeChanged__ = false;
  if ("eeExtensionY".equals(_n)) __eeExtensionY_canBeChanged__ = false;
  if ("hColor".equals(_n)) __hColor_canBeChanged__ = false;
  if ("displaySing".equals(_n)) __displaySing_canBeChanged__ = false;
  if ("t1d".equals(_n)) __t1d_canBeChanged__ = false;
  if ("t2d".equals(_n)) __t2d_canBeChanged__ = false;
  if ("t3d".equals(_n)) __t3d_canBeChanged__ = false;
  if ("xad".equals(_n)) __xad_canBeChanged__ = false;
  if ("yad".equals(_n)) __yad_canBeChanged__ = false;
  if ("phid".equals(_n)) __phid_canBeChanged__ = false;
  if ("c".equals(_n)) __c_canBeChanged__ = false;
  // Exact matching keeps "m" apart from "m_n" further down, so blocking one leaves the other
  // changeable.
  if ("m".equals(_n)) __m_canBeChanged__ = false;
  // Only the upper-case spelling "EPSILON" matches; "epsilon" or "Epsilon" blocks nothing.
  if ("EPSILON".equals(_n)) __EPSILON_canBeChanged__ = false;
  if ("j".equals(_n)) __j_canBeChanged__ = false;
  if ("triagx".equals(_n)) __triagx_canBeChanged__ = false;
  if ("triagy".equals(_n)) __triagy_canBeChanged__ = false;
  if ("xbd".equals(_n)) __xbd_canBeChanged__ = false;
  if ("ybd".equals(_n)) __ybd_canBeChanged__ = false;
  if ("xcd".equals(_n)) __xcd_canBeChanged__ = false;
  if ("ycd".equals(_n)) __ycd_canBeChanged__ = false;
  if ("k".equals(_n)) __k_canBeChanged__ = false;
  if ("poli".equals(_n)) __poli_canBeChanged__ = false;
  if ("sols".equals(_n)) __sols_canBeChanged__ = false;
  if ("xman1".equals(_n)) __xman1_canBeChanged__ = false;
  if ("yman1".equals(_n)) __yman1_canBeChanged__ = false;
  if ("xman2".equals(_n)) __xman2_canBeChanged__ = false;
  if ("yman2".equals(_n)) __yman2_canBeChanged__ = false;
  if ("xman3".equals(_n)) __xman3_canBeChanged__ = false;
  if ("yman3".equals(_n)) __yman3_canBeChanged__ = false;
  if ("xgd".equals(_n)) __xgd_canBeChanged__ = false;
  if ("ygd".equals(_n)) __ygd_canBeChanged__ = false;
  if ("m_n".equals(_n)) __m_n_canBeChanged__ = false;
  if ("polizoom".equals(_n)) __polizoom_canBeChanged__ = false;
  // Names that share a prefix, such as "realPartRoots", "realPartRootsAux", "realPartRoots2" and
  // "realPartRootsOld", are separate entries. Each needs its own call, and blocking one leaves the
  // others changeable.
  if ("realPartRoots".equals(_n)) __realPartRoots_canBeChanged__ = false;
  if ("imaginaryPartRoots".equals(_n)) __imaginaryPartRoots_canBeChanged__ = false;
  if ("imaginaryPartRootsAux".equals(_n)) __imaginaryPartRootsAux_canBeChanged__ = false;
  if ("realPartRootsAux".equals(_n)) __realPartRootsAux_canBeChanged__ = false;
  if ("isPhidReal".equals(_n)) __isPhidReal_canBeChanged__ = false;
  if ("realPartRoots2".equals(_n)) __realPartRoots2_canBeChanged__ = false;
  if ("imaginaryPartRoots2".equals(_n)) __imaginaryPartRoots2_canBeChanged__ = false;
  if ("realPartRootsAux2".equals(_n)) __realPartRootsAux2_canBeChanged__ = false;
  if ("imaginaryPartRootsAux2".equals(_n)) __imaginaryPartRootsAux2_canBeChanged__ = false;
  if ("isPhidReal2".equals(_n)) __isPhidReal2_canBeChanged__ = false;
  if ("identificados2".equals(_n)) __identificados2_canBeChanged__ = false;
  // "t1dSafe" is its own entry. Blocking "t1d" does not block it, and blocking it does not block
  // "t1d".
  if ("t1dSafe".equals(_n)) __t1dSafe_canBeChanged__ = false;
  if ("kZoom".equals(_n)) __kZoom_canBeChanged__ = false;
  if ("xxxtempo".equals(_n)) __xxxtempo_canBeChanged__ = false;
  if ("imaginaryPartRootsOld".equals(_n)) __imaginaryPartRootsOld_canBeChanged__ = false;
  if ("realPartRootsOld".equals(_n)) __realPartRootsOld_canBeChanged__ = false;
  if ("distanciasA".equals(_n)) __distanciasA_canBeChanged__ = false;
  if ("cAnt".equals(_n)) __cAnt_canBeChanged__ = false;
  if ("xxxapanyado".equals(_n)) __xxxapanyado_canBeChanged__ = false;
  if ("psi1".equals(_n)) __psi1_canBeChanged__ = false;
  if ("psi2".equals(_n)) __psi2_canBeChanged__ = false;
  if ("psi3".equals(_n)) __psi3_canBeChanged__ = false;
  if ("xxxborrarTrazas".equals(_n)) __xxxborrarTrazas_canBeChanged__ = false;
  if ("xxxSizeX".equals(_n)) __xxxSizeX_canBeChanged__ = false;
  if ("xxxSizeY".equals(_n)) __xxxSizeY_canBeChanged__ = false;
  if ("xxxa1Style".equals(_n)) __xxxa1Style_canBeChanged__ = false;
  if ("xxxa1Color".equals(_n)) __xxxa1Color_canBeChanged__ = false;
  if ("xxxa1Pressed".equals(_n)) __xxxa1Pressed_canBeChanged__ = false;
  if ("xxxa1String".equals(_n)) __xxxa1String_canBeChanged__ = false;
  if ("xxxa1Plus".equals(_n)) __xxxa1Plus_canBeChanged__ = false;
  if ("solutionTabs".equals(_n)) __solutionTabs_canBeChanged__ = false;
  // Each end-effector extension coordinate has its own X and Y entry. Blocking "eeExtensionFk1X"
  // leaves "eeExtensionFk1Y" changeable, and the same holds for every numbered pair below.
  if ("eeExtensionFk1X".equals(_n)) __eeExtensionFk1X_canBeChanged__ = false;
  if ("eeExtensionFk1Y".equals(_n)) __eeExtensionFk1Y_canBeChanged__ = false;
  if ("eeExtensionFk2X".equals(_n)) __eeExtensionFk2X_canBeChanged__ = false;
  if ("eeExtensionFk2Y".equals(_n)) __eeExtensionFk2Y_canBeChanged__ = false;
  if ("eeExtensionFk3X".equals(_n)) __eeExtensionFk3X_canBeChanged__ = false;
  if ("eeExtensionFk3Y".equals(_n)) __eeExtensionFk3Y_canBeChanged__ = false;
  if ("eeExtensionFk4X".equals(_n)) __eeExtensionFk4X_canBeChanged__ = false;
  if ("eeExtensionFk4Y".equals(_n)) __eeExtensionFk4Y_canBeChanged__ = false;
  if ("eeExtensionFk5X".equals(_n)) __eeExtensionFk5X_canBeChanged__ = false;
  if ("eeExtensionFk5Y".equals(_n)) __eeExtensionFk5Y_canBeChanged__ = false;
  if ("eeExtensionFk6X".equals(_n)) __eeExtensionFk6X_canBeChanged__ = false;
  if ("eeExtensionFk6Y".equals(_n)) __eeExtensionFk6Y_canBeChanged__ = false;
  if ("eeExtensionFk7X".equals(_n)) __eeExtensionFk7X_canBeChanged__ = false;
  if ("eeExtensionFk7Y".equals(_n)) __eeExtensionFk7Y_canBeChanged__ = false;
  if ("eeExtensionFk8X".equals(_n)) __eeExtensionFk8X_canBeChanged__ = false;
  if ("eeExtensionFk8Y".equals(_n)) __eeExtensionFk8Y_canBeChanged__ = false;
  if ("xg".equals(_n)) __xg_canBeChanged__ = false;
  if ("yg".equals(_n)) __yg_canBeChanged__ = false;
  if ("phii".equals(_n)) __phii_canBeChanged__ = false;
  if ("xai".equals(_n)) __xai_canBeChanged__ = false;
  if ("yai".equals(_n)) __yai_canBeChanged__ = false;
  if ("e1".equals(_n)) __e1_canBeChanged__ = false;
  if ("e2".equals(_n)) __e2_canBeChanged__ = false;
  if ("e3".equals(_n)) __e3_canBeChanged__ = false;
  if ("f1".equals(_n)) __f1_canBeChanged__ = false;
  if ("f2".equals(_n)) __f2_canBeChanged__ = false;
  if ("f3".equals(_n)) __f3_canBeChanged__ = false;
  if ("g1".equals(_n)) __g1_canBeChanged__ = false;
  if ("g2".equals(_n)) __g2_canBeChanged__ = false;
  if ("g3".equals(_n)) __g3_canBeChanged__ = false;
  if ("t1i".equals(_n)) __t1i_canBeChanged__ = false;
  if ("t2i".equals(_n)) __t2i_canBeChanged__ = false;
  if ("t3i".equals(_n)) __t3i_canBeChanged__ = false;
  if ("triagix".equals(_n)) __triagix_canBeChanged__ = false;
  if ("triagiy".equals(_n)) __triagiy_canBeChanged__ = false;
  if ("xm".equals(_n)) __xm_canBeChanged__ = false;
  if ("ym".equals(_n)) __ym_canBeChanged__ = false;
  // "all_inv" clears only its own flag. It does not block "theta1inv", "psi1inv" or any other
  // listed name.
  if ("all_inv".equals(_n)) __all_inv_canBeChanged__ = false;
  if ("theta1inv".equals(_n)) __theta1inv_canBeChanged__ = false;
  if ("theta2inv".equals(_n)) __theta2inv_canBeChanged__ = false;
  if ("theta3inv".equals(_n)) __theta3inv_canBeChanged__ = false;
  if ("whichTh1".equals(_n)) __whichTh1_canBeChanged__ = false;
  if ("whichTh2".equals(_n)) __whichTh2_canBeChanged__ = false;
  if ("whichTh3".equals(_n)) __whichTh3_canBeChanged__ = false;
  if ("gCenterColor".equals(_n)) __gCenterColor_canBeChanged__ = false;
  if ("phiColor".equals(_n)) __phiColor_canBeChanged__ = false;
  if ("psi1inv".equals(_n)) __psi1inv_canBeChanged__ = false;
  if ("psi2inv".equals(_n)) __psi2inv_canBeChanged__ = false;
  if ("psi3inv".equals(_n)) __psi3inv_canBeChanged__ = false;
  // The names ending in "inv2" are distinct from those ending in "inv", so "psi1inv" and
  // "psi1inv2" must each be blocked on their own.
  if ("psi1inv2".equals(_n)) __psi1inv2_canBeChanged__ = false;
  if ("psi2inv2".equals(_n)) __psi2inv2_canBeChanged__ = false;
  if ("psi3inv2".equals(_n)) __psi3inv2_canBeChanged__ = false;
  if ("theta1inv2".equals(_n)) __theta1inv2_canBeChanged__ = false;
  if ("theta2inv2".equals(_n)) __theta2inv2_canBeChanged__ = false;
  if ("theta3inv2".equals(_n)) __theta3inv2_canBeChanged__ = false;
  if ("showTh1Other".equals(_n)) __showTh1Other_canBeChanged__ = false;
  if ("Th1OtherColor".equals(_n)) __Th1OtherColor_canBeChanged__ = false;
  if ("showTh2Other".equals(_n)) __showTh2Other_canBeChanged__ = false;
  if ("Th2OtherColor".equals(_n)) __Th2OtherColor_canBeChanged__ = false;
  if ("showTh3Other".equals(_n)) __showTh3Other_canBeChanged__ = false;
  if ("Th3OtherColor".equals(_n)) __Th3OtherColor_canBeChanged__ = false;
  if ("directa".equals(_n)) __directa_canBeChanged__ = false;
  // Each of the four bounds "x_min", "x_max", "y_min" and "y_max" is blocked separately. Blocking
  // one end of a range leaves the other end changeable.
  if ("x_min".equals(_n)) __x_min_canBeChanged__ = false;
  if ("x_max".equals(_n)) __x_max_canBeChanged__ = false;
  if ("y_min".equals(_n)) __y_min_canBeChanged__ = false;
  if ("y_max".equals(_n)) __y_max_canBeChanged__ = false;
  if ("dirsing_loci_1".equals(_n)) __dirsing_loci_1_canBeChanged__ = false;
  if ("dirsing_loci_2".equals(_n)) __dirsing_loci_2_canBeChanged__ = false;
  if ("dirsing_loci_3".equals(_n)) __dirsing_loci_3_canBeChanged__ = false;
  if ("dirsing_loci_4".equals(_n)) __dirsing_loci_4_canBeChanged__ = false;
  if ("dirsing_loci_5".equals(_n)) __dirsing_loci_5_canBeChanged__ = false;
  if ("dirsing_loci_6".equals(_n)) __dirsing_loci_6_canBeChanged__ = false;
  if ("dirsing_loci_7".equals(_n)) __dirsing_loci_7_canBeChanged__ = false;
  if ("dirsing_loci_8".equals(_n)) __dirsing_loci_8_canBeChanged__ = false;
  if ("npoints_x".equals(_n)) __npoints_x_canBeChanged__ = false;
  if ("npoints_y".equals(_n)) __npoints_y_canBeChanged__ = false;
  if ("det_jx_threshold".equals(_n)) __det_jx_threshold_canBeChanged__ = false;
  if ("th1UpperBound".equals(_n)) __th1UpperBound_canBeChanged__ = false;
  if ("th1LowerBound".equals(_n)) __th1LowerBound_canBeChanged__ = false;
  if ("th2UpperBound".equals(_n)) __th2UpperBound_canBeChanged__ = false;
  if ("th2LowerBound".equals(_n)) __th2LowerBound_canBeChanged__ = false;
  if ("th3UpperBound".equals(_n)) __th3UpperBound_canBeChanged__ = false;
  if ("th3LowerBound".equals(_n)) __th3LowerBound_canBeChanged__ = false;
  if ("phidBounds".equals(_n)) __phidBounds_canBeChanged__ = false;
  if ("xgBounds".equals(_n)) __xgBounds_canBeChanged__ = false;
  if ("ygBounds".equals(_n)) __ygBounds_canBeChanged__ = false;
  if ("noSol".equals(_n)) __noSol_canBeChanged__ = false;
  if ("noSolVert".equals(_n)) __noSolVert_canBeChanged__ = false;
  if ("wsBoundary".equals(_n)) __wsBoundary_canBeChanged__ = false;
  if ("cleanWs".equals(_n)) __cleanWs_canBeChanged__ = false;
  if ("wsRectangularEnvelope".equals(_n)) __wsRectangularEnvelope_canBeChanged__ = false;
  if ("parallelSing".equals(_n)) __parallelSing_canBeChanged__ = false;
  if ("xyCollision".equals(_n)) __xyCollision_canBeChanged__ = false;
}
}
