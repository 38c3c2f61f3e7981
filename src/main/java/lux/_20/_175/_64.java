/*
 * Curried five-argument writer: four field values, then a state holding a Long position and a
 * byte[]. impl writes first as one byte at the position and second as a 16-bit big-endian value.
 * It writes third and fourth as single bytes. Each of these three is placed at a position computed
 * from the start and one of _7, _19 and _57. It returns a pair: a position computed from _63 and
 * the start, and the same array. The apply overloads store arguments until all five are known.
 */
package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

strictfp
public final class _64 extends Function {
    /**
     * Arguments captured so far, in order; slots past partials stay null.
     */
    private final Object p0, p1, p2, p3;

    public _64(int partials, Object p0, Object p1, Object p2, Object p3) {
        super(partials);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * A fresh instance passed as self to impl. impl never reads self, so captured values travel
     * only as parameters.
     */
    public _64 reset() {
        return new _64(0, null, null, null, null);
    }

    /**
     * Writes into out in place. second, third and fourth go through lux._20._58._2 before
     * narrowing, while first must already be a Long.
     */
    public static Object impl(_64 self, Object first, Object second, Object third, Object fourth, Object state) {
        Object[] stack = _0.push(null, state);
        Object index = ((Object[]) stack[0])[0];
        Object out = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
        Object[] result = new Object[2];
        // The returned position is computed from _63 and index before any write, independent of
        // the field values.
        result[0] = lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _63.value), index);
        Object index_2 = lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _7.value), index);
        // Only the low 16 bits of the converted second are kept: 0x1234 gives 0x12 at index_2 and
        // 0x34 at index_2+1.
        Object value_2 = lux._20._58._2.impl(_3.value, second);
        ((byte[]) out)[(int) (long) ((Long) index)] = (byte) (long) ((Long) first);
        // 16-bit value, big-endian
        ((byte[]) out)[(int) (long) ((Long) index_2)] = (byte) ((Long) value_2 >>> 8);
        ((byte[]) out)[(int) ((Long) index_2 + 1L)] = (byte) (long) ((Long) value_2);
        ((byte[]) out)[(int) (long) ((Long) lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _19.value), index))]
                = (byte) (long) ((Long) lux._20._58._2.impl(_3.value, third));
        ((byte[]) out)[(int) (long) ((Long) lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _57.value), index))]
                = (byte) (long) ((Long) lux._20._58._2.impl(_3.value, fourth));
        result[1] = out;
        return result;
    }

    @Override
    public Object apply(Object input) {
        // With partials 0 to 3, the input is appended in a new instance and this one stays
        // unchanged. With partials 4, the input is the state and impl runs.
        switch (partials) {
            case 0:
                return new _64(partials + 1, input, null, null, null);
            case 1:
                return new _64(partials + 1, p0, input, null, null);
            case 2:
                return new _64(partials + 1, p0, p1, input, null);
            case 3:
                return new _64(partials + 1, p0, p1, p2, input);
            default:
                return impl(reset(), p0, p1, p2, p3, input);
        }
    }

    @Override
    public Object apply(Object input, Object input_1) {
        // The inputs fill slots from partials onward. Once five are known impl runs, and anything
        // beyond the fifth is applied to its result. For example, at partials 3, p0 to p2 plus
        // input and input_1 make five, so impl runs directly.
        switch (partials) {
            case 0:
                return new _64(partials + 2, input, input_1, null, null);
            case 1:
                return new _64(partials + 2, p0, input, input_1, null);
            case 2:
                return new _64(partials + 2, p0, p1, input, input_1);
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
                return new _64(partials + 3, input, input_1, input_2, null);
            case 1:
                return new _64(partials + 3, p0, input, input_1, input_2);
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
        // At partials 0 all four field values are stored and the result waits for the state. From
        // 1 upward the state is among the inputs.
        switch (partials) {
            case 0:
                return new _64(partials + 4, input, input_1, input_2, input_3);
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
        // At partials 0 all five inputs are present, and impl runs with this instance as self,
        // which it does not read.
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
