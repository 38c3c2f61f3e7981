/*
 * Curried two-argument step that Encode64 hands to lux._20._69._94 as its fold function. It passes
 * target, together with the _1.impl result of value, to _3.impl. A one-argument call stores its
 * argument in first and returns a partials-1 instance, and the following call completes it.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._26._1;
import lux._20._26._2;
import lux._20._94._3;
import lux._20._94._4;

public final strictfp class Encode64Tail extends Function {
  private final Object first;

  public Encode64Tail(int partials, Object first) {
    super(partials);

    this.first = first;
  }

  public Encode64Tail reset() {
    return new Encode64Tail(0, null);
  }

  public static Object impl(Encode64Tail self, Object value, Object target) {
    // _3.impl receives target before the converted value, so the order of the two apply arguments
    // decides the result.
    Object write = _3.impl(_4.value, target, _1.impl(_2.value
    , value));
    return write;
  }

  public Object apply(Object target) {
    Object result;
    switch (partials) {
      case 0:
        result = new Encode64Tail(partials + 1, target);
        break;
      default:
        result = Encode64Tail.impl(this.reset(), this.first, target);
        break;
    }
    return result;
  }

  public Object apply(Object value, Object target) {
    Object result;
    switch (partials) {
      case 0:
        result = Encode64Tail.impl(this, value, target);
        break;
      default:
        // first and value complete the call, and the resulting Function must accept target, or the
        // cast throws.
        result = ((Function) Encode64Tail.impl(this.reset(), this.first, value)).apply(target);
        break;
    }
    return result;
  }
}
