package zalroLio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Every variable the model exposes to the view needs three matching pieces here: a flag field, a
 * guarded block in propagateValues, and the string key in that block. The key and the model field
 * name are written separately, so renaming one does not rename the other.
 */
@SuppressWarnings("all")
class robot_3RRRView extends EjsControl implements View {
  
  /**
   * propagateValues reads this without a null check. It must be assigned before the first call, or
   * that call ends in a NullPointerException on its first line.
   */
  private robot_3RRRSimulation _simulation = null;
  /**
   * Every guarded block in propagateValues reads a field through this reference with no null
   * check. With any flag still true, it must be assigned before the first call, or the call throws
   * a NullPointerException.
   */
  private robot_3RRR _model = null;
  
  /**
   * Each flag decides whether propagateValues copies the model field of the same name into the
   * view. Every flag starts true, so by default every listed variable is rewritten on each call.
   * Setting a flag to false only stops that copy. The view keeps whatever value it last held for
   * that key, and the model field itself is left alone. The flags are private, so only code in
   * this class can turn them off.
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

  /**
   * Copies the simulation's run state and then the enabled model variables into this control's
   * values, always in the same fixed order. Every enabled entry is rewritten on each call, whether
   * or not the model field changed since the last one. The amount of work therefore grows with the
   * number of listed variables, not with how many of them changed.
   */
  @Override
  public void propagateValues() {
    {
      // Report the simulation's current run state
      setValue("_isPlaying", _simulation.isPlaying());
      // This is asked of the simulation separately from isPlaying, so the two entries are stored
      // as given. Neither one is worked out from the other.
      setValue("_isPaused", _simulation.isPaused());
      
      // Set value in to be sure it is up-to-date
      if (__a1_canBeChanged__) {
        // Pattern for every block below: the model field is read at the moment of the call and
        // stored under a key that repeats the field name. A false flag skips the block completely,
        // so no default or empty value is written in its place.
        setValue("a1",  _model.a1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__b1_canBeChanged__) {
        setValue("b1",  _model.b1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__a2_canBeChanged__) {
        setValue("a2",  _model.a2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__b2_canBeChanged__) {
        setValue("b2",  _model.b2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__a3_canBeChanged__) {
        setValue("a3",  _model.a3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__b3_canBeChanged__) {
        setValue("b3",  _model.b3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__h_canBeChanged__) {
        setValue("h",  _model.h);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xp_canBeChanged__) {
        setValue("xp",  _model.xp);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yp_canBeChanged__) {
        setValue("yp",  _model.yp);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xq_canBeChanged__) {
        setValue("xq",  _model.xq);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yq_canBeChanged__) {
        setValue("yq",  _model.yq);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xr_canBeChanged__) {
        setValue("xr",  _model.xr);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yr_canBeChanged__) {
        setValue("yr",  _model.yr);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__identificados_canBeChanged__) {
        setValue("identificados",  _model.identificados);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionX_canBeChanged__) {
        setValue("eeExtensionX",  _model.eeExtensionX);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionY_canBeChanged__) {
        setValue("eeExtensionY",  _model.eeExtensionY);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__hColor_canBeChanged__) {
        setValue("hColor",  _model.hColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__displaySing_canBeChanged__) {
        setValue("displaySing",  _model.displaySing);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t1d_canBeChanged__) {
        setValue("t1d",  _model.t1d);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t2d_canBeChanged__) {
        setValue("t2d",  _model.t2d);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t3d_canBeChanged__) {
        setValue("t3d",  _model.t3d);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xad_canBeChanged__) {
        setValue("xad",  _model.xad);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yad_canBeChanged__) {
        setValue("yad",  _model.yad);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__phid_canBeChanged__) {
        setValue("phid",  _model.phid);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__c_canBeChanged__) {
        setValue("c",  _model.c);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__m_canBeChanged__) {
        setValue("m",  _model.m);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__EPSILON_canBeChanged__) {
        setValue("EPSILON",  _model.EPSILON);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__j_canBeChanged__) {
        setValue("j",  _model.j);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__triagx_canBeChanged__) {
        setValue("triagx",  _model.triagx);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__triagy_canBeChanged__) {
        setValue("triagy",  _model.triagy);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xbd_canBeChanged__) {
        setValue("xbd",  _model.xbd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ybd_canBeChanged__) {
        setValue("ybd",  _model.ybd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xcd_canBeChanged__) {
        setValue("xcd",  _model.xcd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ycd_canBeChanged__) {
        setValue("ycd",  _model.ycd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__k_canBeChanged__) {
        setValue("k",  _model.k);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__poli_canBeChanged__) {
        setValue("poli",  _model.poli);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__sols_canBeChanged__) {
        setValue("sols",  _model.sols);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xman1_canBeChanged__) {
        setValue("xman1",  _model.xman1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yman1_canBeChanged__) {
        setValue("yman1",  _model.yman1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xman2_canBeChanged__) {
        setValue("xman2",  _model.xman2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yman2_canBeChanged__) {
        setValue("yman2",  _model.yman2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xman3_canBeChanged__) {
        setValue("xman3",  _model.xman3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yman3_canBeChanged__) {
        setValue("yman3",  _model.yman3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xgd_canBeChanged__) {
        setValue("xgd",  _model.xgd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ygd_canBeChanged__) {
        setValue("ygd",  _model.ygd);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__m_n_canBeChanged__) {
        setValue("m_n",  _model.m_n);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__polizoom_canBeChanged__) {
        setValue("polizoom",  _model.polizoom);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRoots_canBeChanged__) {
        // For these and the other root-related entries, the model field is passed as it stands.
        // The view gets whatever that reference or value holds when this line runs, and nothing
        // here checks its length or contents.
        setValue("realPartRoots",  _model.realPartRoots);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRoots_canBeChanged__) {
        setValue("imaginaryPartRoots",  _model.imaginaryPartRoots);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRootsAux_canBeChanged__) {
        setValue("imaginaryPartRootsAux",  _model.imaginaryPartRootsAux);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRootsAux_canBeChanged__) {
        setValue("realPartRootsAux",  _model.realPartRootsAux);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__isPhidReal_canBeChanged__) {
        setValue("isPhidReal",  _model.isPhidReal);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRoots2_canBeChanged__) {
        setValue("realPartRoots2",  _model.realPartRoots2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRoots2_canBeChanged__) {
        setValue("imaginaryPartRoots2",  _model.imaginaryPartRoots2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRootsAux2_canBeChanged__) {
        setValue("realPartRootsAux2",  _model.realPartRootsAux2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRootsAux2_canBeChanged__) {
        setValue("imaginaryPartRootsAux2",  _model.imaginaryPartRootsAux2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__isPhidReal2_canBeChanged__) {
        setValue("isPhidReal2",  _model.isPhidReal2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__identificados2_canBeChanged__) {
        setValue("identificados2",  _model.identificados2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t1dSafe_canBeChanged__) {
        setValue("t1dSafe",  _model.t1dSafe);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__kZoom_canBeChanged__) {
        setValue("kZoom",  _model.kZoom);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxtempo_canBeChanged__) {
        setValue("xxxtempo",  _model.xxxtempo);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__imaginaryPartRootsOld_canBeChanged__) {
        setValue("imaginaryPartRootsOld",  _model.imaginaryPartRootsOld);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__realPartRootsOld_canBeChanged__) {
        setValue("realPartRootsOld",  _model.realPartRootsOld);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__distanciasA_canBeChanged__) {
        setValue("distanciasA",  _model.distanciasA);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__cAnt_canBeChanged__) {
        setValue("cAnt",  _model.cAnt);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxapanyado_canBeChanged__) {
        setValue("xxxapanyado",  _model.xxxapanyado);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi1_canBeChanged__) {
        setValue("psi1",  _model.psi1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi2_canBeChanged__) {
        setValue("psi2",  _model.psi2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi3_canBeChanged__) {
        setValue("psi3",  _model.psi3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxborrarTrazas_canBeChanged__) {
        setValue("xxxborrarTrazas",  _model.xxxborrarTrazas);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxSizeX_canBeChanged__) {
        setValue("xxxSizeX",  _model.xxxSizeX);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxSizeY_canBeChanged__) {
        setValue("xxxSizeY",  _model.xxxSizeY);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1Style_canBeChanged__) {
        setValue("xxxa1Style",  _model.xxxa1Style);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1Color_canBeChanged__) {
        setValue("xxxa1Color",  _model.xxxa1Color);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1Pressed_canBeChanged__) {
        setValue("xxxa1Pressed",  _model.xxxa1Pressed);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1String_canBeChanged__) {
        setValue("xxxa1String",  _model.xxxa1String);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xxxa1Plus_canBeChanged__) {
        setValue("xxxa1Plus",  _model.xxxa1Plus);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__solutionTabs_canBeChanged__) {
        setValue("solutionTabs",  _model.solutionTabs);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk1X_canBeChanged__) {
        setValue("eeExtensionFk1X",  _model.eeExtensionFk1X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk1Y_canBeChanged__) {
        setValue("eeExtensionFk1Y",  _model.eeExtensionFk1Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk2X_canBeChanged__) {
        setValue("eeExtensionFk2X",  _model.eeExtensionFk2X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk2Y_canBeChanged__) {
        setValue("eeExtensionFk2Y",  _model.eeExtensionFk2Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk3X_canBeChanged__) {
        setValue("eeExtensionFk3X",  _model.eeExtensionFk3X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk3Y_canBeChanged__) {
        setValue("eeExtensionFk3Y",  _model.eeExtensionFk3Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk4X_canBeChanged__) {
        setValue("eeExtensionFk4X",  _model.eeExtensionFk4X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk4Y_canBeChanged__) {
        setValue("eeExtensionFk4Y",  _model.eeExtensionFk4Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk5X_canBeChanged__) {
        setValue("eeExtensionFk5X",  _model.eeExtensionFk5X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk5Y_canBeChanged__) {
        setValue("eeExtensionFk5Y",  _model.eeExtensionFk5Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk6X_canBeChanged__) {
        setValue("eeExtensionFk6X",  _model.eeExtensionFk6X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk6Y_canBeChanged__) {
        setValue("eeExtensionFk6Y",  _model.eeExtensionFk6Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk7X_canBeChanged__) {
        setValue("eeExtensionFk7X",  _model.eeExtensionFk7X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk7Y_canBeChanged__) {
        setValue("eeExtensionFk7Y",  _model.eeExtensionFk7Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk8X_canBeChanged__) {
        setValue("eeExtensionFk8X",  _model.eeExtensionFk8X);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__eeExtensionFk8Y_canBeChanged__) {
        setValue("eeExtensionFk8Y",  _model.eeExtensionFk8Y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xg_canBeChanged__) {
        setValue("xg",  _model.xg);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yg_canBeChanged__) {
        setValue("yg",  _model.yg);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__phii_canBeChanged__) {
        setValue("phii",  _model.phii);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xai_canBeChanged__) {
        setValue("xai",  _model.xai);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__yai_canBeChanged__) {
        setValue("yai",  _model.yai);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__e1_canBeChanged__) {
        setValue("e1",  _model.e1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__e2_canBeChanged__) {
        setValue("e2",  _model.e2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__e3_canBeChanged__) {
        setValue("e3",  _model.e3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__f1_canBeChanged__) {
        setValue("f1",  _model.f1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__f2_canBeChanged__) {
        setValue("f2",  _model.f2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__f3_canBeChanged__) {
        setValue("f3",  _model.f3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__g1_canBeChanged__) {
        setValue("g1",  _model.g1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__g2_canBeChanged__) {
        setValue("g2",  _model.g2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__g3_canBeChanged__) {
        setValue("g3",  _model.g3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t1i_canBeChanged__) {
        setValue("t1i",  _model.t1i);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t2i_canBeChanged__) {
        setValue("t2i",  _model.t2i);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__t3i_canBeChanged__) {
        setValue("t3i",  _model.t3i);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__triagix_canBeChanged__) {
        setValue("triagix",  _model.triagix);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__triagiy_canBeChanged__) {
        setValue("triagiy",  _model.triagiy);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xm_canBeChanged__) {
        setValue("xm",  _model.xm);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ym_canBeChanged__) {
        setValue("ym",  _model.ym);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__all_inv_canBeChanged__) {
        setValue("all_inv",  _model.all_inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta1inv_canBeChanged__) {
        setValue("theta1inv",  _model.theta1inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta2inv_canBeChanged__) {
        setValue("theta2inv",  _model.theta2inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta3inv_canBeChanged__) {
        setValue("theta3inv",  _model.theta3inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__whichTh1_canBeChanged__) {
        setValue("whichTh1",  _model.whichTh1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__whichTh2_canBeChanged__) {
        setValue("whichTh2",  _model.whichTh2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__whichTh3_canBeChanged__) {
        setValue("whichTh3",  _model.whichTh3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__gCenterColor_canBeChanged__) {
        setValue("gCenterColor",  _model.gCenterColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__phiColor_canBeChanged__) {
        setValue("phiColor",  _model.phiColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi1inv_canBeChanged__) {
        setValue("psi1inv",  _model.psi1inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi2inv_canBeChanged__) {
        setValue("psi2inv",  _model.psi2inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi3inv_canBeChanged__) {
        setValue("psi3inv",  _model.psi3inv);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi1inv2_canBeChanged__) {
        setValue("psi1inv2",  _model.psi1inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi2inv2_canBeChanged__) {
        setValue("psi2inv2",  _model.psi2inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__psi3inv2_canBeChanged__) {
        setValue("psi3inv2",  _model.psi3inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta1inv2_canBeChanged__) {
        setValue("theta1inv2",  _model.theta1inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta2inv2_canBeChanged__) {
        setValue("theta2inv2",  _model.theta2inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__theta3inv2_canBeChanged__) {
        setValue("theta3inv2",  _model.theta3inv2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__showTh1Other_canBeChanged__) {
        setValue("showTh1Other",  _model.showTh1Other);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__Th1OtherColor_canBeChanged__) {
        setValue("Th1OtherColor",  _model.Th1OtherColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__showTh2Other_canBeChanged__) {
        setValue("showTh2Other",  _model.showTh2Other);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__Th2OtherColor_canBeChanged__) {
        setValue("Th2OtherColor",  _model.Th2OtherColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__showTh3Other_canBeChanged__) {
        setValue("showTh3Other",  _model.showTh3Other);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__Th3OtherColor_canBeChanged__) {
        setValue("Th3OtherColor",  _model.Th3OtherColor);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__directa_canBeChanged__) {
        setValue("directa",  _model.directa);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__x_min_canBeChanged__) {
        setValue("x_min",  _model.x_min);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__x_max_canBeChanged__) {
        setValue("x_max",  _model.x_max);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__y_min_canBeChanged__) {
        setValue("y_min",  _model.y_min);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__y_max_canBeChanged__) {
        setValue("y_max",  _model.y_max);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_1_canBeChanged__) {
        setValue("dirsing_loci_1",  _model.dirsing_loci_1);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_2_canBeChanged__) {
        setValue("dirsing_loci_2",  _model.dirsing_loci_2);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_3_canBeChanged__) {
        setValue("dirsing_loci_3",  _model.dirsing_loci_3);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_4_canBeChanged__) {
        setValue("dirsing_loci_4",  _model.dirsing_loci_4);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_5_canBeChanged__) {
        setValue("dirsing_loci_5",  _model.dirsing_loci_5);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_6_canBeChanged__) {
        setValue("dirsing_loci_6",  _model.dirsing_loci_6);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_7_canBeChanged__) {
        setValue("dirsing_loci_7",  _model.dirsing_loci_7);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__dirsing_loci_8_canBeChanged__) {
        setValue("dirsing_loci_8",  _model.dirsing_loci_8);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__npoints_x_canBeChanged__) {
        setValue("npoints_x",  _model.npoints_x);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__npoints_y_canBeChanged__) {
        setValue("npoints_y",  _model.npoints_y);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__det_jx_threshold_canBeChanged__) {
        // Like every other entry, this is copied only when its flag is true. While the flag is
        // false, the view's value for this key can differ from the model's.
        setValue("det_jx_threshold",  _model.det_jx_threshold);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th1UpperBound_canBeChanged__) {
        setValue("th1UpperBound",  _model.th1UpperBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th1LowerBound_canBeChanged__) {
        setValue("th1LowerBound",  _model.th1LowerBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th2UpperBound_canBeChanged__) {
        setValue("th2UpperBound",  _model.th2UpperBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th2LowerBound_canBeChanged__) {
        setValue("th2LowerBound",  _model.th2LowerBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th3UpperBound_canBeChanged__) {
        setValue("th3UpperBound",  _model.th3UpperBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__th3LowerBound_canBeChanged__) {
        setValue("th3LowerBound",  _model.th3LowerBound);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__phidBounds_canBeChanged__) {
        setValue("phidBounds",  _model.phidBounds);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xgBounds_canBeChanged__) {
        setValue("xgBounds",  _model.xgBounds);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__ygBounds_canBeChanged__) {
        setValue("ygBounds",  _model.ygBounds);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__noSol_canBeChanged__) {
        setValue("noSol",  _model.noSol);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__noSolVert_canBeChanged__) {
        setValue("noSolVert",  _model.noSolVert);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__wsBoundary_canBeChanged__) {
        setValue("wsBoundary",  _model.wsBoundary);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__cleanWs_canBeChanged__) {
        setValue("cleanWs",  _model.cleanWs);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__wsRectangularEnvelope_canBeChanged__) {
        setValue("wsRectangularEnvelope",  _model.wsRectangularEnvelope);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__parallelSing_canBeChanged__) {
        setValue("parallelSing",  _model.parallelSing);  
      }
      
      // Set value in to be sure it is up-to-date
      if (__xyCollision_canBeChanged__) {
        // This is the last write of the call. A variable added to the model is not passed to the
        // view until a flag and a block for it are added here as well.
        setValue("xyCollision",  _model.xyCollision);  
      }
    }
  }
}
