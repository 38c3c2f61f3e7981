/*
 * Second continuation in Bind's chain. On a value it calls head with a Step3 carrying tail, the
 * value Step1 received and this one. With it goes the third argument run through Transform, with a
 * new Pick over the same empty value and Default. last is then applied to head's result.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._30.Transform;
import lux._20._30.TransformKind;
import lux._20._69.Default;

public final strictfp class Step2 extends Function {
  private final Object last;
  private final Object head;
  private final Object third;
  private final Object empty;
  private final Object tail;
  private final Object item;

  public Step2 (Object last, Object head, Object third, Object empty, Object tail, Object item) {
    super(0);
    this.last = last;
    this.head = head;
    this.third = third;
    this.empty = empty;
    this.tail = tail;
    this.item = item;
  }

  public Step2 reset () { return this; }

  public static Object impl (Step2 self, Object t) {
    return ((Function) (self.last)).apply(
             ((Function) (self.head)).apply(
               new Step3(self.tail, self.item, t),
               Transform.impl(TransformKind.value, self.empty, new Pick(self.empty, 0, null), Default.value, self.third)));
  }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
