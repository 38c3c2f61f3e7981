/*
 * Ends the chain by applying its first capture to a two-element array of the argument and a nested
 * variant tree. The tree holds second suffixed with "|translation", and three cells that pair the
 * argument with wrapped values: third, fourth, and fifth passed through _191. It then holds sixth
 * and seventh and ends in variant(0, null, "").
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _476 extends Function {

  final private Object first;
  final private Object second;
  final private Object third;
  final private Object fourth;
  final private Object fifth;
  final private Object sixth;
  final private Object seventh;

  /**
   * second must be a non-null String: impl casts it and calls concat on it, so any other type
   * throws ClassCastException and null throws NullPointerException when the function is applied.
   */
  public _476(Object first,
              Object second,
              Object third,
              Object fourth,
              Object fifth,
              Object sixth,
              Object seventh) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  public _476 reset() {
    return this;
  }

  public static Object impl(_476 self, Object arg) {
    final Function k = (Function) self.first;
    // Each cell has the form variant(0, "", {head, tail}), so one cell's tail is the next cell.
    // For second = "io" the label is "io|translation". The same argument object is the head of the
    // first three cells, and each of their values has the shape variant(0, null, variant(5, "",
    // x)).
    return k.apply(new Object[]{arg,
                 lux._20._0._0.variant(5, "",
                   new Object[]{new Object[]{lux._20._2._1.value,
                                (String) ((String)self.second).concat("|translation")},
                                lux._20._0._0.variant(0, "",
                                  new Object[]{new Object[]{arg,
                                               lux._20._0._0.variant(0, null,
                                                 lux._20._0._0.variant(5, "", self.third))},
                                               lux._20._0._0.variant(0, "",
                                                 new Object[]{new Object[]{arg,
                                                              lux._20._0._0.variant(0, null,
                                                                lux._20._0._0.variant(5, "",
                                                                                      self.fourth))},
                                                                                      lux._20._0._0.variant(0, "",
                                                                                        new Object[]{new Object[]{arg,
                                                                                                     lux._20._0._0.variant(0, null,
                                                                                                       lux._20._0._0.variant(5, "",
                                                                                                         _191.impl(_192.value, self.fifth)))},
                                                                                                         lux._20._0._0.variant(0, "",
                                                                                                           new Object[]{self.sixth,
                                                                                                                                  lux._20._0._0.variant(0, "",
                                                                                                                                    new Object[]{self.seventh,
                                                                                                                                    lux._20._0._0.variant(0, null, "")})})})})})})});
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
