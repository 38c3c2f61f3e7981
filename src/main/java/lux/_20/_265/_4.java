/*
 * Function over a table and a key, callable with both at once or one at a time; impl converts the
 * key through _980 and passes table and converted key to _3.
 */
package lux._20._265;

import library.lux.Function;

import lux._20._2._980;
import lux._20._2._981;
import lux._20._94._3;

public final strictfp class _4 extends Function {
  
  private final Object bound;

  public _4(final int partials,
         final Object bound) {

    super(partials);
    this.bound = bound;
  }

  public _4 reset() {
    return new _4(0, null);
  }

  public static Object impl(final _4 self, final Object table, final Object key) {
    return _3.impl(lux._20._94._4.value, table, _980.impl(_981.value, key));
  }

  @Override
  public Object apply(final Object scope) {
    switch (partials) {
      case 0:
        // Partial application: apply(t) stores t in a new _4 with partials 1, so apply(t).apply(k)
        // reaches impl(t, k).
        return new _4(partials + 1, scope);
      default:
        return impl(reset(), bound, scope);
    }
  }

  @Override
  public Object apply(final Object table, final Object key) {
    switch (partials) {
      case 0:
        return impl(this, table, key);
      default:
        // With a table already bound, the first argument serves as key and the second is applied
        // to that result.
        return ((Function) impl(reset(), bound, table)).apply(key);
    }
  }
}
