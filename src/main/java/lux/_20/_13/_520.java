/*
 * Last step of the method chain: it assembles a five-slot array and hands it to the Function in
 * arg6. Slot 0 holds bindings that _61 makes from a key (_109 applied to arg5) and a set from _57
 * holding an entry value and arg0. Slots 1 and 2 hold earlier step results arg10 and arg9, slot 3
 * the Method's declared annotations read through _155, and slot 4 either arg7 or the received env.
 */
package lux._20._13;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import library.lux.Function;

import lux._20._112._57;
import lux._20._112._58;
import lux._20._112._61;
import lux._20._112._62;
import lux._20._143._155;
import lux._20._143._157;
import lux._20._39._82;
import lux._20._39._83;
import lux._20._40._109;
import lux._20._40._110;

public final strictfp class _520 extends Function {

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

  public _520(java.lang.Object arg0,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5,java.lang.Object arg6,java.lang.Object arg7,java.lang.Object arg8,java.lang.Object arg9,java.lang.Object arg10){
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

  public _520 reset(){
    return this;
  }

  public static Object impl(_520 $this,Object jvmParamEnv){
    _61 map=_62.value;
    java.lang.Object key=_109.impl(_110.value,$this.arg5 );
    _57 set=_58.value;
    java.lang.Object[] variable0=lux._20._0._0.push(null,$this.arg1 );
    // variable1 is what _0.when yields, with 0 and null, for the value pushed from arg1; null
    // selects the branch that builds a new entry from arg3's class name.
    java.lang.Object variable1=lux._20._0._0.when((java.lang.Object[])variable0 [0]  ,0,null );
    java.lang.Object variable2;
    if(variable1==null){
      // arg3 started as _515's arg6 and must be a Class or this cast throws; its name passes the
      // same _471/_551 test as the other reflected values.
      java.lang.String name=((java.lang.Class)$this.arg3).getName();
      java.lang.Object[] entry=new java.lang.Object[]{((java.lang.Boolean)lux._20._2._471.impl(lux._20._2._472.value,lux._20._31._551.impl(lux._20._31._552.value,name) )).booleanValue()?
        name:
        lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls."),$this.arg4};
      // The entry is nested twice: an inner variant holding the name and arg4, wrapped with arg2
      // in an outer variant whose middle argument is an empty string.
      variable2=lux._20._0._0.variant(0,"",new java.lang.Object[]{lux._20._0._0.variant(0,null,entry ),$this.arg2});
    }else{
      // When _0.when gives a value, it is pushed back onto variable0 and arg2 alone becomes the
      // entry, with no class name.
      lux._20._0._0.push(variable0,variable1 );
      variable2=$this.arg2;
    }
    // The set holds variable2 and arg0, the result of _518's step; _61 binds that set under the
    // key in map.
    java.lang.Object bindings=_61.impl(map,key,_57.impl(set,variable2,$this.arg0 ) );
    Function next=(Function)$this.arg6;
    // The array has a fixed length of five; the Function in arg6 receives the whole array as its
    // one argument.
    java.lang.Object[] frame=new java.lang.Object[5];
    frame[0]=bindings;
    frame[1]=$this.arg10;
    frame[2]=$this.arg9;
    _155 annotationReader=_157.value;
    Annotation[] annotations=((Method)$this.arg8).getDeclaredAnnotations();
    frame[3]=_155.impl(annotationReader,((java.lang.Boolean)lux._20._2._471.impl(lux._20._2._472.value,lux._20._31._551.impl(lux._20._31._552.value,annotations) )).booleanValue()?
      annotations:
      lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls.") );
    // If _82 holds for env, arg7, the value _519 received, is stored instead; otherwise env is
    // stored as given.
    frame[4]=((java.lang.Boolean)_82.impl(_83.value,jvmParamEnv )).booleanValue()?
      $this.arg7:
      jvmParamEnv;
    return next.apply(frame);
  }

  public java.lang.Object apply(java.lang.Object jvmParamEnv){
    return lux._20._13._520.impl(this,jvmParamEnv );
  }

}
