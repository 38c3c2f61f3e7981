/*
 * Passes _91.impl of its argument, together with a new _36, to _0.value, and returns _39._6.impl
 * applied to that result.
 */
package lux._20._138;

import library.lux.Function;

import lux._20._39._91;
import lux._20._39._92;

public final strictfp class _35 extends Function {
  public _35() {
    super(0);
  }
  
  public final _35 reset() {
    return this;
  }
  
  public static final Object impl(final _35 $self, final Object next) {
    return lux._20._39._6.impl(lux._20._39._8.value, ((Function) _0.value).apply(new _36(), _91.impl(_92.value, next)));
  }
  
  @Override
  public final Object apply(final Object input) { return impl(this, input); }
}
