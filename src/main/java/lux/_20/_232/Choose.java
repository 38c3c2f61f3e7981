/*
 * Choose reads a flag, an input and a macro from slots 0 to 2 of the state array. A true flag
 * yields _0.variant(0, null, ""). A false flag yields a tag-0 variant carrying {input, macro}.
 */
package lux._20._232;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Choose extends Function {

  public Choose() {
    super(0);
  }

  public Choose reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object state) {
    return Choose.impl(this, state);
  }

  public static java.lang.Object impl(Choose self,
      java.lang.Object state) {
    java.lang.Object[] frames = _0.push(null, state);
    // The unboxing cast throws NullPointerException on null and ClassCastException on a
    // non-Boolean.
    boolean action = (boolean) ((java.lang.Object[]) frames[0])[0];
    java.lang.Object input = _0.left((java.lang.Object[]) frames[0], 1);
    java.lang.Object macro = _0.left((java.lang.Object[]) frames[0], 2);
    _0.push(frames, _0.right((java.lang.Object[]) frames[0], 2));
    if (action) {
      return _0.variant(0, null, "");
    } else {
      return _0.variant(0, "", new java.lang.Object[]{input, macro});
    }
  }
}
