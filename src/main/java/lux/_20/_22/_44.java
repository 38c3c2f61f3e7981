/*
 * Two-argument function (expr, selector) that can be called with both arguments or one at a time.
 * impl passes expr through _102._104.value and then _103._35.value. It binds a _45 holding the
 * selector over that result and hands bind's result to join. bind and join are read from
 * lux._20._15._6.value in the same layout _33 and _39 use.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _44 extends Function {
    private final Object arg0;
    public _44(int count, Object arg0) {
        super(count);
        this.arg0 = arg0;
    }
    public _44 reset() {
        return new _44(0, null);
    }
    public static Object impl(_44 pipe, Object expr, Object selector) {
        Object[] impureDispatch = lux._20._0._0.push(null, lux._20._15._6.value);
        Object dispatchPrefix = ((Object[])impureDispatch[0])[0];
        Object[] rest = (Object[])lux._20._0._0.push(impureDispatch, lux._20._0._0.left((Object[])impureDispatch[0], 1))[1];
        return ((Function)lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 1))[0]).apply(((Function)dispatchPrefix).apply(new _45(selector), ((Function)lux._20._103._35.value).apply(((Function)lux._20._102._104.value).apply(expr))));
    }
    public Object apply(Object arg) {
        switch (partials) {
            case 0:
                // A single first argument is stored and a new instance is returned. The next
                // single call finishes with impl on a fresh instance.
                return new _44(partials+ 1, arg);
            default:
                return _44.impl(reset(), arg0, arg);
        }
    }
    public Object apply(Object arg, Object argB) {
        switch (partials) {
            case 0:
                return _44.impl(this, arg, argB);
            // Calling a stored instance with two arguments completes it with arg and applies the
            // result to argB.
            default: {
                Object function = _44.impl(reset(), arg0, arg);
                return ((Function)function).apply(argB);
            }
        }
    }
}
