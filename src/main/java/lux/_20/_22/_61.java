/*
 * Curried two-argument function that _60 hands to _6.value; with one argument it stores it and
 * waits for the second.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _61 extends Function {
  private final Object arg0;
  public _61(int partials, Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }
  public _61 reset(){
    return new _61(0, null);
  }
  // Joins the second argument, the separator and the first argument.
  public static Object impl(_61 self, Object x, Object y) {
    // Capacity is the sum of the three lengths, so the builder never grows; for y "ab" and x "cd"
    // the result is "ab", the separator, then "cd". A null argument fails at length() before
    // anything is appended.
    return new StringBuilder(((String)y).length()+((String)_59.value).length()+((String)x).length()).append((String)y).append((String)
    _59
    .value).append((String)x).toString();
  }
  public Object apply(Object arg) {
    switch(partials) {
      case 0: return new _61(partials+1, arg);
      // The stored argument is x, so apply("a") followed by apply("b") puts "b" first.
      default: return impl(reset(),arg0, arg);
    }
  }
  public Object apply(Object a0, Object a1) {
    switch(partials) {
      case 0: return impl(this,a0, a1);
      default: return ((Function)impl(reset(),arg0, a0)).apply(a1);
    }
  }
}
