/*
 * Passes one argument through _128 and then the Function in _27.value; _519 uses it, through _34,
 * to map the reflected exception types.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._128;
import lux._20._143._129;
import lux._20._15._27;

public final strictfp class _521 extends Function {

  public _521(){
    super(0);
  }

  public _521 reset(){
    return this;
  }

  public static Object impl(_521 $this,Object jvmParamVariable){
    return ((Function)_27.value ).apply(_128.impl(_129.value,jvmParamVariable) );
  }

  public java.lang.Object apply(java.lang.Object jvmParamVariable){
    return lux._20._13._521.impl(this,jvmParamVariable );
  }

}
