/*
 * Passes one argument through _128 and then the Function in _27.value, the same composition as
 * _521.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._128;
import lux._20._143._129;
import lux._20._15._27;

public final strictfp class _522 extends Function {

  public _522(){
    super(0);
  }

  public _522 reset(){
    return this;
  }

  public static Object impl(_522 $this,Object jvmParamParam){
    return ((Function)_27.value ).apply(_128.impl(_129.value,jvmParamParam) );
  }

  public java.lang.Object apply(java.lang.Object jvmParamParam){
    return lux._20._13._522.impl(this,jvmParamParam );
  }

}
