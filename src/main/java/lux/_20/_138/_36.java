/*
 * Turns a context into a tag-4 variant, the tag _33 tests against its context. The payload is
 * _978.impl of _94._23.impl applied with 2 to the context.
 */
package lux._20._138;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _36 extends Function {
  public _36() {
    super(0);
  }
  
  public final _36 reset() {
    return this;
  }
  
  public static final Object impl(final _36 $self, final Object context) {
    return lux._20._0._0.variant(4, null, _978.impl(_979.value
                                                   ,lux._20._94._23.impl(lux._20._94._24.value, (long) 2, context)));
  }
  
  @Override
  public final Object apply(final Object input) { return impl(this, input); }
}
