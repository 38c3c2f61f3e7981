/*
 * Continuation that _39.impl binds. It splits its input into a table and an either value and
 * builds a choice triple from them. It then produces a decided value from expr in one of two ways.
 * Finally it binds a _41 over that value with the join and bind that _39 captured. _41 later
 * applies the stored left(...,1) function to each of its inputs paired with choice.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._120._1;
import lux._20._28._11;

public final strictfp class _40 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    public _40(Object first, Object second, Object third, Object fourth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    public _40 reset() {
        return this;
    }
    public static Object impl(_40 continuation, Object input) {
        Object[] pair = lux._20._0._0.push(null, input);
        Object dispatchTable = ((Object[])pair[0])[0];
        // Both the table and the either value come from element 0 of the input, which must be an
        // array.
        Object dispatchEither = lux._20._0._0.push(pair, lux._20._0._0.right((Object[])pair[0], 0))[0];
        // choice puts _38.value first, then the either value, then the table. The direct call
        // below, _42 and _41 all receive this same array.
        Object[] choice = {_38.value, dispatchEither, dispatchTable};
        Function join = ((Function)continuation.first);
        Function bind = ((Function)continuation.second);
        _41 state = new _41(continuation.fourth, choice);
        Function cons = (lux._20._15._27.value);
        Object decided;
        // If _21._45.impl reports true for expr against _120._1.value, expr goes straight to
        // _21._30.impl with choice. Otherwise _21._28.impl produces a value that is mapped with
        // _42, which makes that same _21._30.impl call on the expression it reads from its input.
        if ((Boolean)lux._20._21._45.impl(lux._20._21._46.value, continuation.third, _1.value)) {
            decided = lux._20._21._30.impl(lux._20._21._31.value, _1.value, choice, continuation.third);
        } else {
            Object[] fields = lux._20._0._0.push(null, _11.value);
            Object mapPrefix = ((Object[])fields[0])[0];
            Object[] rest = (Object[])lux._20._0._0.push(fields, lux._20._0._0.left((Object[])fields[0], 1))[1];
            decided = ((Function)lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 1))[0]).apply(((Function)mapPrefix).apply(new _42(choice), lux._20._21._28.impl(lux._20._21._29.value, _1.value, continuation.third)));
        }
        // cons (lux._20._15._27.value) wraps decided before bind sees it, and state is the
        // continuation bind receives.
        return join.apply(bind.apply(state, cons.apply(decided)));
    }
    public Object apply(Object arg) {
        return _40.impl(this, arg);
    }
}
