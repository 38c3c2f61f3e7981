/*
 * Fourth link: passes the fixed value _83._41.value and a new _476 to the interpretation held in
 * second, then gives the result to first.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _475 extends Function {

  final private Object first, second, third, fourth, fifth, sixth, seventh, eighth;

  public _475(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
  }

  public _475 reset() {
    return this;
  }

  public static Object impl(_475 self, Object arg) {
    final Function k = (Function) self.first;
    final Function interpretation = (Function) self.second;
    // The call's argument goes into _476's sixth slot, between the captured seventh and eighth, so
    // it reaches _476 as its own sixth field.
    final _476 interpKey = new _476(self.third, self.fourth, self.fifth, self.sixth, self.seventh, arg, self.eighth);
    final Object v = lux._20._83._41.value;
    final Object result = interpretation.apply(interpKey, v);
    return k.apply(result);
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
