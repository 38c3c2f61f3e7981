/*
 * Holds a function f0 and a value f1. Applying it to any input ignores that input and returns f0
 * applied to f1, so f0 must be a Function.
 */
package lux._20._228;

import library.lux.Function;

public final strictfp class _27 extends Function {
    private final Object f0;
    private final Object f1;

    public _27(Object f0, Object f1) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
    }

    public _27 reset() {
        return this;
    }

    public static Object impl(_27 self, Object input) {
        return ((Function)self.f0).apply(self.f1);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
