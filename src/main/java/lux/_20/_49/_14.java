/*
 * Computes the span between two instants as to minus from, in milliseconds. The arguments may come
 * together or one at a time: a lone first argument is held in a0 as from, and the next one
 * completes the subtraction.
 */
package lux._20._49;

import library.lux.Function;

/**
 * Span: the duration from one instant to another, negative when to comes first.
 */
public final strictfp class _14 extends Function {
  public _14 reset() {
    return new _14(0, null);
  }

  public _14(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  public static Object impl(_14 self, Object from, Object to) {
    // For example, from 1000 and to 400 give -600. The long subtraction wraps silently on
    // overflow, and a null argument throws NullPointerException when it is unboxed.
    return (Long) to - (Long) from;
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _14(partials+1, x0);
        default: return impl(reset(), this.a0, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return impl(this, x0, x1);
        default: return ((Function) impl(reset(), this.a0, x0)).apply(x1);
      }
  }
}
