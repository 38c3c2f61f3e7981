/*
 * Two-argument function (key, entry) that rebuilds a thirteen-slot entry. Slot 4 goes to
 * lux._20._115._18 together with suffix and a new RebuildField of key and prefix. The rebuilt
 * entry comes back as variant 0 of [entry, ""], the same shape _19 and Install return. A lone
 * first argument is held in pending with partials 1, and the second runs impl on a reset copy, so
 * the held instance can be applied again.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _36 extends Function {
  private final Object prefix;
  
  private final  Object suffix;
  
  private final Object pending;
  
  /**
   * partials counts held arguments, and pending means something only when partials is 1; reset
   * clears both.
   */
  public _36(final Object prefix, final Object suffix, final int partials, final Object pending) {
    super(partials);
    this.prefix = prefix;
    this.suffix = suffix;
    this.pending = pending;
  }
  
  public _36 reset() {
    return new _36(this.prefix, this.suffix, 0, null);
  }
  
  public static Object impl(final _36 self, final Object key, final Object entry) {
    final Object[] result = new Object[2];
    final Object[] tuple = _0.push(null, entry);
    final Object field0 = ((Object[]) tuple[0])[0];
    final Object field1 = _0.left((Object[]) tuple[0], 1);
    final Object field2 = _0.left((Object[]) tuple[0], 2);
    final Object field3 = _0.left((Object[]) tuple[0], 3);
    final Object field4 = _0.left((Object[]) tuple[0], 4);
    final Object field5 = _0.left((Object[]) tuple[0], 5);
    final Object field6 = _0.left((Object[]) tuple[0], 6);
    final Object field7 = _0.left((Object[]) tuple[0], 7);
    final Object field8 = _0.left((Object[]) tuple[0], 8);
    final Object field9 = _0.left((Object[]) tuple[0], 9);
    final Object field10 = _0.left((Object[]) tuple[0], 10);
    final Object field11 = _0.left((Object[]) tuple[0], 11);
    // rest is whatever follows slot 11, so the rebuilt entry keeps all thirteen slots in their
    // places.
    final Object rest = _0.push(tuple, _0.right((Object[]) tuple[0], 11))[0];
    // Only the fifth field is rebuilt; every other field is carried over unchanged.
    result[0] = new Object[]{field0, field1, field2, field3, lux._20._115._18.impl(lux._20._115._19.value, self.suffix, new RebuildField(key, self.prefix), field4), field5, field6, field7, field8, field9, field10, field11, rest};
    result[1] = "";
    return _0.variant(0, "", result);
  }
  
  public Object apply(final Object argument) {
    switch(this.partials) {
    case 0:
      return new _36(this.prefix, this.suffix, this.partials + 1, argument);
    default:
      return impl(this.reset(), this.pending, argument);
    }
  }
  
  public Object apply(final Object argument, final Object argument2) {
    switch(this.partials) {
    case 0:
      return impl(this, argument, argument2);
    default:
      return ((Function) impl(this.reset(), this.pending, argument)).apply(argument2);
    }
  }
}
