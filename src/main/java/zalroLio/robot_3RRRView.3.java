package zalroLio;

import java.awt.Color;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Links named view elements to fields of the robot_3RRR model. Scalar fields are replaced
 * outright. Array and matrix fields are overwritten element by element inside the model's own
 * arrays, so code holding those array references sees the new contents without being handed a new
 * array.
 */
class robot_3RRRView extends EjsControl implements View {
  /**
   * Every branch of read writes through this reference. It has to be set before read runs, or the
   * first matching branch throws NullPointerException on the model access.
   */
  private robot_3RRR _model;
  public JPanel i1;

  /**
   * One flag per model variable, all starting true. Each read branch sets its flag to true only
   * after the model write completes. If the cast or copy throws, the flag keeps whatever value it
   * had. Code that clears a flag therefore sees it restored by the next successful read of that
   * name.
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
   * Copies the current value of the single view element called _name into the model field of the
   * same name. Matching uses String.equals, so it is exact and case-sensitive. A null or
   * unrecognised name matches no branch and leaves the model and every flag untouched. The
   * branches are separate ifs, not else-ifs, so every comparison runs on each call. Only one can
   * match, because no two branches test the same name.
   */
  public void read(String _name) {
    // Scalar pattern. The model field is overwritten with the value the view holds under the same
    // name. No range or consistency check happens here, so any value the view supplies reaches the
    // model as is.
    if("a1".equals(_name)) {
      _model.a1 = getDouble("a1");
      // Set only after the assignment above returns normally.
      __a1_canBeChanged__ = true;
    }
    if("b1".equals(_name)) {
      _model.b1 = getDouble("b1");
      __b1_canBeChanged__ = true;
    }
    if("a2".equals(_name)) {
      _model.a2 = getDouble("a2");
      __a2_canBeChanged__ = true;
    }
    if("b2".equals(_name)) {
      _model.b2 = getDouble("b2");
      __b2_canBeChanged__ = true;
    }
    if("a3".equals(_name)) {
      _model.a3 = getDouble("a3");
      __a3_canBeChanged__ = true;
    }
    if("b3".equals(_name)) {
      _model.b3 = getDouble("b3");
      __b3_canBeChanged__ = true;
    }
    if("h".equals(_name)) {
      _model.h = getDouble("h");
      __h_canBeChanged__ = true;
    }
    if("xp".equals(_name)) {
      _model.xp = getDouble("xp");
      __xp_canBeChanged__ = true;
    }
    if("yp".equals(_name)) {
      _model.yp = getDouble("yp");
      __yp_canBeChanged__ = true;
    }
    if("xq".equals(_name)) {
      _model.xq = getDouble("xq");
      __xq_canBeChanged__ = true;
    }
    if("yq".equals(_name)) {
      _model.yq = getDouble("yq");
      __yq_canBeChanged__ = true;
    }
    if("xr".equals(_name)) {
      _model.xr = getDouble("xr");
      __xr_canBeChanged__ = true;
    }
    if("yr".equals(_name)) {
      _model.yr = getDouble("yr");
      __yr_canBeChanged__ = true;
    }
    if("identificados".equals(_name)) {
      _model.identificados = getBoolean("identificados");
      __identificados_canBeChanged__ = true;
    }
    if("eeExtensionX".equals(_name)) {
      // Array pattern. The view's value is cast to double[], so a value of another type throws
      // ClassCastException before anything is written. A null value passes the cast and then
      // throws NullPointerException at .length, also before any write.
      double[] _array = (double[]) getValue("eeExtensionX").getObject();
      int _length = _array.length;
      // Copies min(view length, model length) elements into the model's existing array, which is
      // never resized or replaced. For example, a view array of length 5 into a model array of
      // length 3 writes indices 0 to 2 and drops 3 and 4. A view array of length 2 into a model
      // array of length 4 writes indices 0 and 1, while 2 and 3 keep their previous values. An
      // empty view array changes nothing but still sets the flag.
      if(_length > _model.eeExtensionX.length) _length = _model.eeExtensionX.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionX[_i] = _array[_i];
      __eeExtensionX_canBeChanged__ = true;
    }
    if("eeExtensionY".equals(_name)) {
      // Each array of an X/Y pair is copied by its own branch. Reading "eeExtensionX" leaves
      // eeExtensionY untouched, so the pair can hold data from different moments until both names
      // have been read.
      double[] _array = (double[]) getValue("eeExtensionY").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionY.length) _length = _model.eeExtensionY.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionY[_i] = _array[_i];
      __eeExtensionY_canBeChanged__ = true;
    }
    if("hColor".equals(_name)) {
      // The cast accepts only a Color, and any other object throws ClassCastException. A null
      // passes the cast and is stored as null in the model.
      _model.hColor = (Color) getObject("hColor");
      __hColor_canBeChanged__ = true;
    }
    if("displaySing".equals(_name)) {
      _model.displaySing = getBoolean("displaySing");
      __displaySing_canBeChanged__ = true;
    }
    if("t1d".equals(_name)) {
      _model.t1d = getDouble("t1d");
      __t1d_canBeChanged__ = true;
    }
    if("t2d".equals(_name)) {
      _model.t2d = getDouble("t2d");
      __t2d_canBeChanged__ = true;
    }
    if("t3d".equals(_name)) {
      _model.t3d = getDouble("t3d");
      __t3d_canBeChanged__ = true;
    }
    if("xad".equals(_name)) {
      double[] _array = (double[]) getValue("xad").getObject();
      int _length = _array.length;
      if(_length > _model.xad.length) _length = _model.xad.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xad[_i] = _array[_i];
      __xad_canBeChanged__ = true;
    }
    if("yad".equals(_name)) {
      double[] _array = (double[]) getValue("yad").getObject();
      int _length = _array.length;
      if(_length > _model.yad.length) _length = _model.yad.length;
      for(int _i = 0; _i < _length; _i++)
        _model.yad[_i] = _array[_i];
      __yad_canBeChanged__ = true;
    }
    if("phid".equals(_name)) {
      double[] _array = (double[]) getValue("phid").getObject();
      int _length = _array.length;
      if(_length > _model.phid.length) _length = _model.phid.length;
      for(int _i = 0; _i < _length; _i++)
        _model.phid[_i] = _array[_i];
      __phid_canBeChanged__ = true;
    }
    if("c".equals(_name)) {
      double[] _array = (double[]) getValue("c").getObject();
      int _length = _array.length;
      if(_length > _model.c.length) _length = _model.c.length;
      for(int _i = 0; _i < _length; _i++)
        _model.c[_i] = _array[_i];
      __c_canBeChanged__ = true;
    }
    if("m".equals(_name)) {
      double[] _array = (double[]) getValue("m").getObject();
      int _length = _array.length;
      if(_length > _model.m.length) _length = _model.m.length;
      for(int _i = 0; _i < _length; _i++)
        _model.m[_i] = _array[_i];
      __m_canBeChanged__ = true;
    }
    if("EPSILON".equals(_name)) {
      // Stored without checking sign or magnitude, so zero or a negative value reaches the model.
      _model.EPSILON = getDouble("EPSILON");
      __EPSILON_canBeChanged__ = true;
    }
    if("j".equals(_name)) {
      _model.j = getInt("j");
      __j_canBeChanged__ = true;
    }
    if("triagx".equals(_name)) {
      // Matrix pattern. Rows are limited to the model's row count, then each row is limited to
      // that model row's own length, so ragged matrices are handled row by row. For example, a 3x4
      // view matrix into a 2x5 model matrix writes rows 0 and 1, columns 0 to 3. View row 2 is
      // dropped, and column 4 of each model row keeps its old value.
      double[][] _matrix = (double[][]) getValue("triagx").getObject();
      int _rows = _matrix.length;
      int _columns;
      // Rows beyond the model's row count are ignored. A view matrix with no rows changes nothing
      // but still sets the flag.
      if(_rows > _model.triagx.length) _rows = _model.triagx.length;
      for(int _i = 0; _i < _rows; _i++) {
        // A null row in the view matrix throws NullPointerException here, after earlier rows were
        // already written. The model matrix is then left partly updated and this variable's flag
        // is not set. A null row on the model side fails the same way on the next line.
        _columns = _matrix[_i].length;
        // The column limit is taken per row from the model row, not once from row 0, so model rows
        // of different lengths each get as many values as they can hold.
        if(_columns > _model.triagx[_i].length) _columns = _model.triagx[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.triagx[_i][_j] = _matrix[_i][_j];
      }
      __triagx_canBeChanged__ = true;
    }
    if("triagy".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("triagy").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.triagy.length) _rows = _model.triagy.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.triagy[_i].length) _columns = _model.triagy[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.triagy[_i][_j] = _matrix[_i][_j];
      }
      __triagy_canBeChanged__ = true;
    }
    if("xbd".equals(_name)) {
      double[] _array = (double[]) getValue("xbd").getObject();
      int _length = _array.length;
      if(_length > _model.xbd.length) _length = _model.xbd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xbd[_i] = _array[_i];
      __xbd_canBeChanged__ = true;
    }
    if("ybd".equals(_name)) {
      double[] _array = (double[]) getValue("ybd").getObject();
      int _length = _array.length;
      if(_length > _model.ybd.length) _length = _model.ybd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.ybd[_i] = _array[_i];
      __ybd_canBeChanged__ = true;
    }
    if("xcd".equals(_name)) {
      double[] _array = (double[]) getValue("xcd").getObject();
      int _length = _array.length;
      if(_length > _model.xcd.length) _length = _model.xcd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xcd[_i] = _array[_i];
      __xcd_canBeChanged__ = true;
    }
    if("ycd".equals(_name)) {
      double[] _array = (double[]) getValue("ycd").getObject();
      int _length = _array.length;
      if(_length > _model.ycd.length) _length = _model.ycd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.ycd[_i] = _array[_i];
      __ycd_canBeChanged__ = true;
    }
    if("k".equals(_name)) {
      _model.k = getDouble("k");
      __k_canBeChanged__ = true;
    }
    if("poli".equals(_name)) {
      // The String reference is stored directly, and null is stored as null.
      _model.poli = getString("poli");
      __poli_canBeChanged__ = true;
    }
    if("sols".equals(_name)) {
      _model.sols = getInt("sols");
      __sols_canBeChanged__ = true;
    }
    if("xman1".equals(_name)) {
      _model.xman1 = getDouble("xman1");
      __xman1_canBeChanged__ = true;
    }
    if("yman1".equals(_name)) {
      _model.yman1 = getDouble("yman1");
      __yman1_canBeChanged__ = true;
    }
    if("xman2".equals(_name)) {
      _model.xman2 = getDouble("xman2");
      __xman2_canBeChanged__ = true;
    }
    if("yman2".equals(_name)) {
      _model.yman2 = getDouble("yman2");
      __yman2_canBeChanged__ = true;
    }
    if("xman3".equals(_name)) {
      _model.xman3 = getDouble("xman3");
      __xman3_canBeChanged__ = true;
    }
    if("yman3".equals(_name)) {
      _model.yman3 = getDouble("yman3");
      __yman3_canBeChanged__ = true;
    }
    if("xgd".equals(_name)) {
      double[] _array = (double[]) getValue("xgd").getObject();
      int _length = _array.length;
      if(_length > _model.xgd.length) _length = _model.xgd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xgd[_i] = _array[_i];
      __xgd_canBeChanged__ = true;
    }
    if("ygd".equals(_name)) {
      double[] _array = (double[]) getValue("ygd").getObject();
      int _length = _array.length;
      if(_length > _model.ygd.length) _length = _model.ygd.length;
      for(int _i = 0; _i < _length; _i++)
        _model.ygd[_i] = _array[_i];
      __ygd_canBeChanged__ = true;
    }
    if("m_n".equals(_name)) {
      _model.m_n = getDouble("m_n");
      __m_n_canBeChanged__ = true;
    }
    if("polizoom".equals(_name)) {
      _model.polizoom = getDouble("polizoom");
      __polizoom_canBeChanged__ = true;
    }
    if("realPartRoots".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRoots").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRoots.length) _length = _model.realPartRoots.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRoots[_i] = _array[_i];
      __realPartRoots_canBeChanged__ = true;
    }
    if("imaginaryPartRoots".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRoots").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRoots.length) _length = _model.imaginaryPartRoots.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRoots[_i] = _array[_i];
      __imaginaryPartRoots_canBeChanged__ = true;
    }
    if("imaginaryPartRootsAux".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRootsAux").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRootsAux.length) _length = _model.imaginaryPartRootsAux.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRootsAux[_i] = _array[_i];
      __imaginaryPartRootsAux_canBeChanged__ = true;
    }
    if("realPartRootsAux".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRootsAux").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRootsAux.length) _length = _model.realPartRootsAux.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRootsAux[_i] = _array[_i];
      __realPartRootsAux_canBeChanged__ = true;
    }
    if("isPhidReal".equals(_name)) {
      // Boolean arrays follow the same limit-and-copy rule. Model elements past the copied range
      // keep their previous true or false values.
      boolean[] _array = (boolean[]) getValue("isPhidReal").getObject();
      int _length = _array.length;
      if(_length > _model.isPhidReal.length) _length = _model.isPhidReal.length;
      for(int _i = 0; _i < _length; _i++)
        _model.isPhidReal[_i] = _array[_i];
      __isPhidReal_canBeChanged__ = true;
    }
    if("realPartRoots2".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRoots2").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRoots2.length) _length = _model.realPartRoots2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRoots2[_i] = _array[_i];
      __realPartRoots2_canBeChanged__ = true;
    }
    if("imaginaryPartRoots2".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRoots2").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRoots2.length) _length = _model.imaginaryPartRoots2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRoots2[_i] = _array[_i];
      __imaginaryPartRoots2_canBeChanged__ = true;
    }
    if("realPartRootsAux2".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRootsAux2").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRootsAux2.length) _length = _model.realPartRootsAux2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRootsAux2[_i] = _array[_i];
      __realPartRootsAux2_canBeChanged__ = true;
    }
    if("imaginaryPartRootsAux2".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRootsAux2").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRootsAux2.length) _length = _model.imaginaryPartRootsAux2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRootsAux2[_i] = _array[_i];
      __imaginaryPartRootsAux2_canBeChanged__ = true;
    }
    if("isPhidReal2".equals(_name)) {
      boolean[] _array = (boolean[]) getValue("isPhidReal2").getObject();
      int _length = _array.length;
      if(_length > _model.isPhidReal2.length) _length = _model.isPhidReal2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.isPhidReal2[_i] = _array[_i];
      __isPhidReal2_canBeChanged__ = true;
    }
    if("identificados2".equals(_name)) {
      _model.identificados2 = getBoolean("identificados2");
      __identificados2_canBeChanged__ = true;
    }
    if("t1dSafe".equals(_name)) {
      _model.t1dSafe = getDouble("t1dSafe");
      __t1dSafe_canBeChanged__ = true;
    }
    if("kZoom".equals(_name)) {
      _model.kZoom = getDouble("kZoom");
      __kZoom_canBeChanged__ = true;
    }
    if("xxxtempo".equals(_name)) {
      _model.xxxtempo = getDouble("xxxtempo");
      __xxxtempo_canBeChanged__ = true;
    }
    if("imaginaryPartRootsOld".equals(_name)) {
      double[] _array = (double[]) getValue("imaginaryPartRootsOld").getObject();
      int _length = _array.length;
      if(_length > _model.imaginaryPartRootsOld.length) _length = _model.imaginaryPartRootsOld.length;
      for(int _i = 0; _i < _length; _i++)
        _model.imaginaryPartRootsOld[_i] = _array[_i];
      __imaginaryPartRootsOld_canBeChanged__ = true;
    }
    if("realPartRootsOld".equals(_name)) {
      double[] _array = (double[]) getValue("realPartRootsOld").getObject();
      int _length = _array.length;
      if(_length > _model.realPartRootsOld.length) _length = _model.realPartRootsOld.length;
      for(int _i = 0; _i < _length; _i++)
        _model.realPartRootsOld[_i] = _array[_i];
      __realPartRootsOld_canBeChanged__ = true;
    }
    if("distanciasA".equals(_name)) {
      double[] _array = (double[]) getValue("distanciasA").getObject();
      int _length = _array.length;
      if(_length > _model.distanciasA.length) _length = _model.distanciasA.length;
      for(int _i = 0; _i < _length; _i++)
        _model.distanciasA[_i] = _array[_i];
      __distanciasA_canBeChanged__ = true;
    }
    if("cAnt".equals(_name)) {
      double[] _array = (double[]) getValue("cAnt").getObject();
      int _length = _array.length;
      if(_length > _model.cAnt.length) _length = _model.cAnt.length;
      for(int _i = 0; _i < _length; _i++)
        _model.cAnt[_i] = _array[_i];
      __cAnt_canBeChanged__ = true;
    }
    if("xxxapanyado".equals(_name)) {
      _model.xxxapanyado = getBoolean("xxxapanyado");
      __xxxapanyado_canBeChanged__ = true;
    }
    if("psi1".equals(_name)) {
      double[] _array = (double[]) getValue("psi1").getObject();
      int _length = _array.length;
      if(_length > _model.psi1.length) _length = _model.psi1.length;
      for(int _i = 0; _i < _length; _i++)
        _model.psi1[_i] = _array[_i];
      __psi1_canBeChanged__ = true;
    }
    if("psi2".equals(_name)) {
      double[] _array = (double[]) getValue("psi2").getObject();
      int _length = _array.length;
      if(_length > _model.psi2.length) _length = _model.psi2.length;
      for(int _i = 0; _i < _length; _i++)
        _model.psi2[_i] = _array[_i];
      __psi2_canBeChanged__ = true;
    }
    if("psi3".equals(_name)) {
      double[] _array = (double[]) getValue("psi3").getObject();
      int _length = _array.length;
      if(_length > _model.psi3.length) _length = _model.psi3.length;
      for(int _i = 0; _i < _length; _i++)
        _model.psi3[_i] = _array[_i];
      __psi3_canBeChanged__ = true;
    }
    if("xxxborrarTrazas".equals(_name)) {
      _model.xxxborrarTrazas = getBoolean("xxxborrarTrazas");
      __xxxborrarTrazas_canBeChanged__ = true;
    }
    if("xxxSizeX".equals(_name)) {
      _model.xxxSizeX = getDouble("xxxSizeX");
      __xxxSizeX_canBeChanged__ = true;
    }
    if("xxxSizeY".equals(_name)) {
      _model.xxxSizeY = getDouble("xxxSizeY");
      __xxxSizeY_canBeChanged__ = true;
    }
    if("xxxa1Style".equals(_name)) {
      _model.xxxa1Style = getInt("xxxa1Style");
      __xxxa1Style_canBeChanged__ = true;
    }
    if("xxxa1Color".equals(_name)) {
      _model.xxxa1Color = getInt("xxxa1Color");
      __xxxa1Color_canBeChanged__ = true;
    }
    if("xxxa1Pressed".equals(_name)) {
      _model.xxxa1Pressed = getBoolean("xxxa1Pressed");
      __xxxa1Pressed_canBeChanged__ = true;
    }
    if("xxxa1String".equals(_name)) {
      _model.xxxa1String = getString("xxxa1String");
      __xxxa1String_canBeChanged__ = true;
    }
    if("xxxa1Plus".equals(_name)) {
      _model.xxxa1Plus = getDouble("xxxa1Plus");
      __xxxa1Plus_canBeChanged__ = true;
    }
    if("solutionTabs".equals(_name)) {
      // Element references are copied into the model's existing String array. A null element in
      // the view array is copied as null; it is not skipped.
      String[] _array = (String[]) getValue("solutionTabs").getObject();
      int _length = _array.length;
      if(_length > _model.solutionTabs.length) _length = _model.solutionTabs.length;
      for(int _i = 0; _i < _length; _i++)
        _model.solutionTabs[_i] = _array[_i];
      __solutionTabs_canBeChanged__ = true;
    }
    if("eeExtensionFk1X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk1X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk1X.length) _length = _model.eeExtensionFk1X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk1X[_i] = _array[_i];
      __eeExtensionFk1X_canBeChanged__ = true;
    }
    if("eeExtensionFk1Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk1Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk1Y.length) _length = _model.eeExtensionFk1Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk1Y[_i] = _array[_i];
      __eeExtensionFk1Y_canBeChanged__ = true;
    }
    if("eeExtensionFk2X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk2X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk2X.length) _length = _model.eeExtensionFk2X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk2X[_i] = _array[_i];
      __eeExtensionFk2X_canBeChanged__ = true;
    }
    if("eeExtensionFk2Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk2Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk2Y.length) _length = _model.eeExtensionFk2Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk2Y[_i] = _array[_i];
      __eeExtensionFk2Y_canBeChanged__ = true;
    }
    if("eeExtensionFk3X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk3X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk3X.length) _length = _model.eeExtensionFk3X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk3X[_i] = _array[_i];
      __eeExtensionFk3X_canBeChanged__ = true;
    }
    if("eeExtensionFk3Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk3Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk3Y.length) _length = _model.eeExtensionFk3Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk3Y[_i] = _array[_i];
      __eeExtensionFk3Y_canBeChanged__ = true;
    }
    if("eeExtensionFk4X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk4X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk4X.length) _length = _model.eeExtensionFk4X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk4X[_i] = _array[_i];
      __eeExtensionFk4X_canBeChanged__ = true;
    }
    if("eeExtensionFk4Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk4Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk4Y.length) _length = _model.eeExtensionFk4Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk4Y[_i] = _array[_i];
      __eeExtensionFk4Y_canBeChanged__ = true;
    }
    if("eeExtensionFk5X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk5X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk5X.length) _length = _model.eeExtensionFk5X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk5X[_i] = _array[_i];
      __eeExtensionFk5X_canBeChanged__ = true;
    }
    if("eeExtensionFk5Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk5Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk5Y.length) _length = _model.eeExtensionFk5Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk5Y[_i] = _array[_i];
      __eeExtensionFk5Y_canBeChanged__ = true;
    }
    if("eeExtensionFk6X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk6X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk6X.length) _length = _model.eeExtensionFk6X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk6X[_i] = _array[_i];
      __eeExtensionFk6X_canBeChanged__ = true;
    }
    if("eeExtensionFk6Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk6Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk6Y.length) _length = _model.eeExtensionFk6Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk6Y[_i] = _array[_i];
      __eeExtensionFk6Y_canBeChanged__ = true;
    }
    if("eeExtensionFk7X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk7X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk7X.length) _length = _model.eeExtensionFk7X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk7X[_i] = _array[_i];
      __eeExtensionFk7X_canBeChanged__ = true;
    }
    if("eeExtensionFk7Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk7Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk7Y.length) _length = _model.eeExtensionFk7Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk7Y[_i] = _array[_i];
      __eeExtensionFk7Y_canBeChanged__ = true;
    }
    if("eeExtensionFk8X".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk8X").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk8X.length) _length = _model.eeExtensionFk8X.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk8X[_i] = _array[_i];
      __eeExtensionFk8X_canBeChanged__ = true;
    }
    if("eeExtensionFk8Y".equals(_name)) {
      double[] _array = (double[]) getValue("eeExtensionFk8Y").getObject();
      int _length = _array.length;
      if(_length > _model.eeExtensionFk8Y.length) _length = _model.eeExtensionFk8Y.length;
      for(int _i = 0; _i < _length; _i++)
        _model.eeExtensionFk8Y[_i] = _array[_i];
      __eeExtensionFk8Y_canBeChanged__ = true;
    }
    if("xg".equals(_name)) {
      _model.xg = getDouble("xg");
      __xg_canBeChanged__ = true;
    }
    if("yg".equals(_name)) {
      _model.yg = getDouble("yg");
      __yg_canBeChanged__ = true;
    }
    if("phii".equals(_name)) {
      _model.phii = getDouble("phii");
      __phii_canBeChanged__ = true;
    }
    if("xai".equals(_name)) {
      _model.xai = getDouble("xai");
      __xai_canBeChanged__ = true;
    }
    if("yai".equals(_name)) {
      _model.yai = getDouble("yai");
      __yai_canBeChanged__ = true;
    }
    if("e1".equals(_name)) {
      _model.e1 = getDouble("e1");
      __e1_canBeChanged__ = true;
    }
    if("e2".equals(_name)) {
      _model.e2 = getDouble("e2");
      __e2_canBeChanged__ = true;
    }
    if("e3".equals(_name)) {
      _model.e3 = getDouble("e3");
      __e3_canBeChanged__ = true;
    }
    if("f1".equals(_name)) {
      _model.f1 = getDouble("f1");
      __f1_canBeChanged__ = true;
    }
    if("f2".equals(_name)) {
      _model.f2 = getDouble("f2");
      __f2_canBeChanged__ = true;
    }
    if("f3".equals(_name)) {
      _model.f3 = getDouble("f3");
      __f3_canBeChanged__ = true;
    }
    if("g1".equals(_name)) {
      _model.g1 = getDouble("g1");
      __g1_canBeChanged__ = true;
    }
    if("g2".equals(_name)) {
      _model.g2 = getDouble("g2");
      __g2_canBeChanged__ = true;
    }
    if("g3".equals(_name)) {
      _model.g3 = getDouble("g3");
      __g3_canBeChanged__ = true;
    }
    if("t1i".equals(_name)) {
      double[] _array = (double[]) getValue("t1i").getObject();
      int _length = _array.length;
      if(_length > _model.t1i.length) _length = _model.t1i.length;
      for(int _i = 0; _i < _length; _i++)
        _model.t1i[_i] = _array[_i];
      __t1i_canBeChanged__ = true;
    }
    if("t2i".equals(_name)) {
      double[] _array = (double[]) getValue("t2i").getObject();
      int _length = _array.length;
      if(_length > _model.t2i.length) _length = _model.t2i.length;
      for(int _i = 0; _i < _length; _i++)
        _model.t2i[_i] = _array[_i];
      __t2i_canBeChanged__ = true;
    }
    if("t3i".equals(_name)) {
      double[] _array = (double[]) getValue("t3i").getObject();
      int _length = _array.length;
      if(_length > _model.t3i.length) _length = _model.t3i.length;
      for(int _i = 0; _i < _length; _i++)
        _model.t3i[_i] = _array[_i];
      __t3i_canBeChanged__ = true;
    }
    if("triagix".equals(_name)) {
      double[] _array = (double[]) getValue("triagix").getObject();
      int _length = _array.length;
      if(_length > _model.triagix.length) _length = _model.triagix.length;
      for(int _i = 0; _i < _length; _i++)
        _model.triagix[_i] = _array[_i];
      __triagix_canBeChanged__ = true;
    }
    if("triagiy".equals(_name)) {
      double[] _array = (double[]) getValue("triagiy").getObject();
      int _length = _array.length;
      if(_length > _model.triagiy.length) _length = _model.triagiy.length;
      for(int _i = 0; _i < _length; _i++)
        _model.triagiy[_i] = _array[_i];
      __triagiy_canBeChanged__ = true;
    }
    if("xm".equals(_name)) {
      _model.xm = getDouble("xm");
      __xm_canBeChanged__ = true;
    }
    if("ym".equals(_name)) {
      _model.ym = getDouble("ym");
      __ym_canBeChanged__ = true;
    }
    if("all_inv".equals(_name)) {
      _model.all_inv = getBoolean("all_inv");
      __all_inv_canBeChanged__ = true;
    }
    if("theta1inv".equals(_name)) {
      _model.theta1inv = getDouble("theta1inv");
      __theta1inv_canBeChanged__ = true;
    }
    if("theta2inv".equals(_name)) {
      _model.theta2inv = getDouble("theta2inv");
      __theta2inv_canBeChanged__ = true;
    }
    if("theta3inv".equals(_name)) {
      _model.theta3inv = getDouble("theta3inv");
      __theta3inv_canBeChanged__ = true;
    }
    if("whichTh1".equals(_name)) {
      _model.whichTh1 = getInt("whichTh1");
      __whichTh1_canBeChanged__ = true;
    }
    if("whichTh2".equals(_name)) {
      _model.whichTh2 = getInt("whichTh2");
      __whichTh2_canBeChanged__ = true;
    }
    if("whichTh3".equals(_name)) {
      _model.whichTh3 = getInt("whichTh3");
      __whichTh3_canBeChanged__ = true;
    }
    if("gCenterColor".equals(_name)) {
      _model.gCenterColor = getInt("gCenterColor");
      __gCenterColor_canBeChanged__ = true;
    }
    if("phiColor".equals(_name)) {
      _model.phiColor = getInt("phiColor");
      __phiColor_canBeChanged__ = true;
    }
    if("psi1inv".equals(_name)) {
      _model.psi1inv = getDouble("psi1inv");
      __psi1inv_canBeChanged__ = true;
    }
    if("psi2inv".equals(_name)) {
      _model.psi2inv = getDouble("psi2inv");
      __psi2inv_canBeChanged__ = true;
    }
    if("psi3inv".equals(_name)) {
      _model.psi3inv = getDouble("psi3inv");
      __psi3inv_canBeChanged__ = true;
    }
    if("psi1inv2".equals(_name)) {
      _model.psi1inv2 = getDouble("psi1inv2");
      __psi1inv2_canBeChanged__ = true;
    }
    if("psi2inv2".equals(_name)) {
      _model.psi2inv2 = getDouble("psi2inv2");
      __psi2inv2_canBeChanged__ = true;
    }
    if("psi3inv2".equals(_name)) {
      _model.psi3inv2 = getDouble("psi3inv2");
      __psi3inv2_canBeChanged__ = true;
    }
    if("theta1inv2".equals(_name)) {
      _model.theta1inv2 = getDouble("theta1inv2");
      __theta1inv2_canBeChanged__ = true;
    }
    if("theta2inv2".equals(_name)) {
      _model.theta2inv2 = getDouble("theta2inv2");
      __theta2inv2_canBeChanged__ = true;
    }
    if("theta3inv2".equals(_name)) {
      _model.theta3inv2 = getDouble("theta3inv2");
      __theta3inv2_canBeChanged__ = true;
    }
    if("showTh1Other".equals(_name)) {
      _model.showTh1Other = getBoolean("showTh1Other");
      __showTh1Other_canBeChanged__ = true;
    }
    if("Th1OtherColor".equals(_name)) {
      _model.Th1OtherColor = getInt("Th1OtherColor");
      __Th1OtherColor_canBeChanged__ = true;
    }
    if("showTh2Other".equals(_name)) {
      _model.showTh2Other = getBoolean("showTh2Other");
      __showTh2Other_canBeChanged__ = true;
    }
    if("Th2OtherColor".equals(_name)) {
      _model.Th2OtherColor = getInt("Th2OtherColor");
      __Th2OtherColor_canBeChanged__ = true;
    }
    if("showTh3Other".equals(_name)) {
      _model.showTh3Other = getBoolean("showTh3Other");
      __showTh3Other_canBeChanged__ = true;
    }
    if("Th3OtherColor".equals(_name)) {
      _model.Th3OtherColor = getInt("Th3OtherColor");
      __Th3OtherColor_canBeChanged__ = true;
    }
    if("directa".equals(_name)) {
      _model.directa = getBoolean("directa");
      __directa_canBeChanged__ = true;
    }
    // The four limits are read one name at a time. Nothing here requires x_min to be below x_max
    // or y_min below y_max, and updating one limit leaves the other three as they were.
    if("x_min".equals(_name)) {
      _model.x_min = getDouble("x_min");
      __x_min_canBeChanged__ = true;
    }
    if("x_max".equals(_name)) {
      _model.x_max = getDouble("x_max");
      __x_max_canBeChanged__ = true;
    }
    if("y_min".equals(_name)) {
      _model.y_min = getDouble("y_min");
      __y_min_canBeChanged__ = true;
    }
    if("y_max".equals(_name)) {
      _model.y_max = getDouble("y_max");
      __y_max_canBeChanged__ = true;
    }
    if("dirsing_loci_1".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_1").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_1.length) _rows = _model.dirsing_loci_1.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_1[_i].length) _columns = _model.dirsing_loci_1[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_1[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_1_canBeChanged__ = true;
    }
    if("dirsing_loci_2".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_2").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_2.length) _rows = _model.dirsing_loci_2.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_2[_i].length) _columns = _model.dirsing_loci_2[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_2[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_2_canBeChanged__ = true;
    }
    if("dirsing_loci_3".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_3").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_3.length) _rows = _model.dirsing_loci_3.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_3[_i].length) _columns = _model.dirsing_loci_3[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_3[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_3_canBeChanged__ = true;
    }
    if("dirsing_loci_4".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_4").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_4.length) _rows = _model.dirsing_loci_4.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_4[_i].length) _columns = _model.dirsing_loci_4[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_4[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_4_canBeChanged__ = true;
    }
    if("dirsing_loci_5".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_5").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_5.length) _rows = _model.dirsing_loci_5.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_5[_i].length) _columns = _model.dirsing_loci_5[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_5[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_5_canBeChanged__ = true;
    }
    if("dirsing_loci_6".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_6").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_6.length) _rows = _model.dirsing_loci_6.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_6[_i].length) _columns = _model.dirsing_loci_6[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_6[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_6_canBeChanged__ = true;
    }
    if("dirsing_loci_7".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_7").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_7.length) _rows = _model.dirsing_loci_7.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_7[_i].length) _columns = _model.dirsing_loci_7[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_7[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_7_canBeChanged__ = true;
    }
    if("dirsing_loci_8".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("dirsing_loci_8").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.dirsing_loci_8.length) _rows = _model.dirsing_loci_8.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.dirsing_loci_8[_i].length) _columns = _model.dirsing_loci_8[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.dirsing_loci_8[_i][_j] = _matrix[_i][_j];
      }
      __dirsing_loci_8_canBeChanged__ = true;
    }
    // Stored as read. A zero or negative count is not rejected here.
    if("npoints_x".equals(_name)) {
      _model.npoints_x = getInt("npoints_x");
      __npoints_x_canBeChanged__ = true;
    }
    if("npoints_y".equals(_name)) {
      _model.npoints_y = getInt("npoints_y");
      __npoints_y_canBeChanged__ = true;
    }
    if("det_jx_threshold".equals(_name)) {
      _model.det_jx_threshold = getDouble("det_jx_threshold");
      __det_jx_threshold_canBeChanged__ = true;
    }
    // Upper and lower bound arrays are copied by separate branches. Nothing here checks that each
    // lower element is below its upper element, or that both arrays hold the same number of valid
    // entries.
    if("th1UpperBound".equals(_name)) {
      double[] _array = (double[]) getValue("th1UpperBound").getObject();
      int _length = _array.length;
      if(_length > _model.th1UpperBound.length) _length = _model.th1UpperBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th1UpperBound[_i] = _array[_i];
      __th1UpperBound_canBeChanged__ = true;
    }
    if("th1LowerBound".equals(_name)) {
      double[] _array = (double[]) getValue("th1LowerBound").getObject();
      int _length = _array.length;
      if(_length > _model.th1LowerBound.length) _length = _model.th1LowerBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th1LowerBound[_i] = _array[_i];
      __th1LowerBound_canBeChanged__ = true;
    }
    if("th2UpperBound".equals(_name)) {
      double[] _array = (double[]) getValue("th2UpperBound").getObject();
      int _length = _array.length;
      if(_length > _model.th2UpperBound.length) _length = _model.th2UpperBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th2UpperBound[_i] = _array[_i];
      __th2UpperBound_canBeChanged__ = true;
    }
    if("th2LowerBound".equals(_name)) {
      double[] _array = (double[]) getValue("th2LowerBound").getObject();
      int _length = _array.length;
      if(_length > _model.th2LowerBound.length) _length = _model.th2LowerBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th2LowerBound[_i] = _array[_i];
      __th2LowerBound_canBeChanged__ = true;
    }
    if("th3UpperBound".equals(_name)) {
      double[] _array = (double[]) getValue("th3UpperBound").getObject();
      int _length = _array.length;
      if(_length > _model.th3UpperBound.length) _length = _model.th3UpperBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th3UpperBound[_i] = _array[_i];
      __th3UpperBound_canBeChanged__ = true;
    }
    if("th3LowerBound".equals(_name)) {
      double[] _array = (double[]) getValue("th3LowerBound").getObject();
      int _length = _array.length;
      if(_length > _model.th3LowerBound.length) _length = _model.th3LowerBound.length;
      for(int _i = 0; _i < _length; _i++)
        _model.th3LowerBound[_i] = _array[_i];
      __th3LowerBound_canBeChanged__ = true;
    }
    if("phidBounds".equals(_name)) {
      double[] _array = (double[]) getValue("phidBounds").getObject();
      int _length = _array.length;
      if(_length > _model.phidBounds.length) _length = _model.phidBounds.length;
      for(int _i = 0; _i < _length; _i++)
        _model.phidBounds[_i] = _array[_i];
      __phidBounds_canBeChanged__ = true;
    }
    if("xgBounds".equals(_name)) {
      double[] _array = (double[]) getValue("xgBounds").getObject();
      int _length = _array.length;
      if(_length > _model.xgBounds.length) _length = _model.xgBounds.length;
      for(int _i = 0; _i < _length; _i++)
        _model.xgBounds[_i] = _array[_i];
      __xgBounds_canBeChanged__ = true;
    }
    if("ygBounds".equals(_name)) {
      double[] _array = (double[]) getValue("ygBounds").getObject();
      int _length = _array.length;
      if(_length > _model.ygBounds.length) _length = _model.ygBounds.length;
      for(int _i = 0; _i < _length; _i++)
        _model.ygBounds[_i] = _array[_i];
      __ygBounds_canBeChanged__ = true;
    }
    if("noSol".equals(_name)) {
      // Same row-then-column limiting as the other matrices. The model matrix keeps its shape no
      // matter what size the view supplies.
      double[][] _matrix = (double[][]) getValue("noSol").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.noSol.length) _rows = _model.noSol.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.noSol[_i].length) _columns = _model.noSol[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.noSol[_i][_j] = _matrix[_i][_j];
      }
      __noSol_canBeChanged__ = true;
    }
    if("noSolVert".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("noSolVert").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.noSolVert.length) _rows = _model.noSolVert.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.noSolVert[_i].length) _columns = _model.noSolVert[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.noSolVert[_i][_j] = _matrix[_i][_j];
      }
      __noSolVert_canBeChanged__ = true;
    }
    if("wsBoundary".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("wsBoundary").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.wsBoundary.length) _rows = _model.wsBoundary.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.wsBoundary[_i].length) _columns = _model.wsBoundary[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.wsBoundary[_i][_j] = _matrix[_i][_j];
      }
      __wsBoundary_canBeChanged__ = true;
    }
    if("cleanWs".equals(_name)) {
      _model.cleanWs = getBoolean("cleanWs");
      __cleanWs_canBeChanged__ = true;
    }
    // Same element copy as the other arrays. Entries beyond the view array's length keep their
    // earlier values, so a shorter view array leaves a mix of new and old entries.
    if("wsRectangularEnvelope".equals(_name)) {
      double[] _array = (double[]) getValue("wsRectangularEnvelope").getObject();
      int _length = _array.length;
      if(_length > _model.wsRectangularEnvelope.length) _length = _model.wsRectangularEnvelope.length;
      for(int _i = 0; _i < _length; _i++)
        _model.wsRectangularEnvelope[_i] = _array[_i];
      __wsRectangularEnvelope_canBeChanged__ = true;
    }
    if("parallelSing".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("parallelSing").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.parallelSing.length) _rows = _model.parallelSing.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.parallelSing[_i].length) _columns = _model.parallelSing[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.parallelSing[_i][_j] = _matrix[_i][_j];
      }
      __parallelSing_canBeChanged__ = true;
    }
    if("xyCollision".equals(_name)) {
      double[][] _matrix = (double[][]) getValue("xyCollision").getObject();
      int _rows = _matrix.length;
      int _columns;
      if(_rows > _model.xyCollision.length) _rows = _model.xyCollision.length;
      for(int _i = 0; _i < _rows; _i++) {
        _columns = _matrix[_i].length;
        if(_columns > _model.xyCollision[_i].length) _columns = _model.xyCollision[_i].length;
        for(int _j = 0; _j < _columns; _j++)
          _model.xyCollision[_i][_j] = _matrix[_i][_j];
      }
      __xyCollision_canBeChanged__ = true;
    }
  }

}
