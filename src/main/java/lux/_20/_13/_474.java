/*
 * Third link: unlike the earlier links it uses its argument, passing it through _10.impl and
 * casting the result to a Function g. g is fed the result of applying the third capture to fifth
 * and fourth. The traverser then gets a new _475 and g's result, and the first capture gets the
 * traverser's result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;

public final strictfp class _474 extends Function {

  final private Object first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh;

  public _474(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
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
  }

  public _474 reset() {
    return this;
  }

  public static Object impl(_474 self, Object arg) {
    final Function k = (Function) self.first;
    final Function traverser = (Function)self.second;
    // _475 takes first and second, then sixth through eleventh; third, fourth and fifth are
    // consumed in this step and not forwarded.
    final _475 traverserKey = new _475(self.first, self.second, self.sixth, self.seventh, self.eighth, self.ninth, self.tenth, self.eleventh);
    final Function g = (Function)_10.impl(_13.value, arg);
    final Function traverserResult = (Function) self.third;
    // The third capture receives fifth first and fourth second, the reverse of their field order.
    final Object f = g.apply(traverserResult.apply(self.fifth, self.fourth));
    return k.apply(traverser.apply(traverserKey, f));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
