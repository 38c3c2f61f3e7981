/*
 * Adds two boxed longs, the param first and the subject second. Given only the param, it returns
 * an instance holding it that waits for the subject.
 */
package lux._20._94;

import library.lux.Function;

/**
 * Nat addition, wrapping modulo 2^64. Applied to one argument it adds that amount to what follows.
 */
public final strictfp class _3 extends Function {
    private final Object param;

    public _3(int partials, Object param) {
        super(partials);
        this.param = param;
    }

    public _3 reset() {
        return new _3(0, null);
    }

    public static Object impl(_3 self, Object param, Object subject) {
        // Wraps without error: subject -1L (2^64 - 1 as a nat) plus param 1 gives 0.
        return (Long) subject + (Long) param;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                // The returned instance holds the param, so its next apply adds it to the subject.
                return new _3(partials + 1, a1);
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
