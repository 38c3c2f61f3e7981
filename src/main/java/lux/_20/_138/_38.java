/*
 * A curried two-argument function, context then input, that starts a _39 walk over the input.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _38 extends Function {
  private final Object $first;
  
  public _38(final int $partials, final Object $first) {
    super($partials);
    
    this.$first = $first;
  }
  
  public final _38 reset() {
    return new _38(0, null);
  }
  
  /**
   * The _39 keeps context as $first and input as $second, and is then applied with 0L as the
   * walk's step context and input as the value walked. So apply(ctx, form) ends in _39.impl(w, 0L,
   * form), where w is that new _39.
   */
  public static final Object impl(final _38 $self, final Object context
                                                , final Object input) {
   Long start = 0L;
   return ((Function) new _39(context
                             ,input
                             ,0, null)).apply(start
                                             ,input);
  }

  @Override
  public final Object apply(final Object op) {
    switch (partials) {
      // One argument only stores the context in a new instance.
      case 0: return new _38(partials + 1, op);
      default: return impl(reset(), $first, op);
    }
  }
  
  @Override
  public final Object apply(final Object op1, final Object op2) {
    switch (partials) {
      case 0: return impl(this, op1, op2);
      default: return ((Function) impl(reset(), $first, op1)).apply(op2);
    }
  }
}
