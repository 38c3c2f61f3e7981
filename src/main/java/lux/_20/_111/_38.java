/*
 * Continuation built by _37. Given a parsed value, it calls the stored _37 again with the count
 * transformed by _980.impl and the same parser, then maps _39 over that result.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._980;
import lux._20._2._981;

public final strictfp class _38 extends Function {
  public _38 reset() {
    return this;
  }

  public _38(Object value, Object bind, Object source, Object tag) {
    super(0);
    this.value = value;
    this.bind = bind;
    this.source = source;
    this.tag = tag;
  }

  private final Object value, bind, source, tag;

  // Maps the recursive call's result, pairing the given input in front of it.
  public static Object impl(_38 self, Object input) {
    Object[] stack = _0.push(null, self.value);
    // Only element 0 of _10.value, the map, is used; the later pushes unpack the rest and keep
    // nothing.
    Object map = ((Object[]) stack[0])[0];
    Object[] previous = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
    _0.push(previous, _0.right((Object[]) previous[0], 1));
    return ((Function) map).apply(new _39(input), ((Function) self.bind).apply(_980.impl(_981.value, self.tag), self.source));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
