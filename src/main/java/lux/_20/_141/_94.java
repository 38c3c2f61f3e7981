/*
 * A four-argument function that can be applied curried or all at once; partials counts the
 * arguments held in first to third. impl splits the constant _15._6 into bind and a remainder
 * whose right part acts as wrap. It applies bind to a new _95, which holds _15._6 and recovery,
 * and to _100._25 applied to recovery. The result then goes to wrap.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _94 extends Function {
    /**
     * reset returns a fresh zero-partial instance rather than this, because a partly applied
     * instance carries stored arguments that must not leak into a new call.
     */
    public _94 reset () { return new _94(0, null, null, null); }

    public _94(int partials, Object first, Object second, Object third) {
        super(partials);

        this.first = first;
        this.second = second;
        this.third = third;
    }

    private final Object first, second, third;

    public static Object impl(_94 self, Object side, Object prediction, Object message, Object recovery) {

        var input = recovery;
        var value = lux._20._15._6.value;
/* LET */
var state$1 = lux._20._0._0.push(null, value);
var bind = ((Object[])state$1[0])[0];
var state$2 = (Object[])lux._20._0._0.push(state$1, lux._20._0._0.left((Object[])state$1[0], 1))[1];

        return ((Function)lux._20._0._0.push(state$2, lux._20._0._0.right((Object[])state$2[0], 1))[0]).apply(((Function)bind).apply(new _95(value, input), ((Function)lux._20._100._25.value).apply(input)));
    }
    // curried application: arguments are collected until all four are present
    @Override
    public Object apply(Object recovery) {
        // Example: a zero-partial instance applied to a gives _94(1, a). Applying b and c to that
        // takes case 1 and gives _94(3, a, b, c). Applying d then takes the default case and calls
        // impl(reset(), a, b, c, d).
        switch (partials) { case 0: return new _94(partials + 1, recovery, null, null); case 1: return new _94(partials + 1, first, recovery, null); case 2: return new _94(partials + 1, first, second, recovery); default: return impl(reset(), first, second, third, recovery); }
    }
    @Override
    public Object apply(Object message, Object recovery) {
        // When partials is 3, only one more argument fits, so impl runs with message as the fourth
        // argument and its result is applied to recovery.
        switch (partials) { case 0: return new _94(partials + 2, message, recovery, null); case 1: return new _94(partials + 2, first, message, recovery); case 2: return impl(reset(), first, second, message, recovery); default: return ((Function)impl(reset(), first, second, third, message)).apply(recovery); }
    }
    @Override
    public Object apply(Object prediction, Object message, Object recovery) {
        switch (partials) { case 0: return new _94(partials + 3, prediction, message, recovery); case 1: return impl(reset(), first, prediction, message, recovery); case 2: return ((Function)impl(reset(), first, second, prediction, message)).apply(recovery); default: return ((Function)impl(reset(), first, second, third, prediction)).apply(message, recovery); }
    }
    @Override
    public Object apply(Object side, Object prediction, Object message, Object recovery) {
        // Case 0 passes this instead of reset(): with zero partials the stored fields are all
        // null, so no earlier arguments are involved.
        switch (partials) { case 0: return impl(this, side, prediction, message, recovery); case 1: return ((Function)impl(reset(), first, side, prediction, message)).apply(recovery); case 2: return ((Function)impl(reset(), first, second, side, prediction)).apply(message, recovery); default: return ((Function)impl(reset(), first, second, third, side)).apply(prediction, message, recovery); }
    }
}
