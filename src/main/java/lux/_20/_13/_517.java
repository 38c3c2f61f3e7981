/*
 * Third step of the chain: on apply it builds _518 from its eleven fields plus the received value,
 * pairs it with _315 applied to arg2 and that same value, and runs both through arg1 and arg0 as
 * the earlier steps do.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _517 extends Function {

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

  public _517(java.lang.Object arg0,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5,java.lang.Object arg6,java.lang.Object arg7,java.lang.Object arg8,java.lang.Object arg9,java.lang.Object arg10){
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
  }

  public _517 reset(){
    return this;
  }

  public static Object impl(_517 $this,Object jvmParamCode){
    // _518 takes arg3 first, because _518 reads its arg0 both as the input to _506 and as the
    // Method for _519; arg0 and arg1 move one slot later, and the received value goes to _518's
    // arg10, which reaches _520 as arg9 and fills frame slot 2.
    return ((Function)$this.arg0 ).apply(((Function)$this.arg1 ).apply(new lux._20._13._518($this.arg3,$this.arg0,$this.arg1,$this.arg2,$this.arg4,$this.arg5,$this.arg6,$this.arg7,$this.arg8,$this.arg9,jvmParamCode ,$this.arg10 )   ,lux._20._13._315.impl(lux._20._13._316.value,$this.arg2,jvmParamCode )   )  );
  }

  public java.lang.Object apply(java.lang.Object jvmParamCode){
    return lux._20._13._517.impl(this,jvmParamCode );
  }

}
