/*
 * Puts one skipped input back in front of the remaining inputs of a parser result pair, then lifts
 * the rebuilt pair with the stored pure function.
 */
package lux._20._128;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class AlternativeBranch extends Function {
  private final Object           pure;
  private final Object           head;
  public AlternativeBranch(Object pure, Object head) { super(0); this.pure = pure; this.head = head; }
  public AlternativeBranch reset() { return this; }

  public static Object impl(AlternativeBranch self, Object input) {
    Object[] f = _0.push(null, input);
    Object remaining = ((Object[])f[0])[0];
    Object output = _0.push(f, _0.right((Object[])f[0], 0))[0];
    // Variant tag 0 with the "" flag is the non-empty list cell that Arguments takes apart, so
    // head becomes the first remaining input again.
    f = new Object[] { _0.variant(0, "", new Object[] { self.head, remaining}), output };
    Object lift = self.pure; Object abstraction = ((Function)lift).apply(f);
    return abstraction;
  }

  @Override
  public Object apply(Object input) {
  return AlternativeBranch.impl(this, input);
  }
}
