/*
 * Subtracts the param from the subject on boxed longs, the param given first, in one call or two.
 */
package lux._20._94;

import library.lux.Function;

/**
 * Nat subtraction: subject minus param (5 - 2 is _5(2, 5)); wraps modulo 2^64 when param is larger.
 */
public final strictfp class _5 extends Function {
    private final Object param;

    public _5(int partials, Object param) {
        super(partials);
        this.param = param;
    }

    public _5 reset() {
        return new _5(0, null);
    }

    public static Object impl(_5 self, Object param, Object subject) {
        // Below zero it wraps: subject 2 minus param 5 gives -3L, which reads as the nat 2^64 - 3.
        return (Long) subject - (Long) param;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                // The returned instance holds the param, so applying it to a subject gives that
                // subject minus the param.
                return new _5(partials + 1, a1);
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
