/*
 * Maps a file to a five-slot array: the file goes in slot 0, and slots 1 to 4 each get a variant-0
 * value with a null middle and an empty string, made by its own call. No state is kept, so reset
 * returns this.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _8 extends Function {
  public _8() {
    super(0);
  }
  
  public _8 reset() {
    return this;
  }
  
  public static Object impl(final _8 self, final Object file) {
    final Object[] states = new Object[5];
    states[0] = file;
    final Object empty1 = _0.variant(0, null, "");
    states[1] = empty1;
    final Object empty2 = _0.variant(0, null, "");
    states[2] = empty2;
    final Object empty3 = _0.variant(0, null, "");
    states[3] = empty3;
    final Object empty4 = _0.variant(0, null, "");
    states[4] = empty4;
    return states;
  }
  
  public Object apply(final Object argument) {
    return impl(this, argument);
  }
}
