/*
 * Returns a five-slot copy of a record in which slot 2 holds the result of _16 over the stored
 * prefix, key and the old slot 2.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class RebuildField extends Function {
  private final Object key;
  
  private final Object prefix;
  
  public RebuildField(final Object key, final Object prefix) {
    super(0);
    this.key = key;
    this.prefix = prefix;
  }
  
  public RebuildField reset() {
    return this;
  }
  
  public static Object impl(final RebuildField self, final Object datum) {
    final Object[] tuple = _0.push(null, datum);
    final Object field0 = ((Object[]) tuple[0])[0];
    final Object field1 = _0.left((Object[]) tuple[0], 1);
    final Object field2 = _0.left((Object[]) tuple[0], 2);
    final Object field3 = _0.left((Object[]) tuple[0], 3);
    final Object rest = _0.push(tuple, _0.right((Object[]) tuple[0], 3))[0];
    // prefix fills the position where ChangeModuleState passes the name, and key the position of
    // the new entry. Unlike RebuildWithState, the record comes back without a variant wrapper.
    return new Object[]{field0, field1, lux._20._115._16.impl(lux._20._115._17.value, self.prefix, self.key, field2), field3, rest};
  }
  
  public Object apply(final Object argument) {
    return impl(this, argument);
  }
}
