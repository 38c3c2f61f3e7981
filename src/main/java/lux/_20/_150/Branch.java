/*
 * Branch is the continuation that Emit builds after joining a name. impl casts its argument to
 * Boolean, so null or a non-Boolean throws. True passes _0.variant(0, "", text) to onTrue. False
 * calls emit with first, second, rest, fourth and fifth, which for Emit's Branch are context,
 * base, Emit's fn3, remaining and name, so Emit runs again on fn3.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Branch extends Function {
  public Branch (final Object onTrue, final Object param1, final Object param2, final Object param3, final Object param4, final Object param5, final Object param6, final Object param7) {
    super(0);
    this.onTrue = onTrue;
    text        = param1;
    emit        = param2;
    fifth       = param3;
    fourth      = param4;
    rest        = param5;
    second      = param6;
    first       = param7;
  }

  public Branch reset () {
    return this;
  }

  public static Object impl (final Branch self, final Object cond) {
    return (Boolean) cond ? ((Function) self.onTrue).apply(_0.variant(0, "", self.text)) : ((Function) self.emit).apply(self.first, self.second, self.rest, self.fourth, self.fifth);
  }

  @Override
  public Object apply (final Object input) {
    return impl(this, input);
  }

  private final Object onTrue;
  private final Object text;
  private final Object emit;
  private final Object fifth;
  private final Object fourth;
  private final Object rest;
  private final Object second;
  private final Object first;
}
