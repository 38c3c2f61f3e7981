/*
 * Turns a Boolean into one of two result functions and hands it on. impl takes the function at
 * element 0 of the frame built from arg0. It applies that function to a NullResult when the
 * Boolean is true, or an EmptyResult when it is false. The second argument is a value that _512
 * builds from arg2 and arg1.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class BoolChoice extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;

  public BoolChoice(Object arg0, Object arg1, Object arg2) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public BoolChoice reset() { return this; }

  public static Object impl(BoolChoice self, Object result) {
    Object[] frame = lux._20._0._0.push(null, self.arg0);
    Object head = ((Object[]) frame[0])[0];
    Object[] previous = (Object[]) lux._20._0._0.push(frame, lux._20._0._0.left((Object[]) frame[0], 1))[1];
    lux._20._0._0.push(previous, lux._20._0._0.right((Object[]) previous[0], 1));
    // result must be a Boolean, since null or any other type makes the cast throw; note that _512
    // receives arg2 before arg1, the reverse of the field order.
    return ((Function) head).apply(((Boolean) result).booleanValue()
                                   ? new NullResult()
                                   : new EmptyResult(),
                                   _512.impl(_523.value, self.arg2, self.arg1));
  }

  public Object apply(Object result) { return impl(this, result); }
}
