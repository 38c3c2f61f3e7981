/*
 * First step after _524 for a constructor: it builds _528 from its eight fields plus the received
 * value, pairs it with that value run through the Function _34 makes from arg3 and _312 of arg2,
 * and applies inner arg1 and then outer arg0.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _527 extends Function {

  private final java.lang.Object arg0;
  private final java.lang.Object arg1;
  private final java.lang.Object arg2;
  private final java.lang.Object arg3;
  private final java.lang.Object arg4;
  private final java.lang.Object arg5;
  private final java.lang.Object arg6;
  private final java.lang.Object arg7;

  public _527(java.lang.Object arg0,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5,java.lang.Object arg6,java.lang.Object arg7){
    super(0);
    this.arg0=arg0;
    this.arg1=arg1;
    this.arg2=arg2;
    this.arg3=arg3;
    this.arg4=arg4;
    this.arg5=arg5;
    this.arg6=arg6;
    this.arg7=arg7;
  }

  public _527 reset(){
    return this;
  }

  public static Object impl(_527 $this,Object jvmParamCtor){
    // _528 gets the constructor (arg4) in its first slot because it derives its key from its arg0;
    // outer and inner follow, and the received value goes last.
    return ((Function)$this.arg0 ).apply(((Function)$this.arg1 ).apply(new lux._20._13._528($this.arg4,$this.arg0,$this.arg1,$this.arg2,$this.arg3,$this.arg5,$this.arg6,$this.arg7,jvmParamCtor )   ,((Function)_34.impl(_38.value,$this.arg3,((Function)lux._20._13._312.value ).apply($this.arg2) ) ).apply(jvmParamCtor)  )  );
  }

  public java.lang.Object apply(java.lang.Object jvmParamCtor){
    return lux._20._13._527.impl(this,jvmParamCtor );
  }

}
