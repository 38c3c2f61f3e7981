/*
 * Curried bitwise exclusive or: param is held first, then the subject arrives. Applying the same
 * param twice gives the subject back.
 */
package lux._20._92;

import library.lux.Function;

/**
 * Bitwise exclusive or of two 64-bit values: flips in subject the bits set in param.
 */
public final strictfp class _6 extends Function {
    private final Object param;

    public _6(int partials, Object param) {
        super(partials);
        this.param = param;
    }

    public _6 reset() {
        return new _6(0, null);
    }

    public static Object impl(_6 self, Object param, Object subject) {
        // Example: subject 0b1100 with param 0b1010 gives 0b0110, and 0b0110 with 0b1010 again
        // gives 0b1100.
        return (Long) subject ^ (Long) param;
    }

    @Override
    public Object apply(Object a1) {
        // At partials 0 param is stored and a new function waits for the subject.
        switch (partials) {
            case 0:
                return new _6(partials + 1, a1);
            default:
                return impl(reset(), this.param, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2);
            default:
                return ((Function) impl(reset(), this.param, a1)).apply(a2);
        }
    }
}
