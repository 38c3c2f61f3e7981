/*
 * A curried function of four arguments. Each apply overload stores up to three arguments in a new
 * immutable instance, and once four are available it runs impl on them. impl splits the shared
 * value lux._20._15._6.value into a function, an argument wrapped in a _31, and an outer function.
 * It passes the four arguments, with _29.value and a tag-0 variant, to _18.impl. It then feeds
 * that result and the wrapped _31 to the first function and hands the outcome to the outer one.
 */
package lux._20._138;

import library.lux.Function;

/**
 * partials counts how many of $first, $second and $third are filled, from 0 to 3; slots not yet
 * given stay null.
 */
public final strictfp class _30 extends Function {
  private final Object $first;
  private final Object $second;
  private final Object $third;
  
  public _30(final int $partials, final Object $first
            ,final Object $second, final Object $third) {
    super($partials);
    
    this.$first = $first;
    this.$second = $second;
    this.$third = $third;
  }
  
  /**
   * Gives a fresh instance with no held arguments; impl never reads $self, so the choice of
   * instance does not change the result.
   */
  public final _30 reset() {
    return new _30(0, null, null, null);
  }
  
  public static final Object impl(final _30 $self, final Object op1, final Object op2
                                 ,final Object op3, final Object op4) {
    // The static value is read on every call; its element 0 becomes the function, and its index-1
    // left and right parts become the wrapped argument and the outer function.
    final Object[] stack = lux._20._0._0.push(null, lux._20._15._6.value);
    
    final Object fn = ((Object[]) stack[0])[0];
    final Object arg = lux._20._0._0.left((Object[]) stack[0], 1);
    
    final Object outer = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0];
    
    // The four collected arguments go to _18.impl in the order they were received.
    final Object ret = _18.impl(_29.value
                               ,lux._20._0._0.variant(0, null, "")
                               ,op1, op2, op3, op4);
    
    // Order matters: fn receives the _31 wrapper and ret, and outer receives fn's result; either
    // cast throws ClassCastException if that part is not a Function.
    return ((Function) outer).apply(((Function) fn).apply(new _31(arg), ret));
  }
  
  // Curried dispatch: the arguments already held are combined with the new ones.
  @Override
  public final Object apply(final Object op) {
    switch (partials) {
      case 0: return new _30(partials + 1, op, null, null);
      case 1: return new _30(partials + 1, $first, op, null);
      case 2: return new _30(partials + 1, $first, $second, op);
      // default is reached only when three arguments are held, so op is the fourth and impl runs
      // at once.
      default: return impl(reset(), $first, $second, $third, op);
    }
  }
  
  @Override
  public final Object apply(final Object op1, final Object op2) {
    switch (partials) {
      case 0: return new _30(partials + 2, op1, op2, null);
      case 1: return new _30(partials + 2, $first, op1, op2);
      case 2: return impl(reset(), $first, $second, op1, op2);
      // With three held and two given, op1 completes the call, and op2 is applied to impl's
      // result, which must be a Function.
      default: return ((Function) impl(reset(), $first, $second, $third, op1)).apply(op2);
    }
  }
  
  @Override
  public final Object apply(final Object op1, final Object op2, final Object op3) {
    switch (partials) {
      case 0: return new _30(partials + 3, op1, op2, op3);
      case 1: return impl(reset(), $first, op1, op2, op3);
      case 2: return ((Function) impl(reset(), $first, $second, op1, op2)).apply(op3);
      default: return ((Function) impl(reset(), $first, $second, $third, op1)).apply(op2, op3);
    }
  }
  
  @Override
  public final Object apply(final Object op1, final Object op2, final Object op3, final Object op4) {
    switch (partials) {
      // No arguments are held, so this is passed as is instead of a reset copy.
      case 0: return impl(this, op1, op2, op3, op4);
      // For example, holding one argument, apply(a, b, c, d) runs impl on $first, a, b and c, then
      // applies the result to d.
      case 1: return ((Function) impl(reset(), $first, op1, op2, op3)).apply(op4);
      case 2: return ((Function) impl(reset(), $first, $second, op1, op2)).apply(op3, op4);
      default: return ((Function) impl(reset(), $first, $second, $third, op1)).apply(op2, op3, op4);
    }
  }
}
