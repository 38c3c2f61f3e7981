/*
 * Curried function of input and g. impl combines _106._58 applied to input with _191 applied to g
 * through _110._26 and branches on the frame holding that result. One case's payload goes to
 * _101._1 and the other's through _15._21; when neither matches, pm_failure is called. A first
 * argument given on its own is stored in first.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._1;
import lux._20._106._58;
import lux._20._106._59;
import lux._20._110._26;
import lux._20._110._27;

/**
 * Curried two-argument function: combines both inputs and branches on the
 * tag of the combined result.
 */
public final strictfp class _313 extends Function {
  private final Object first;

  public _313(final int partials,
                    final Object first) {
    super(partials);
    this.first = first;
  }

  public _313 reset() {
    return new _313(0, null);
  }

  public static Object impl(final _313 self,
                            final Object input,
                            final Object g) {
    // Same shape as _311, except that the input goes through _58 instead of _52. Element 0
    // of the frame is the tagged value.
    Object result = lux._20._0._0.push(null, _26.impl(_27.value, _58.impl(_59.value, input), _191.impl(_192.value, g)));
    Object thunk1 = result;
    // The first probe wins when both could match, since the second runs only after the first
    // returns null.
    Object thunk1first = lux._20._0._0.when((Object[]) ((Object[]) thunk1)[0], 0, "");
    if (null == thunk1first) {
      Object thunk3 = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
      if (null == thunk3) {
        lux._20._0._0.pm_failure();
      } else {
        Object parsed = lux._20._0._0.push((Object[]) result, thunk3)[0];
        result = lux._20._15._21.impl(lux._20._15._22.value, parsed);
      }
    } else {
      Object sym = lux._20._0._0.push((Object[]) thunk1, thunk1first)[0];
      result = _1.value.apply(sym);
    }
    return result;
  }

  @Override
  public Object apply(final Object a) {
    switch (this.partials) {
      case 0:
        return new _313(partials + 1, a);
      default:
        return impl(reset(), this.first, a);
    }
  }


  @Override
  public Object apply(final Object a, final Object b) {
    switch (this.partials) {
      case 0:
        return impl(this, a, b);
      default:
        // One argument already held: a completes the call and b is applied to the result, cast to
        // Function.
        return ((Function) impl(reset(), this.first, a)).apply(b);
    }
  }
}
