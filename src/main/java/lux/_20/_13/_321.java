package lux._20._13;

import library.lux.Function;

import lux._20._2._1001;
import lux._20._2._1002;

/**
 * If the predicate holds for the input, returns _18 applied to a fixed
 * value; otherwise delegates to _306.
 */

public final strictfp class _321 extends Function {
  public _321() {
    super(0);
  }

  public _321 reset() {
    return this;
  }

  public static Object impl(final _321 self,
    final Object p) {
    Object thunk;
    thunk = _1001.impl(_1002.value, lux._20._2._2.value, p);
    // _1001 must return a Boolean. Any other type throws ClassCastException, and null throws
    // NullPointerException on unboxing.
    return ((Boolean) thunk).booleanValue() ? ((Function) _18.value).apply(lux._20._59._16.value) : _306.impl(_308.value, p);
  }

  @Override
  public Object apply(final Object a) {
    return impl(this, a);
  }
}
