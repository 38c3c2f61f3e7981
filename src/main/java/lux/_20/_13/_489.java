/*
 * Wraps a single function and forwards each one-argument call to it unchanged; _488 uses it to
 * pass a partly applied copy of itself.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _489 extends Function {

  final private Object first;

  public _489(Object first) {
    super(0);
    this.first = first;
  }

  public _489 reset() {
    return this;
  }

  public static Object impl(_489 self, Object arg) {
    // first must be a Function, otherwise the cast throws ClassCastException when the wrapper is
    // applied.
    final Function cont = (Function) self.first;
    return cont.apply(arg);
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
