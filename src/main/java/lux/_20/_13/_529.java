/*
 * Third constructor step, mirroring _519 for methods: it reads the Constructor's generic exception
 * types, maps them through _34 with _531, combines them via _17 with a decoder from arg3 and _312
 * of arg4, passes the result through _19, and continues with _530.
 */
package lux._20._13;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

import library.lux.Function;

import lux._20._25._44;
import lux._20._25._45;
import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _529 extends Function {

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

  public _529(java.lang.Object arg0,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5,java.lang.Object arg6,java.lang.Object arg7,java.lang.Object arg8,java.lang.Object arg9){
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

  public _529 reset(){
    return this;
  }

  public static Object impl(_529 $this,Object jvmParamCode){
    Function outer=(Function)$this.arg0;
    Function inner=(Function)$this.arg1;
    // _530 receives the declaring class, first, _528's result, second, part1, this step's
    // argument, the constructor and _527's result, in that order.
    lux._20._13._530 next=new lux._20._13._530($this.arg5,$this.arg6,$this.arg7,$this.arg4,$this.arg8,jvmParamCode ,$this.arg2,$this.arg9 );
    java.lang.Object decoder=_34.impl(_38.value,$this.arg3,((Function)lux._20._13._312.value ).apply($this.arg4) );
    Function variableDecoder=(Function)_34.impl(_38.value,$this.arg3,new lux._20._13._531() );
    // A constructor with no throws clause yields an empty array here, so the exception step still
    // runs.
    Type[] exceptions=((Constructor)$this.arg2).getGenericExceptionTypes();
    // inner combines _530 with the decoded exceptions, and outer, the part2 split out in _524, is
    // applied to that result.
    return outer.apply(inner.apply(next ,((Function)lux._20._13._19.value ).apply(((Function)lux._20._13._17.value ).apply(decoder ,variableDecoder.apply(_44.impl(_45.value,lux._20._0._0.variant(0,null,"" ) ,((java.lang.Boolean)lux._20._2._471.impl(lux._20._2._472.value,lux._20._31._551.impl(lux._20._31._552.value,exceptions) ) ).booleanValue()?
      exceptions:
      lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls.") )  )  )  )  )  );
  }

  public java.lang.Object apply(java.lang.Object jvmParamCode){
    return lux._20._13._529.impl(this,jvmParamCode );
  }

}
