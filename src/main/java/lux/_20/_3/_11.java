/*
 * Times the handling of an ast. It records a start reading, builds a _12 that reports the elapsed
 * duration, and wires that callback into a step read from _37.value.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;
import lux._20._49._52;

public final strictfp class _11 extends Function {
  public _11() {
    super(0);
  }
  
  public _11 reset() {
    return this;
  }
  
  public static Object impl(_11 self, Object ast) {
    // fn, token and then all come from the same _37.value structure. fn receives the _12 callback
    // and ast, and then receives fn's result, so the duration is reported inside that step.
    final Object[] custom_fn = _0.push(null, lux._20._27._37.value);
    final Object fn = (((Object[])(custom_fn[0]))[0]);
    final Object token = _0.left((Object[])(custom_fn[0]), 1);
    final Object then = (_0.push(custom_fn, _0.right((Object[])(custom_fn[0]), 1))[0]);
    // Starting point for the duration reported by _12
    final Object start = lux._20._29._13.impl(lux._20._29._15.value, _52.value);
    return ((Function)(then)).apply(((Function)(fn)).apply(new _12(start, token), ast));
  }
  
  public Object apply(Object ast) {
    return _11.impl(this, ast);
  }
}
