/*
 * Two-argument function (expr, selector) that can be called with both arguments or one at a time.
 * impl runs _33 on the selector, passes that through _103._41.value, and binds a _40 continuation
 * over the result. It uses the bind and join read from lux._20._15._6.value. _40 also receives
 * expr and the left(...,1) part of that record, so it can continue the chain.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _39 extends Function {
    private final Object arg0;
    /**
     * arg0 holds expr after a one-argument call, and count 1 marks it as set.
     */
    public _39(int count, Object arg0) {
        super(count);
        this.arg0 = arg0;
    }
    public _39 reset() {
        return new _39(0, null);
    }
    public static Object impl(_39 pipe, Object expr, Object selector) {
        Object[] impureDispatch = lux._20._0._0.push(null, lux._20._15._6.value);
        Object dispatchPrefix = ((Object[])impureDispatch[0])[0];
        Object seedPrefix = lux._20._0._0.left((Object[])impureDispatch[0], 1);
        Object dispatchSeedSuffix = lux._20._0._0.push(impureDispatch, lux._20._0._0.right((Object[])impureDispatch[0], 1))[0];
        return ((Function)dispatchSeedSuffix).apply(((Function)dispatchPrefix).apply(new _40(dispatchSeedSuffix, dispatchPrefix, expr, seedPrefix), ((Function)lux._20._103._41.value).apply(_33.impl(_35.value, selector))));
    }
    public Object apply(Object arg) {
        // A second single argument completes the pair, so impl runs on a fresh instance rather
        // than this stored one.
        switch (partials) {
            case 0:
                return new _39(partials+ 1, arg);
            default:
                return _39.impl(reset(), arg0, arg);
        }
    }
    public Object apply(Object arg, Object argB) {
        switch (partials) {
            case 0:
                return _39.impl(this, arg, argB);
            // Once expr is stored, arg completes the pair and argB is one argument too many. impl
            // runs on arg0 and arg, and argB is applied to its result as a Function.
            default: {
                Object function = _39.impl(reset(), arg0, arg);
                return ((Function)function).apply(argB);
            }
        }
    }
}
