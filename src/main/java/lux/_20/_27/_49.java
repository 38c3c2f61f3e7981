/*
 * Wraps a function and forwards each argument to it unchanged; if fn is not a Function, the cast
 * in impl throws ClassCastException.
 */
package lux._20._27;

import library.lux.Function;

public final strictfp class _49 extends Function {
    private final Object fn;
    public _49(Object fn) {
        super(0);
        this.fn = fn;
    }

    public _49 reset() {
        return this;
    }

    public static Object impl(_49 self, Object input) {
        return ((Function) self.fn).apply(input);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
