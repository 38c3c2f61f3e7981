/*
 * A one-argument function over nine held values: second runs on a Stage2 continuation and a value
 * from _101._17, and first then takes second's outcome.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._20;

public final strictfp class Stage1 extends Function{
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  private final Object seventh;

  private final Object eighth;

  private final Object ninth;

  public Stage1(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth,final Object seventh,final Object eighth,final Object ninth){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
    this.ninth = ninth;
  }

  /**
   * No arguments are held, so reset returns the same instance.
   */
  public Stage1 reset(){
    return this;
  }

  public static Object impl(final Stage1 self,final Object p){
    // Stage2 receives all nine fields in order, first and second included, so the next stage can
    // apply them in the same way.
    return ((Function)self.first).apply(((Function)self.second).apply(new Stage2(self.first,self.second,self.third,self.fourth, self.fifth, self.sixth, self.seventh, self.eighth, self.ninth), lux._20._101._17.impl(_20.value,lux._20._2._4.value)));
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
