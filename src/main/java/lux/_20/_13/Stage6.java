/*
 * A continuation whose argument p is used twice. p and third go to _139, and _27 is applied to the
 * result. p also becomes the type that a new Reflection inspects, so it must be a Class.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._139;
import lux._20._143._143;
import lux._20._15._27;

/**
 * Carries six values from _406 into the Reflection step.
 */
public final strictfp class Stage6 extends Function{
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  public Stage6(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  public Stage6 reset(){
    return this;
  }

  public static Object impl(final Stage6 self,final Object p){
    // fourth, fifth and sixth become Reflection's first, second and third. second combines the
    // Reflection with the _27 result, and first is applied to what second returns.
    return ((Function)self.first).apply(((Function)self.second).apply(new Reflection(p,self.fourth,self.fifth,self.sixth), ((Function)_27.value).apply(_139.impl(_143.value,p,self.third))));
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
