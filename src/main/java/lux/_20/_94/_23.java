/*
 * Multiplies two boxed longs, the param first and the subject second, in one call or two.
 */
package lux._20._94;

import library.lux.Function;

/**
 * Nat multiplication, wrapping modulo 2^64.
 */
public final strictfp class _23 extends Function {
    private final Object param;

    public _23(int partials, Object param) {
        super(partials);
        this.param = param;
    }

    public _23 reset() {
        return new _23(0, null);
    }

    public static Object impl(_23 self, Object param, Object subject) {
        // Java long multiplication keeps the low 64 bits, which match unsigned multiplication. So
        // 2^63 times 2 gives 0 and raises no overflow.
        return (Long) subject * (Long) param;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _23(partials + 1, a1);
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
