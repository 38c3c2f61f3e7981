/*
 * Curried two-argument step that passes target, together with the _1.impl result of value, to
 * _3.impl and returns that call's result. A call with one argument stores it in first and returns
 * a new instance with partials set to 1. The next call supplies the remaining argument and runs
 * impl.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._26._1;
import lux._20._26._2;
import lux._20._94._3;
import lux._20._94._4;

public final strictfp class Encode16Tail extends Function {
  /**
   * Holds the value curried by a one-argument call; it is null when partials is 0.
   */
  private final Object first;

  public Encode16Tail(int partials, Object first) {
    super(partials);

    this.first = first;
  }

  public Encode16Tail reset() {
    return new Encode16Tail(0, null);
  }

  /**
   * Argument order matters: value is curried first, and target comes from the fold in _78.
   */
  public static Object impl(Encode16Tail self, Object value, Object target) {
    Object write = _3.impl(_4.value, target, _1.impl(_2.value
    , value));
    return write;
  }

  public Object apply(Object target) {
    Object result;
    switch (partials) {
      case 0:
        result = new Encode16Tail(partials + 1, target);
        break;
      default:
        // impl never reads self, so reset only supplies a fresh zero-partials receiver.
        result = Encode16Tail.impl(this.reset(), this.first, target);
        break;
    }
    return result;
  }

  public Object apply(Object value, Object target) {
    Object result;
    switch (partials) {
      case 0:
        result = Encode16Tail.impl(this, value, target);
        break;
      default:
        // With first already held, two new arguments are one too many: first and value complete
        // the call, and that result must be a Function that then takes target.
        result = ((Function) Encode16Tail.impl(this.reset(), this.first, value)).apply(target);
        break;
    }
    return result;
  }
}
