/*
 * Splits the argument into three parts with the push, left and right helpers and packs them with
 * the fifth capture into a new _479. It passes that together with a value from _139 to the
 * function in second, and the first capture receives the result.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _478 extends Function {

  final private Object first, second, third, fourth, fifth;

  public _478(Object first, Object second, Object third, Object fourth, Object fifth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  public _478 reset() {
    return this;
  }

  public static Object impl(_478 self, Object arg) {
    final Function k = (Function) self.first;
    final Function cont = (Function) self.second;
    // state0[0] must be an Object[], otherwise the casts below throw ClassCastException; auf is
    // its element 0, adie comes from left at 1 and baf from right at 1.
    final Object[] state0 = lux._20._0._0.push(null, arg);
    final Object auf = ((Object[])state0[0])[0];
    final Object adie = lux._20._0._0.left((Object[])state0[0], 1);
    final Object baf = lux._20._0._0.push(state0, lux._20._0._0.right((Object[])state0[0], 1))[0];
    final _479 cocontKey = new _479(self.fifth, auf, adie, baf);
    // fourth here is the argument given to _477, and third is _477's fourth capture.
    final Object prism = lux._20._143._139.impl(lux._20._143._143.value, self.fourth, self.third);
    return k.apply(cont.apply(cocontKey, prism));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
