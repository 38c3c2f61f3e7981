/*
 * Curried five-argument function that takes its arguments like _64 but defers the writing. impl
 * splits the state into a start position and a second element and returns a position computed from
 * _63 and the start. In place of an array it returns a _67 holding the four field values and that
 * second element. Bytes are written only when that _67 is applied, so the second state element
 * must be a Function rather than a byte[].
 */
package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

strictfp
public final class _66 extends Function {
    /**
     * Arguments captured so far, in order; slots past partials stay null.
     */
    private final Object p0, p1, p2, p3;

    public _66(int partials, Object p0, Object p1, Object p2, Object p3) {
        super(partials);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * Blank instance passed as self to impl, which does not read it.
     */
    public _66 reset() {
        return new _66(0, null, null, null, null);
    }

    /**
     * Writes no bytes. The field values go to _67 in reversed parameter order, which matches _67's
     * constructor, so each lands in the field of the same name.
     */
    public static Object impl(_66 self, Object first, Object second, Object third, Object fourth, Object state) {
        Object[] stack = _0.push(null, state);
        Object index = ((Object[]) stack[0])[0];
        Object out = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
        // Uses the same _63 computation as _64.impl, so both return the same position for the same
        // start.
        return new Object[]{lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _63.value), index),
                new _67(fourth, third, second, first, out)};
    }

    @Override
    public Object apply(Object input) {
        // Until the state arrives as the fifth argument, each overload copies the stored arguments
        // into a new instance. After that it calls impl, and any extra arguments are applied to
        // impl's result, which must be a Function.
        switch (partials) {
            case 0:
                return new _66(partials + 1, input, null, null, null);
            case 1:
                return new _66(partials + 1, p0, input, null, null);
            case 2:
                return new _66(partials + 1, p0, p1, input, null);
            case 3:
                return new _66(partials + 1, p0, p1, p2, input);
            default:
                return impl(reset(), p0, p1, p2, p3, input);
        }
    }

    @Override
    public Object apply(Object input, Object input_1) {
        // At partials 3, p0 to p2 plus the two inputs make five, so impl runs at once.
        switch (partials) {
            case 0:
                return new _66(partials + 2, input, input_1, null, null);
            case 1:
                return new _66(partials + 2, p0, input, input_1, null);
            case 2:
                return new _66(partials + 2, p0, p1, input, input_1);
            case 3:
                return impl(reset(), p0, p1, p2, input, input_1);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, input)).apply(input_1);
        }
    }

    @Override
    public Object apply(Object input, Object input_1, Object input_2) {
        switch (partials) {
            case 0:
                return new _66(partials + 3, input, input_1, input_2, null);
            case 1:
                return new _66(partials + 3, p0, input, input_1, input_2);
            case 2:
                return impl(reset(), p0, p1, input, input_1, input_2);
            case 3:
                return ((Function) impl(reset(), p0, p1, p2, input, input_1)).apply(input_2);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, input)).apply(input_1, input_2);
        }
    }

    @Override
    public Object apply(Object input, Object input_1, Object input_2, Object input_3) {
        // At partials 1, p0 plus four inputs complete the call, with input_3 as the state.
        switch (partials) {
            case 0:
                return new _66(partials + 4, input, input_1, input_2, input_3);
            case 1:
                return impl(reset(), p0, input, input_1, input_2, input_3);
            case 2:
                return ((Function) impl(reset(), p0, p1, input, input_1, input_2)).apply(input_3);
            case 3:
                return ((Function) impl(reset(), p0, p1, p2, input, input_1)).apply(input_2, input_3);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, input)).apply(input_1, input_2, input_3);
        }
    }

    @Override
    public Object apply(Object input, Object input_1, Object input_2, Object input_3, Object input_4) {
        switch (partials) {
            case 0:
                return impl(this, input, input_1, input_2, input_3, input_4);
            case 1:
                return ((Function) impl(reset(), p0, input, input_1, input_2, input_3)).apply(input_4);
            case 2:
                return ((Function) impl(reset(), p0, p1, input, input_1, input_2)).apply(input_3, input_4);
            case 3:
                return ((Function) impl(reset(), p0, p1, p2, input, input_1)).apply(input_2, input_3, input_4);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, input)).apply(input_1, input_2, input_3, input_4);
        }
    }
}
