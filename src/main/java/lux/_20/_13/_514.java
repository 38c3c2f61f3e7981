/*
 * Maps a reflected type variable to its name, for use as a one-argument Function.
 */
package lux._20._13;

import java.lang.reflect.TypeVariable;

import library.lux.Function;

public final strictfp class _514 extends Function {

  public _514(){
    super(0);
  }

  public _514 reset(){
    return this;
  }

  public static Object impl(_514 $this,Object jvmParamType){
    TypeVariable code=(TypeVariable)jvmParamType;
    java.lang.String text=code.getName();
    // The name is returned only when _471 over _551 of it yields true; otherwise the result is
    // whatever _682 gives for the null-reference message.
    return (boolean)lux._20._2._471.impl(lux._20._2._472.value,lux._20._31._551.impl(lux._20._31._552.value,text) )?
      text:
      lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls.");
  }

  public java.lang.Object apply(java.lang.Object jvmParamType){
    return lux._20._13._514.impl(this,jvmParamType );
  }

}
