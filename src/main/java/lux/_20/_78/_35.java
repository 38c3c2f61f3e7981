/*
 * A one-argument step that closes over nine values fixed when it is built. Each call takes a start
 * value and wraps it with f6, f7 and f8 in a ChainInner. f1 combines that ChainInner with a value
 * derived from f2 through f5, and the result goes to f0. Only the start value differs between
 * calls.
 */
package lux._20._78;

import library.lux.Function;

public final strictfp class _35 extends Function {

    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;

    public _35(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
    }

    /**
     * Nothing is held partially, so the same instance serves again.
     */
    public _35 reset() {
        return this;
    }

    public static Object impl(_35 self, Object _start) {
        // From the inside out: f3 is applied to f4, _30._34 pairs f5 with that result, and the
        // combined function is applied to f2. That value is f1's second argument, and f0 gets f1's
        // result.
        return ((Function) self.f0)
                .apply(
                    ((Function) self.f1)
                        .apply(new ChainInner(self.f6, self.f7, self.f8, _start), ((Function) lux._20._30._34.impl(lux._20._30._38.value, self.f5, ((Function) self.f3).apply(self.f4))).apply(self.f2)));
    }

    @Override
    public Object apply(Object _start) {
        return impl(this, _start);
    }
}
