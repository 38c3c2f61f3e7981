/*
 * Curried composition of two functions. It collects first and second, then for an input returns
 * second applied to the result of first applied to input. partials counts the captured arguments
 * held in p0 and p1. Each apply overload either stores more arguments in a new instance or calls
 * impl, then applies any leftover arguments to impl's result.
 */
package lux._20._175;

import library.lux.Function;

strictfp
public final class _511 extends Function {
    private final Object p0, p1;

    public _511(int partials, Object p0, Object p1) {
        super(partials);
        this.p0 = p0;
        this.p1 = p1;
    }

    public _511 reset() {
        return new _511(0, null, null);
    }

    /**
     * first runs before second, which is the reverse of the order in _509, where the outer
     * function runs last.
     */
    public static Object impl(_511 self, Object first, Object second, Object input) {
        return ((Function) second).apply(((Function) first).apply(input));
    }

    @Override
    public Object apply(Object input) {
        switch (partials) {
            case 0:
                return new _511(partials + 1, input, null);
            case 1:
                return new _511(partials + 1, p0, input);
            default:
                return impl(reset(), p0, p1, input);
        }
    }

    @Override
    public Object apply(Object input, Object input_1) {
        switch (partials) {
            case 0:
                return new _511(partials + 2, input, input_1);
            case 1:
                return impl(reset(), p0, input, input_1);
            default:
                return ((Function) impl(reset(), p0, p1, input)).apply(input_1);
        }
    }

    @Override
    public Object apply(Object input, Object input_1, Object input_2) {
        switch (partials) {
            case 0:
                return impl(this, input, input_1, input_2);
            case 1:
                return ((Function) impl(reset(), p0, input, input_1)).apply(input_2);
            default:
                return ((Function) impl(reset(), p0, p1, input)).apply(input_1, input_2);
        }
    }
}
