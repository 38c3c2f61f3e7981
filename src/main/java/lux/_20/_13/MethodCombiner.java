/*
 * A one-argument function closed over eight values. Applying it to a class takes a head and a tail
 * function out of arg0. It builds one value from two comparisons and hands that value, arg7 to
 * arg4 and the class to _491.impl. head is applied to a BoolChoice over arg0, the class and arg5,
 * and to that _491 result. tail is applied to what head returns, and its result is the final
 * result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._40._127;
import lux._20._40._130;

public final strictfp class MethodCombiner extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;

  /**
   * super(0) starts with no partial arguments, and the eight values are kept in the order they are
   * passed.
   */
  public MethodCombiner(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
  }

  public MethodCombiner reset() { return this; }

  /**
   * self.arg0 is split into head and tail as in _561.impl, and tail is applied to what head
   * returns.
   */
  public static Object impl(MethodCombiner self, Object methodClass) {
    Object[] frame = lux._20._0._0.push(null, self.arg0);
    Object head = ((Object[]) frame[0])[0];
    Object[] previous = (Object[]) lux._20._0._0.push(frame, lux._20._0._0.left((Object[]) frame[0], 1))[1];
    Object tail = lux._20._0._0.push(previous, lux._20._0._0.right((Object[]) previous[0], 1))[0];

    // methodParams comes from the argument alone, before any held function is applied.
    final Object methodParams = _548.impl(_550.value, methodClass);
    // Two comparisons feed one value: arg3 against arg2, and methodParams, derived from
    // methodClass, against arg1.
    final Object bothMatch = _127.impl(_130.value,
                                       _551.impl(_552.value, self.arg3, self.arg2),
                                       _551.impl(_552.value, methodParams, self.arg1));

    return ((Function) tail)
      .apply(((Function) head)
        .apply(new BoolChoice(self.arg0, methodClass, self.arg5),
               _491.impl(_494.value, bothMatch, self.arg7, self.arg6, self.arg5, self.arg4, methodClass)));
  }

  public Object apply(Object objClass) { return impl(this, objClass); }
}
