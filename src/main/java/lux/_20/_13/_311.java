/*
 * Curried function of input and g. impl combines _106._52 applied to input with _191 applied to g
 * through _110._26, pushes the result as a frame, and picks a case from element 0 of that frame.
 * Calls arrive one or two arguments at a time, and a lone first argument is kept in first until
 * the second comes.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._1;
import lux._20._106._52;
import lux._20._106._54;
import lux._20._110._26;
import lux._20._110._27;

/**
 * Curried two-argument function: combines both inputs and branches on the
 * tag of the combined result.
 */
public final strictfp class _311 extends Function {
  private final Object first;

  public _311(final int partials,
                    final Object first) {
    super(partials);
    this.first = first;
  }

  public _311 reset() {
    return new _311(0, null);
  }

  public static Object impl(final _311 self,
                            final Object input,
                            final Object g) {
    Object result = lux._20._0._0.push(null, _26.impl(_27.value, _52.impl(_54.value, input), _191.impl(_192.value, g)));
    Object thunk1 = result;
    // Each when probe tests element 0 under a different tag argument; a non-null answer is that
    // case's payload.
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
        return new _311(partials + 1, a);
      default:
        // Second single call: the held first is the input and a is g.
        return impl(reset(), this.first, a);
    }
  }


  @Override
  public Object apply(final Object a, final Object b) {
    switch (this.partials) {
      case 0:
        return impl(this, a, b);
      default:
        // With first held, a completes the call and b is applied to the result, cast to Function.
        return ((Function) impl(reset(), this.first, a)).apply(b);
    }
  }
}
