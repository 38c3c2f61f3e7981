/*
 * Analyses the first element of input with the given analyser and archive, then continues in the
 * _15._6 monad with a Stage5 step. That step receives the second element, the remaining elements,
 * the name and the monad's parts. The class is curried over name, analyse, archive and input.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class _35 extends Function {
  /**
   * arg0, arg1 and arg2 hold name, analyse and archive as they get bound; partials tells how many
   * are set.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;

  public _35(int partials, Object arg0, Object arg1, Object arg2) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public _35 reset() {
    return new _35(0, null, null, null);
  }

  /**
   * input is read as first, second and rest, so it needs at least two parts; the analysis of first
   * is passed through _101._10 under _189._2 before the continuation is attached.
   */
  public static Object impl(_35 self, Object name, Object analyse, Object archive, Object input) {
    // Split the input into its first, second and remaining parts.
    Object[] inputs = lux._20._0._0.push(null, input);
    Object first = ((Object[]) inputs[0])[0];
    Object[] tail = lux._20._0._0.push(inputs, lux._20._0._0.right((Object[]) inputs[0], 0));
    Object second = ((Object[]) tail[0])[0];
    Object rest = lux._20._0._0.push(tail, lux._20._0._0.right((Object[]) tail[0], 0))[0];
    // Unpack the monad into its map, pure and join parts.
    Object monad = lux._20._15._6.value;
    Object[] stack = lux._20._0._0.push(null, monad);
    Object map = ((Object[]) stack[0])[0];
    Object pure = lux._20._0._0.left((Object[]) stack[0], 1);
    Object join = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0];
    // Mapping then joining is the monad's bind here: Stage5 runs on the analysed first part and
    // carries every value it needs to go on.
    Object directive = ((Function) join).apply(((Function) map).apply(new Stage5(join, map, second, monad, analyse, archive, rest, pure, name), ((Function) lux._20._101._10.impl(lux._20._101._13.value, lux._20._189._2.value)).apply(((Function) analyse).apply(archive, first))));
    return directive;
  }

  @Override
  public Object apply(Object t4) {
    // For example, on a fresh instance, apply(name) then apply(analyse) gives partials 2, and a
    // following apply(archive, input) hits case 2 of the two-argument form and runs impl.
    switch (this.partials) {
      case 0: return new _35(this.partials + 1, t4, null, null);
      case 1: return new _35(this.partials + 1, this.arg0, t4, null);
      case 2: return new _35(this.partials + 1, this.arg0, this.arg1, t4);
      default: return impl(reset(), this.arg0, this.arg1, this.arg2, t4);
    }
  }

  @Override
  public Object apply(Object t4, Object t5) {
    switch (this.partials) {
      case 0: return new _35(this.partials + 2, t4, t5, null);
      case 1: return new _35(this.partials + 2, this.arg0, t4, t5);
      case 2: return impl(reset(), this.arg0, this.arg1, t4, t5);
      default: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, t4)).apply(t5);
    }
  }

  @Override
  public Object apply(Object t4, Object t5, Object t6) {
    switch (this.partials) {
      case 0: return new _35(this.partials + 3, t4, t5, t6);
      case 1: return impl(reset(), this.arg0, t4, t5, t6);
      case 2: return ((Function) impl(reset(), this.arg0, this.arg1, t4, t5)).apply(t6);
      default: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, t4)).apply(t5, t6);
    }
  }

  @Override
  public Object apply(Object t4, Object t5, Object t6, Object t7) {
    switch (this.partials) {
      // When the arguments go past the four impl needs, the leftovers are applied to the value
      // impl returns.
      case 0: return impl(this, t4, t5, t6, t7);
      case 1: return ((Function) impl(reset(), this.arg0, t4, t5, t6)).apply(t7);
      case 2: return ((Function) impl(reset(), this.arg0, this.arg1, t4, t5)).apply(t6, t7);
      default: return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, t4)).apply(t5, t6, t7);
    }
  }
}
