/*
 * Curried left shift: the first argument held is the shift amount, and the second is the value
 * being shifted.
 */
package lux._20._92;

import library.lux.Function;

/**
 * Shifts subject left by param bits (the shift is taken modulo 64, as the JVM does).
 */
public final strictfp class _10 extends Function {
    private final Object param;

    public _10(int partials, Object param) {
        super(partials);
        this.param = param;
    }

    public _10 reset() {
        return new _10(0, null);
    }

    /**
     * A Java long shift uses only the low six bits of the amount, so 1 << 65 acts as 1 << 1 and
     * gives 2.
     */
    public static Object impl(_10 self, Object param, Object subject) {
        return (Long) subject << (Long) param;
    }

    @Override
    public Object apply(Object a1) {
        // At partials 0 the amount is stored and a new function waits for the subject. Otherwise
        // the held amount is applied to a1.
        switch (partials) {
            case 0:
                return new _10(partials + 1, a1);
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
