package lux._20._5;

import library.lux.Function;

/**
 * Continuation of `_265` after the read of the var: applies the rule to the value read. A
 * Failure ends the transaction with that Failure and leaves the var alone; a Success writes the
 * new value to the var (`_52._44`) and ends with Success of unit.
 */
public final strictfp class _266 extends Function {
  private final Object rule;
  private final Object monad;
  private final Object var;
  private final Object pure;

  public _266(final Object rule, final Object monad, final Object var, final Object pure) {
    super(0);
    this.rule = rule;
    this.monad = monad;
    this.var = var;
    this.pure = pure;
  }

  public _266 reset() { return this; }

  public static Object impl(final _266 self, final Object value) { {
    Object attempt = ((Function) self.rule).apply(value);
    Object changed = lux._20._0._0.when((Object[]) attempt, 0, "");
    if (changed == null) {
      return ((Function) self.pure).apply(attempt);
    }
    // map of the monad: the write's unit is replaced by Success of unit (_29._23 keeps its first
    // argument and drops the second).
    return ((Function) ((Object[]) self.monad)[0]).apply(
        new lux._20._29._23(0, null).apply(lux._20._0._0.variant(0, "", "")),
        lux._20._52._45.value.apply(changed, self.var));
  } }
  public Object apply(final Object value_) { return impl(this, value_); }
}
