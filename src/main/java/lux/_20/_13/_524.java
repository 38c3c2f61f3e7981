/*
 * Starts the chain for a Constructor. It collects the type-parameter names of the declaring class
 * and of the constructor, merges them with _501 into one environment, and splits that environment
 * and the value in _15._6 into parts that _527 captures. The constructor's generic parameter types
 * are then decoded through _34 with _532. The result goes through inner and outer, as in each
 * following step.
 */
package lux._20._13;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import library.lux.Function;

import lux._20._25._44;
import lux._20._25._45;
import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _524 extends Function {

  public _524(){
    super(0);
  }

  public _524 reset(){
    return this;
  }

  public static Object impl(_524 $this,Object jvmParamCtor){
    // Anything that is not a Constructor fails this cast with ClassCastException; the declaring
    // class then passes the _471/_551 test before use.
    java.lang.Class type=((Constructor)jvmParamCtor).getDeclaringClass();
    java.lang.Object clazz=((java.lang.Boolean)lux._20._2._471.impl(lux._20._2._472.value,lux._20._31._551.impl(lux._20._31._552.value,type) )).booleanValue()?
      type:
      lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls.");
    TypeVariable[] classParameters=((java.lang.Class)clazz).getTypeParameters();
    // Class parameter names come from _525 applied by _4 over the wrapped array; constructor
    // parameter names, built next, use _526, and _501 takes the class names as its first argument.
    java.lang.Object visitEnv=((Function)lux._20._13._4.value ).apply(new lux._20._13._525(),_44.impl(_45.value,lux._20._0._0.variant(0,null,"" ),((java.lang.Boolean)lux._20._2._471.impl(lux._20._2._472.value,lux._20._31._551.impl(lux._20._31._552.value,classParameters) ) ).booleanValue()?
      classParameters:
      lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls.") )  );
    TypeVariable[] ctorParameters=((Constructor)jvmParamCtor).getTypeParameters();
    java.lang.Object visitEnv0=((Function)lux._20._13._4.value ).apply(new lux._20._13._526(),_44.impl(_45.value,lux._20._0._0.variant(0,null,"" ),((java.lang.Boolean)lux._20._2._471.impl(lux._20._2._472.value,lux._20._31._551.impl(lux._20._31._552.value,ctorParameters) ) ).booleanValue()?
      ctorParameters:
      lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls.") )  );
    java.lang.Object finalEnvironment=lux._20._13._501.impl(lux._20._13._503.value,visitEnv,visitEnv0 );
    java.lang.Object[] variable0=lux._20._0._0.push(null,finalEnvironment );
    java.lang.Object first=((java.lang.Object[])variable0 [0])[0];
    // first is element 0 of the merged environment; second is what _0.right takes from it at 0,
    // read after being pushed back onto variable0.
    java.lang.Object second=lux._20._0._0.push(variable0,lux._20._0._0.right((java.lang.Object[])variable0 [0]  ,0) )[0];
    java.lang.Object monad=lux._20._15._6.value;
    java.lang.Object[] variable2=lux._20._0._0.push(null,monad );
    // The value in _15._6 is split three ways: part0 (element 0) serves as inner, part1 comes from
    // _0.left at 1, and part2 from _0.right at 1 serves as outer.
    java.lang.Object part0=((java.lang.Object[])variable2 [0])[0];
    java.lang.Object part1=lux._20._0._0.left((java.lang.Object[])variable2 [0]  ,1);
    java.lang.Object part2=lux._20._0._0.push(variable2,lux._20._0._0.right((java.lang.Object[])variable2 [0]  ,1) )[0];
    Function outer=(Function)part2;
    Function inner=(Function)part0;
    // _527 keeps outer and inner first, then second, the whole value, the constructor, its class,
    // first and part1, in the slots _527 reads.
    lux._20._13._527 finalFrame=new lux._20._13._527(part2,part0,second,monad,jvmParamCtor,clazz,first,part1 );
    Function function0=(Function)_34.impl(_38.value,monad,new lux._20._13._532() );
    // A constructor with no parameters yields an empty array here, so the decode step still runs.
    Type[] type1=((Constructor)jvmParamCtor).getGenericParameterTypes();
    return outer.apply(inner.apply(finalFrame,function0.apply(_44.impl(_45.value,lux._20._0._0.variant(0,null,"" ),((java.lang.Boolean)lux._20._2._471.impl(lux._20._2._472.value,lux._20._31._551.impl(lux._20._31._552.value,type1) )).booleanValue()?
      type1:
      lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls.") )  )  )  );
  }

  public java.lang.Object apply(java.lang.Object jvmParamCtor){
    return lux._20._13._524.impl(this,jvmParamCtor );
  }

}
