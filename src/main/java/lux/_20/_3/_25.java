/*
 * Built by _24 over table and ast, it takes machine and runs the step stored in _37.value, whose
 * element 0 is fn, element 1 is pair, and rest is tail. fn receives a new _26 and table entry 1
 * applied to machine, and tail is applied to fn's result.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _25 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  
  public _25(final Object sub0, final Object sub1) {
    super(0);
    this._sub0 = sub0;
    this._sub1 = sub1;
  }
  
  public _25 reset() {
    return this;
  }
  
  public static Object impl(_25 self, Object machine) {
    final Object[] machine_fn = _0.push(null, lux._20._27._37.value);
    final Object fn = (((Object[])(machine_fn[0]))[0]);
    final Object pair = _0.left((Object[])(machine_fn[0]), 1);
    final Object tail = (_0.push(machine_fn, _0.right((Object[])(machine_fn[0]), 1))[0]);
    return ((Function)(tail)).apply(((Function)(fn)).apply(new _26(tail, fn, self._sub1, machine, pair), ((Function)(_0.left((Object[])(self._sub0), 1))).apply(machine)));
  }
  
  public Object apply(Object machine) {
    return _25.impl(this, machine);
  }
}
