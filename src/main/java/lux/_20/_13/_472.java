/*
 * Builds the first link of a chain of steps in which each step applies its first captured function
 * to the result of the second. On apply it ignores its argument and picks a start value by one of
 * two routes. It then hands that value to reduce together with a fresh _473, which carries twelve
 * of the thirteen captured values forward. The third value only picks the route and is not passed
 * on.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _472 extends Function {

  final private Object first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth;

  public _472(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
    this.ninth = ninth;
    this.tenth = tenth;
    this.eleventh = eleventh;
    this.twelfth = twelfth;
    this.thirteenth = thirteenth;
  }

  public _472 reset() {
    return this;
  }

  public static Object impl(_472 self, Object arg) {
    final Function k = (Function) self.first;
    final Function reduce = (Function) self.second;
    // The _473 gets a reordered copy of the fields: its third through ninth slots take sixth
    // through twelfth here, its tenth and eleventh take fourth and fifth, and its twelfth takes
    // thirteenth.
    final _473 reduceKey = new _473(self.first, self.second, self.sixth, self.seventh, self.eighth, self.ninth, self.tenth, self.eleventh, self.twelfth, self.fourth, self.fifth, self.thirteenth);
    final Object mempty;
    // When the check on third is true, the start value comes from applying the index-1 part of the
    // pushed _15._6 value to an empty string; otherwise it is built from fourth and fifth via _23.
    if ((Boolean) lux._20._2._471.impl(lux._20._2._472.value, self.third)) {
      final Object[] range = lux._20._0._0.push(null, lux._20._15._6.value);
      final Object fromK = lux._20._0._0.left((Object[]) range[0], 1);
      lux._20._0._0.push(range, lux._20._0._0.right((Object[]) range[0], 1));
      mempty = ((Function) fromK).apply("");
    } else {
      mempty = lux._20._15._23.impl(lux._20._15._24.value, _179.value, new Object[]{self.fourth, self.fifth});
    }
    // reduce runs before k, so k only ever receives reduce's result.
    final Object reduceResult = reduce.apply(reduceKey, mempty);
    return k.apply(reduceResult);
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
