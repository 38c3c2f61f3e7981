/*
 * Applies _162 to its third capture and the argument. It passes that value and a new _478 to the
 * function in second, and gives the result to first.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _477 extends Function {

  final private Object first, second, third, fourth, fifth;

  public _477(Object first, Object second, Object third, Object fourth, Object fifth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  public _477 reset() {
    return this;
  }

  public static Object impl(_477 self, Object arg) {
    final Function k = (Function) self.first;
    final Function cocont = (Function) self.second;
    // The argument becomes _478's fourth field, where _478 combines it with this step's fourth
    // capture through _139.
    final _478 cocontKey = new _478(self.first, self.second, self.fourth, arg, self.fifth);
    final Object lens = lux._20._143._162.impl(lux._20._143._165.value, self.third, arg);
    return k.apply(cocont.apply(cocontKey, lens));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
