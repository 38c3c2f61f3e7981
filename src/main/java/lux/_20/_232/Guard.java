/*
 * Guard holds a predicate, a replacement and a stack, which Wire builds. Applied to an input, it
 * derives a check from _100.value and returns the input unchanged when the check accepts the
 * predicate. Otherwise, _93.impl rewrites the input with predicate and replacement if _55 confirms
 * the check against a value drawn from the stack through _109._9. In every other case, the input
 * is returned as is.
 */
package lux._20._232;

import library.lux.Function;

import lux._20._0._0;
import lux._20._39._55;
import lux._20._39._56;
import lux._20._40._100;
import lux._20._40._93;
import lux._20._40._94;

public final strictfp class Guard extends Function {

  private final java.lang.Object predicate;

  private final java.lang.Object replacement;

  private final java.lang.Object stack;

  public Guard(java.lang.Object predicate, java.lang.Object stack,
      java.lang.Object replacement) {
    super(0);
    this.predicate = predicate;
    this.stack = stack;
    this.replacement = replacement;
  }

  public Guard reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object input) {
    return Guard.impl(this, input);
  }

  public static java.lang.Object impl(Guard guard, java.lang.Object input) {
    java.lang.Object check = _100.value.apply(input);
    if ((boolean) ((Function) check).apply(guard.predicate)) {
      return input;
    } else {
      // The stack's element 0 must be an array, whose _0.left slot 1 is another array read through
      // _0.right at 3.
      if ((boolean) _55.impl(_56.value, check, ((Function) lux._20._109._9.value).apply(_0.right((java.lang.Object[]) _0.left((java.lang.Object[]) ((java.lang.Object[]) guard.stack)[0], 1), 3)))) {
        return _93.impl(_94.value, guard.predicate, guard.replacement, input);
      } else {
        return input;
      }
    }
  }
}
