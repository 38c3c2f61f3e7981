/*
 * Curried function of a, b, c and d. impl splits d, keeping its element 0 as item and right(...,0)
 * as rest, and passes a new CollectStep to _101._21.impl with _25.value. The overloads take one to
 * four arguments at a time and store them in first, second and third until a fourth completes the
 * call. Any surplus arguments are applied to the result, cast to Function.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._25;

/**
 * Four-argument curried function: splits the last argument into head and
 * tail and hands everything to a CollectStep.
 */

public final strictfp class _330 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public _330(final int partials,
                 final Object first,
                 final Object second,
                 final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _330 reset() {
    return new _330(0, null, null, null);
  }

  public static Object impl(final _330 self,
                            final Object a,
                            final Object b,
                            final Object c,
                            final Object d) {
    final Object[] slotCache_d = lux._20._0._0.push(null, d);
    final Object item = ((Object[]) slotCache_d[0])[0];
    final Object rest = lux._20._0._0.push(slotCache_d, lux._20._0._0.right((Object[]) slotCache_d[0], 0))[0];
    // CollectStep receives the arguments in the order b, rest, c, item, a, not in call order.
    return lux._20._101._21.impl(_25.value, new lux._20._13.CollectStep(b, rest, c, item, a));
  }

  @Override
  public Object apply(final Object a) {
    // For example, apply(x) on a fresh _330 gives partials 1 holding x. Three more single calls
    // reach impl, with x as a.
    switch (this.partials) {
      case 0:
        return new _330(partials + 1, a, null, null);
      case 1:
        return new _330(partials + 1, this.first, a, null);
      case 2:
        return new _330(partials + 1, this.first, this.second, a);
      default:
        return impl(reset(), this.first, this.second, this.third, a);
    }
  }


  @Override
  public Object apply(final Object a, final Object b) {
    switch (this.partials) {
      case 0:
        return new _330(partials + 2, a, b, null);
      case 1:
        // For example, apply(y, z) on partials 1 holding x gives partials 3 holding x, y, z; one
        // more argument then runs impl.
        return new _330(partials + 2, this.first, a, b);
      case 2:
        return impl(reset(), this.first, this.second, a, b);
      default:
        // Three held: a is d, and b is applied to the result.
        return ((Function) impl(reset(), this.first, this.second, this.third, a)).apply(b);
    }
  }


  @Override
  public Object apply(final Object a, final Object b, final Object c) {
    switch (this.partials) {
      case 0:
        return new _330(partials + 3, a, b, c);
      case 1:
        // One held plus three given makes four, so impl runs with nothing left over.
        return impl(reset(), this.first, a, b, c);
      case 2:
        return ((Function) impl(reset(), this.first, this.second, a, b)).apply(c);
      default:
        return ((Function) impl(reset(), this.first, this.second, this.third, a)).apply(b, c);
    }
  }


  @Override
  public Object apply(final Object a, final Object b, final Object c, final Object d) {
    switch (this.partials) {
      case 0:
        // All four given at once: impl runs on this instance directly, since impl reads no fields.
        return impl(this, a, b, c, d);
      case 1:
        return ((Function) impl(reset(), this.first, a, b, c)).apply(d);
      case 2:
        return ((Function) impl(reset(), this.first, this.second, a, b)).apply(c, d);
      default:
        return ((Function) impl(reset(), this.first, this.second, this.third, a)).apply(b, c, d);
    }
  }
}
