/*
 * One continuation step. It applies third to fifth and fourth and wraps the result with _26 and
 * _30.value. It then hands that result to second along with a new Stage3, and applies first to
 * whatever second returns.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._26;
import lux._20._101._30;

/**
 * Carries the nine values from Stage1; only the last four reach Stage3.
 */
public final strictfp class Stage2 extends Function{
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  private final Object seventh;

  private final Object eighth;

  private final Object ninth;

  public Stage2(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth,final Object seventh,final Object eighth,final Object ninth){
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

  public Stage2 reset(){
    return this;
  }

  public static Object impl(final Stage2 self,final Object p){
    // The incoming p is ignored, and every value used comes from the constructor. first, second
    // and sixth to ninth move on to Stage3 in that order.
    return ((Function)self.first).apply(((Function)self.second).apply(new Stage3(self.first,self.second,self.sixth,self.seventh,self.eighth,self.ninth), _26.impl(_30.value,((Function)self.third).apply(self.fifth,self.fourth))));
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
