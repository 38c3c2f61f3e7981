/*
 * The last continuation before Branch. The value it receives becomes Branch's condition, so it
 * must be a Boolean when Branch runs. Its third to seventh fill Branch's remaining five slots in
 * order.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class Stage5 extends Function{
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  private final Object seventh;

  public Stage5(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth,final Object seventh){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  public Stage5 reset(){
    return this;
  }

  public static Object impl(final Stage5 self,final Object p){
    // As in the other stages, second gets the Branch continuation and _41.value, and first is
    // applied to the result.
    return ((Function)self.first).apply(((Function)self.second).apply(new Branch(p,self.third,self.fourth,self.fifth,self.sixth,self.seventh), _41.value));
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
