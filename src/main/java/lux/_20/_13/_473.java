/*
 * Second link of the chain built by _472: it ignores its argument and computes a value from its
 * fourth and third captures via _311. It passes that value to the traverser in second together
 * with a new _474, then gives the traverser's result to the function in first.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _473 extends Function {

  final private Object first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth;

  public _473(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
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
  }

  public _473 reset() {
    return this;
  }

  public static Object impl(_473 self, Object arg) {
    final Function k = (Function) self.first;
    final Function traverser = (Function)self.second;
    // _474 receives first and second unchanged, then fifth through eleventh, then third and
    // twelfth; third is therefore both used in this step and forwarded.
    final _474 traverserKey = new _474(self.first, self.second, self.fifth, self.sixth, self.seventh, self.eighth, self.ninth, self.tenth, self.eleventh, self.third, self.twelfth);
    final Object traverserResult = _311.impl(_312.value, self.fourth, self.third);
    final Object f = traverser.apply(traverserKey, traverserResult);
    return k.apply(f);
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
