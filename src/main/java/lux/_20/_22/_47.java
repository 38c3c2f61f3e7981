/*
 * Two-argument function (expr, data) that tries to produce a new value and otherwise falls back to
 * data. impl builds a value from expr and from _126._5.value applied to _2._1.value. It binds a
 * _48 over it using the first and last parts of lux._20._28._11.value. The outcome is then matched
 * with tag 0 to pick the result.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._126._5;
import lux._20._2._1;
import lux._20._28._11;

public final strictfp class _47 extends Function {
    private final Object arg0;
    public _47(int count, Object arg0) {
        super(count);
        this.arg0 = arg0;
    }
    public _47 reset() {
        return new _47(0, null);
    }
    public static Object impl(_47 select, Object expr, Object data) {
        // eitherPrefix (element 0) is the binding function, and seed (read through right(...,1)
        // after left(...,1)) receives its result. Both are also handed to _48 so the next step
        // repeats the pattern.
        Object[] eitherExpr = lux._20._0._0.push(null, _11.value);
        Object eitherPrefix = ((Object[])eitherExpr[0])[0];
        Object[] rest = (Object[])lux._20._0._0.push(eitherExpr, lux._20._0._0.left((Object[])eitherExpr[0], 1))[1];
        Object seed = lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 1))[0];
        Object[] failureAttempt = lux._20._0._0.push(null, ((Function)seed).apply(((Function)eitherPrefix).apply(new _48(seed, eitherPrefix, data), lux._20._83._10.impl(lux._20._83._11.value, expr, ((Function)_5.value).apply(_1.value)))));
        // If when returns null for tag 0 of the bound outcome, impl returns data itself. Otherwise
        // it returns element 0 of what push gives for the match.
        Object case0 = lux._20._0._0.when((Object[])failureAttempt[0], 0, "");
        return case0 == null ? data : lux._20._0._0.push(failureAttempt, case0)[0];
    }
    public Object apply(Object arg) {
        switch (partials) {
            case 0:
                // One argument is stored as expr, and a later single call supplies data.
                return new _47(partials+ 1, arg);
            default:
                return _47.impl(reset(), arg0, arg);
        }
    }
    public Object apply(Object arg, Object argB) {
        switch (partials) {
            case 0:
                return _47.impl(this, arg, argB);
            default: {
                // On an instance that already holds expr, arg completes the pair and argB is
                // applied to the result as a Function.
                Object function = _47.impl(reset(), arg0, arg);
                return ((Function)function).apply(argB);
            }
        }
    }
}
