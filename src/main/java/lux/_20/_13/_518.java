/*
 * Fourth step of the chain. It derives a key from arg0 with _506, builds _519 from its twelve
 * fields plus the received value, and pairs _519 with the key run through the Function _34 makes
 * from arg4 and _312 of arg3. The field reorderings keep _515's arg3 and arg2 in these slots, so
 * this is the same pair _515 and _519 build.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _518 extends Function {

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
  private final java.lang.Object arg10;
  private final java.lang.Object arg11;

  public _518(java.lang.Object arg0,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5,java.lang.Object arg6,java.lang.Object arg7,java.lang.Object arg8,java.lang.Object arg9,java.lang.Object arg10,java.lang.Object arg11){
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
    this.arg10=arg10;
    this.arg11=arg11;
  }

  public _518 reset(){
    return this;
  }

  public static Object impl(_518 $this,Object jvmParamCode){
    // arg0 here is the object that started as _515's arg4; it is also passed on as _519's arg2,
    // where it is cast to Method.
    java.lang.Object key=lux._20._13._506.impl(lux._20._13._507.value,$this.arg0 );
    // The received value goes to _519's arg5 and ends up in _520's arg0, the element stored in the
    // bindings set.
    return ((Function)$this.arg1 ).apply(((Function)$this.arg2 ).apply(new lux._20._13._519($this.arg1,$this.arg2,$this.arg0,$this.arg4,$this.arg3,jvmParamCode ,$this.arg5,$this.arg6,$this.arg7,$this.arg8,$this.arg9,$this.arg10,$this.arg11 )   ,((Function)_34.impl(_38.value,$this.arg4,((Function)lux._20._13._312.value ).apply($this.arg3) ) ).apply(key)  )  );
  }

  public java.lang.Object apply(java.lang.Object jvmParamCode){
    return lux._20._13._518.impl(this,jvmParamCode );
  }

}
