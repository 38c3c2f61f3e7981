/*
 * Curried two-argument test (pass, input) that gives a boolean. Element 0 of each, then left slot
 * 1 of each, are compared by _42._67; when both agree, left slot 2 of each is compared by _94._1
 * and that answer is returned.
 */
package lux._20._232;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._67;
import lux._20._42._68;
import lux._20._94._2;

public final strictfp class _8 extends Function {

  private final java.lang.Object arg0;

  public _8(int partials, java.lang.Object arg) {
    super(partials);
    this.arg0 = arg;
  }

  public _8 reset() {
    return new _8(0, null);
  }

  public java.lang.Object apply(java.lang.Object a0) {
    switch (this.partials) {
      case 0:
        return new _8(this.partials + 1, a0);
      default:
        return _8.impl(reset(), this.arg0, a0);
    }
  }

  public java.lang.Object apply(java.lang.Object a0,
      java.lang.Object a1) {
    switch (this.partials) {
      case 0:
        return _8.impl(this, a0, a1);
      default:
        return ((Function) _8.impl(reset(), this.arg0, a0)).apply(a1);
    }
  }

  public static java.lang.Object impl(_8 matches, java.lang.Object pass,
      java.lang.Object input) {
    // A mismatch here returns false without reading slots 1 or 2, so later fields are compared
    // only after the earlier ones agree.
    if ((boolean) _67.impl(_68.value, ((java.lang.Object[]) pass)[0], ((java.lang.Object[]) input)[0])) {
      if ((boolean) _67.impl(_68.value, _0.left((java.lang.Object[]) pass, 1), _0.left((java.lang.Object[]) input, 1))) {
        return lux._20._94._1.impl(_2.value, _0.left((java.lang.Object[]) pass, 2), _0.left((java.lang.Object[]) input, 2));
      } else {
        return false;
      }
    } else {
      return false;
    }
  }
}
