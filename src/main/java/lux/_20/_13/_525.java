/*
 * Maps a type variable of the constructor's declaring class to its name for _524. The argument is
 * cast to TypeVariable, and its getName result is returned only when the _471 test over _551
 * yields true; otherwise the result is _682's result for the null-reference message.
 */
package lux._20._13;

import java.lang.reflect.TypeVariable;

import library.lux.Function;

public final strictfp class _525 extends Function {

  public _525(){
    super(0);
  }

  public _525 reset(){
    return this;
  }

  public static Object impl(_525 $this,Object jvmParamParam){
    // Any argument that is not a TypeVariable fails here with a ClassCastException before the name
    // is read.
    TypeVariable code=(TypeVariable)jvmParamParam;
    java.lang.String text=code.getName();
    return (boolean)lux._20._2._471.impl(lux._20._2._472.value,lux._20._31._551.impl(lux._20._31._552.value,text) )?
      text:
      lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls.");
  }

  public java.lang.Object apply(java.lang.Object jvmParamParam){
    return lux._20._13._525.impl(this,jvmParamParam );
  }

}
