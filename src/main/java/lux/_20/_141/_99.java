/*
 * A four-argument curried function with the same argument collection as _94. Its impl builds the
 * result from constants: it splits _15._6 into bind, extra and wrap. It applies bind to a new _100
 * holding those three parts and to _101._17 applied to _2._6, then passes that result to wrap.
 */
package lux._20._141;

import library.lux.Function;

import lux._20._101._17;

public final strictfp class _99 extends Function {
    /**
     * As in _94, reset makes a fresh zero-partial instance so that stored arguments are not
     * carried into impl's self.
     */
    public _99 reset () { return new _99(0, null, null, null); }

    public _99(int partials, Object first, Object second, Object third) {
        super(partials);

        this.first = first;
        this.second = second;
        this.third = third;
    }

    private final Object first, second, third;

    public static Object impl(_99 self, Object side, Object prediction, Object message, Object recovery) {

/* LET */
var state$1 = lux._20._0._0.push(null, lux._20._15._6.value);
var bind = ((Object[])state$1[0])[0];
var extra = lux._20._0._0.left((Object[])state$1[0], 1);
// wrap is the first slot of the second push, taken from the right part at index 1 of state$1's
// first slot.
var wrap = lux._20._0._0.push(state$1, lux._20._0._0.right(((Object[])state$1[0]), 1))[0];

        return ((Function)wrap).apply(((Function)bind).apply(new _100(wrap, bind, extra), _17.impl(lux._20._101._20.value, lux._20._2._6.value)));
    }
    // curried application: arguments are collected until all four are present
    @Override
    public Object apply(Object recovery) {
        // Each call with fewer arguments than are missing returns a new instance with partials
        // raised by that count; the instance itself is never modified.
        switch (partials) { case 0: return new _99(partials + 1, recovery, null, null); case 1: return new _99(partials + 1, first, recovery, null); case 2: return new _99(partials + 1, first, second, recovery); default: return impl(reset(), first, second, third, recovery); }
    }
    @Override
    public Object apply(Object message, Object recovery) {
        // Example: at partials 2, the two arguments complete the set, so impl runs directly with
        // first, second, message and recovery.
        switch (partials) { case 0: return new _99(partials + 2, message, recovery, null); case 1: return new _99(partials + 2, first, message, recovery); case 2: return impl(reset(), first, second, message, recovery); default: return ((Function)impl(reset(), first, second, third, message)).apply(recovery); }
    }
    @Override
    public Object apply(Object prediction, Object message, Object recovery) {
        // At partials 3, only prediction is needed to complete impl; message and recovery are then
        // applied, in that order, to what impl returns.
        switch (partials) { case 0: return new _99(partials + 3, prediction, message, recovery); case 1: return impl(reset(), first, prediction, message, recovery); case 2: return ((Function)impl(reset(), first, second, prediction, message)).apply(recovery); default: return ((Function)impl(reset(), first, second, third, prediction)).apply(message, recovery); }
    }
    @Override
    public Object apply(Object side, Object prediction, Object message, Object recovery) {
        // With more arguments than slots left, the extras are applied to impl's result, so that
        // result must be a Function or the cast fails.
        switch (partials) { case 0: return impl(this, side, prediction, message, recovery); case 1: return ((Function)impl(reset(), first, side, prediction, message)).apply(recovery); case 2: return ((Function)impl(reset(), first, second, side, prediction)).apply(message, recovery); default: return ((Function)impl(reset(), first, second, third, side)).apply(prediction, message, recovery); }
    }
}
