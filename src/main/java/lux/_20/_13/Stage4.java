/*
 * A continuation that takes the head of its argument and passes it to _120 with fourth and third,
 * then wraps the result with _27. It then hands the result to second along with a new Stage5 and
 * applies first to what comes back.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._120;
import lux._20._143._123;
import lux._20._15._27;

public final strictfp class Stage4 extends Function{
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  private final Object seventh;

  public Stage4(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth,final Object seventh){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  public Stage4 reset(){
    return this;
  }

  public static Object impl(final Stage4 self,final Object p){
    // only the head of the incoming pair is used
    final Object[] stack = lux._20._0._0.push(null, p);
    final Object head = ((Object[])stack[0])[0];
    lux._20._0._0.push(stack, lux._20._0._0.right((Object[])stack[0], 0));
    // Stage5 gets a new order: fifth, sixth, third and seventh become its third to sixth, and head
    // is appended as seventh. Through Stage5 they become Branch's function, label, text, key and
    // other.
    return ((Function)self.first).apply(((Function)self.second).apply(new Stage5(self.first,self.second,self.fifth,self.sixth,self.third,self.seventh,head), ((Function)_27.value).apply(_120.impl(_123.value,self.fourth,head,self.third))));
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
