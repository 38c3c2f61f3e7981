/*
 * Last link after _478: applies its first capture to a four-element array built from the captures
 * and the argument.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _479 extends Function {

  final private Object first, second, third, fourth;

  public _479(Object first, Object second, Object third, Object fourth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public _479 reset() {
    return this;
  }

  public static Object impl(_479 self, Object arg) {
    final Function k = (Function)self.first;
    // Element order is fixed as second, third, the call's argument, then fourth, so the argument
    // always sits at index 2.
    return k.apply(new Object[]{self.second, self.third, arg, self.fourth});
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
