/*
 * Two-argument curried function that, like _157._10, runs a continuation over _126._11.value in
 * the structure _15._6; here the continuation is an ImportResolver. The resolver receives the
 * structure's map and join entries together with both arguments, so it can chain further steps in
 * the same structure. The outer join is then applied to the mapped result.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _23 extends Function {
    private final Object arg0;

    /**
     * partials is 0 for the shared empty instance and 1 once arg0 is held.
     */
    public _23(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _23 reset() {
        return new _23(0, null);
    }

    public static Object impl(_23 self, Object arg0, Object arg1) {
        Object[] stack = _0.push(null, lux._20._15._6.value);
        Object map = ((Object[]) stack[0])[0];
        Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
        Object join = _0.push(rest, _0.right((Object[]) rest[0], 1))[0];
        return ((Function) join)
                .apply(((Function) map).apply(new ImportResolver(join, map, arg0, arg1), lux._20._126._11.value));
    }

    @Override
    public Object apply(Object arg1) {
        switch (partials) {
        case 0:
            return new _23(partials + 1, arg1);
        default:
            // partials 1: this argument is the second one, so impl runs.
            return impl(reset(), this.arg0, arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            // Here arg0 is the second argument overall, and arg1 is passed to the function impl
            // returns.
            return ((Function) impl(reset(), this.arg0, arg0)).apply(arg1);
        }
    }
}
