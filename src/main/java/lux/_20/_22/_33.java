/*
 * One-argument function that reads bind and join from lux._20._15._6.value. It binds a _34
 * continuation over _32.value and passes bind's result to join. The continuation ignores what it
 * is given and returns left(dispatcher, 3), so dispatcher must be an Object[].
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _33 extends Function {
    public _33() {
        super(0);
    }
    public _33 reset() {
        return this;
    }
    public static Object impl(_33 dispatch, Object dispatcher) {
        Object[] impureDispatch = lux._20._0._0.push(null, lux._20._15._6.value);
        Object dispatchPrefix = ((Object[])impureDispatch[0])[0];
        Object[] rest = (Object[])lux._20._0._0.push(impureDispatch, lux._20._0._0.left((Object[])impureDispatch[0], 1))[1];
        return ((Function)lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 1))[0]).apply(((Function)dispatchPrefix).apply(new _34(dispatcher), _32.value));
    }
    public Object apply(Object arg) {
        return _33.impl(this, arg);
    }
}
