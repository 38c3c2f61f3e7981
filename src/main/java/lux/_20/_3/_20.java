/*
 * Curried two-argument function over table and machine that starts a _21 step. A lone first
 * argument waits in _sub0 until machine arrives.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;
import lux._20._40._91;
import lux._20._40._92;

public final strictfp class _20 extends Function {
  private final Object _sub0;
  
  public _20(final int partials, final Object sub0) {
    super(partials);
    this._sub0 = sub0;
  }
  
  public _20 reset() {
    return new _20(0, null);
  }
  
  public static Object impl(_20 self, Object table, Object machine) {
    final Object custom_action = lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
    final Object[] action = _0.push(null, custom_action);
    // custom_fn is the second slot returned by _0.push on element 0 of the action; k is its
    // element 1.
    final Object[] custom_fn = (Object[])(_0.push(action, ((Object[])(action[0]))[0])[1]);
    final Object k = _0.left((Object[])(custom_fn[0]), 1);
    _0.push(custom_fn, _0.right((Object[])(custom_fn[0]), 1));
    // The initial request comes from _91 applied to _74.value.
    final Object request = _91.impl(_92.value, lux._20._42._74.value);
    // The new _21 has partials 0, so machine and request go straight to its impl as machine and
    // output.
    return ((Function)(new _21(k, custom_action, table, 0, null))).apply(machine, request);
  }
  
  public Object apply(Object table) {
    switch (this.partials) {
      case 0: return new _20(this.partials + 1, table);
      default: return _20.impl(this.reset(), this._sub0, table);
    }
  }
  
  public Object apply(Object table, Object machine) {
    switch (this.partials) {
      case 0: return _20.impl(this, table, machine);
      default: return ((Function)(_20.impl(this.reset(), this._sub0, table))).apply(machine);
    }
  }
}
