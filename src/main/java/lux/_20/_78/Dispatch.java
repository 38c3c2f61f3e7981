/*
 * A curried three-argument function that gathers start, op and an environment tuple across calls,
 * counting held arguments in partials, and runs impl once all three are present. impl splits the
 * tuple into value, options, env and decide. It then applies the first component of _6.value to a
 * DispatchInner closure and a _34 chain result, and hands that result to the second component.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp class Dispatch extends Function {

    private final Object first;
    private final Object second;

    /**
     * partials counts the arguments already held in first and second, so it is 0, 1 or 2.
     */
    public Dispatch(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a fresh empty instance so impl never receives an object that still holds captured
     * arguments.
     */
    public Dispatch reset() {
        return new Dispatch(0, null, null);
    }

    public static Object impl(Dispatch self, Object _start, Object __op__, Object _en) {
        // unpack the components of the environment tuple
        Object[] _frame0 = _0.push(null, _en);
        Object value = ((Object[]) _frame0[0])[0];
        Object options = _0.left((Object[]) _frame0[0], 1);
        Object env = _0.left((Object[]) _frame0[0], 2);
        Object decide = _0.push(_frame0, _0.right((Object[]) _frame0[0], 2))[0];

        Object[] _frame1 = _0.push(null, _6.value);
        Object _if = ((Object[]) _frame1[0])[0];
        Object[] _frame2 = (Object[]) _0.push(_frame1, _0.left((Object[]) _frame1[0], 1))[1];
        Object _else = _0.push(_frame2, _0.right((Object[]) _frame2[0], 1))[0];

        // The _34 call gets the same value, options and env, but decide is replaced by its _19
        // combination with env.
        Object allow = ((Function)_if).apply(
                new DispatchInner(decide, env, __op__, _start),
                _34.impl(ChainValue.value, _start, __op__, new Object[] { value, options, env, lux._20._39._19.impl(lux._20._39._20.value, env, decide) })
        );

        return ((Function)_else).apply(allow);
    }

    @Override
    public Object apply(Object _start) {
        // Example: value.apply(a) gives partials 1 holding a, then apply(b) gives partials 2
        // holding a and b, and a final apply(c) runs impl(a, b, c).
        switch (super.partials) {
            case 0:
                return new Dispatch(super.partials + 1, _start, null);
            case 1:
                return new Dispatch(super.partials + 1, this.first, _start);
            default:
                return impl(reset(), this.first, this.second, _start);
        }
    }

    @Override
    public Object apply(Object _start, Object __op__) {
        switch (super.partials) {
            case 0:
                return new Dispatch(super.partials + 2, _start, __op__);
            case 1:
                return impl(reset(), this.first, _start, __op__);
            default:
                return ((Function)impl(reset(), this.first, this.second, _start)).apply(__op__);
        }
    }

    @Override
    public Object apply(Object _start, Object __op__, Object _en) {
        switch (super.partials) {
            case 0:
                return impl(this, _start, __op__, _en);
            case 1:
                return ((Function)impl(reset(), this.first, _start, __op__)).apply(_en);
            default:
                return ((Function)impl(reset(), this.first, this.second, _start)).apply(__op__, _en);
        }
    }
}
