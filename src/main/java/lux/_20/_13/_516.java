/*
 * Second step of the chain. It receives a value, builds _517 from its ten fields plus that value,
 * and passes _517 together with a second value through arg1 and then arg0. The second value is _27
 * applied to _510's result for arg2, the object _519 later treats as a Method.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._15._27;

public final strictfp class _516 extends Function {

  private final java.lang.Object arg0;
  private final java.lang.Object arg1;
  private final java.lang.Object arg2;
  private final java.lang.Object arg3;
  private final java.lang.Object arg4;
  private final java.lang.Object arg5;
  private final java.lang.Object arg6;
  private final java.lang.Object arg7;
  private final java.lang.Object arg8;
  private final java.lang.Object arg9;

  public _516(java.lang.Object arg0,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5,java.lang.Object arg6,java.lang.Object arg7,java.lang.Object arg8,java.lang.Object arg9){
    super(0);
    this.arg0=arg0;
    this.arg1=arg1;
    this.arg2=arg2;
    this.arg3=arg3;
    this.arg4=arg4;
    this.arg5=arg5;
    this.arg6=arg6;
    this.arg7=arg7;
    this.arg8=arg8;
    this.arg9=arg9;
  }

  public _516 reset(){
    return this;
  }

  public static Object impl(_516 $this,Object jvmParamCode){
    // _517 gets arg3 and arg2 swapped, and the received value is inserted before arg6, so this
    // step's argument lands in _517's arg6 and later reaches _520 as arg2.
    return ((Function)$this.arg0 ).apply(((Function)$this.arg1 ).apply(new lux._20._13._517($this.arg0,$this.arg1,$this.arg3,$this.arg2,$this.arg4,$this.arg5,jvmParamCode ,$this.arg6,$this.arg7,$this.arg8,$this.arg9 )   ,((Function)_27.value ).apply(lux._20._13._510.impl(lux._20._13._511.value,$this.arg2) )  )  );
  }

  public java.lang.Object apply(java.lang.Object jvmParamCode){
    return lux._20._13._516.impl(this,jvmParamCode );
  }

}
