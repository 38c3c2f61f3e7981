/*
 * A continuation that splits its argument into a head and a tail. It forwards the tail as error to
 * a new Stage4 together with its six stored values. The head goes through _317 and _320.value
 * before second and then first are applied, the same pattern as the other stages.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class Stage3 extends Function{
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  public Stage3(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  public Stage3 reset(){
    return this;
  }

  public static Object impl(final Stage3 self,final Object p){
    // split the incoming pair into its head and its tail
    final Object[] stack = lux._20._0._0.push(null, p);
    final Object head = ((Object[])stack[0])[0];
    final Object error = lux._20._0._0.push(stack, lux._20._0._0.right((Object[])stack[0], 0))[0];
    // Stage4 receives the stored values in their stored order, with error appended as its seventh.
    // Its impl relies on that order.
    return ((Function)self.first).apply(((Function)self.second).apply(new Stage4(self.first,self.second,self.third,self.fourth,self.fifth,self.sixth,error), _317.impl(_320.value,head)));
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
