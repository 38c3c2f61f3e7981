/*
 * Applying it calls arg0 with the two-element array {arg1, argument}. Seq2Step builds it with pure
 * as arg0 and Seq2Step's own argument as arg1.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Pair2 extends Function {

  public Pair2
  ( final Object arg0
  , final Object arg1
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public Pair2 reset() {
    return this;
  }

  public static Object impl(final Pair2 self, final Object $0) {
    return ((Function) self.arg0).apply(new Object [] { self.arg1, $0 });
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

}
