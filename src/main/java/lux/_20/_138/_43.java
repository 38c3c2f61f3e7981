/*
 * A curried three-argument function taking rule, stream and ctx; partials counts held arguments,
 * from 0 to 2.
 */
package lux._20._138;

import library.lux.Function;

public final strictfp class _43 extends Function {
  private final Object $first;
  private final Object $second;
  
  public _43(final int $partials, final Object $first
            ,final Object $second) {
    super($partials);
    
    this.$first = $first;
    this.$second = $second;
  }
  
  public final _43 reset() {
    return new _43(0, null, null);
  }
  
  /**
   * impl builds a _44 from all three arguments with nothing held, then applies it to 0L and ctx,
   * so ctx is both stored in the _44 and passed again as its second argument.
   */
  public static final Object impl(final _43 $self, final Object rule
                                 ,final Object stream, final Object ctx) {
    Long start = 0L;
    return ((Function) new _44(rule
                              ,stream
                              ,ctx, 0, null)).apply(start
                                                   ,ctx);
  }
  
  @Override
  public final Object apply(final Object op) {
    switch (partials) {
      case 0: return new _43(partials + 1, op, null);
      case 1: return new _43(partials + 1, $first, op);
      // default means rule and stream are held, so op is ctx and impl runs.
      default: return impl(reset(), $first, $second, op);
    }
  }
  
  @Override
  public final Object apply(final Object op1, final Object op2) {
    switch (partials) {
      case 0: return new _43(partials + 2, op1, op2);
      case 1: return impl(reset(), $first, op1, op2);
      // An argument beyond the third is applied to impl's result, which must be a Function.
      default: return ((Function) impl(reset(), $first, $second, op1)).apply(op2);
    }
  }
  
  @Override
  public final Object apply(final Object op1, final Object op2, final Object op3) {
    switch (partials) {
      // With nothing held, this is passed as $self; impl never reads $self.
      case 0: return impl(this, op1, op2, op3);
      case 1: return ((Function) impl(reset(), $first, op1, op2)).apply(op3);
      default: return ((Function) impl(reset(), $first, $second, op1)).apply(op2, op3);
    }
  }
}
