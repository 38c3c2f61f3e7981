/*
 * Curried bitwise or: param is held first and subject comes second. Or is symmetric, so the
 * argument order does not change the result.
 */
package lux._20._92;

import library.lux.Function;

/**
 * Bitwise or of two 64-bit values.
 */
public final strictfp class _4 extends Function {
    private final Object param;

    public _4(int partials, Object param) {
        super(partials);
        this.param = param;
    }

    public _4 reset() {
        return new _4(0, null);
    }

    /**
     * Example: 0b1010 | 0b0110 gives 0b1110.
     */
    public static Object impl(_4 self, Object param, Object subject) {
        return (Long) subject | (Long) param;
    }

    @Override
    public Object apply(Object a1) {
        // At partials 0 the first value is stored and a new function waits for the second.
        switch (partials) {
            case 0:
                return new _4(partials + 1, a1);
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
