/*
 * Continuation that _10 maps over an evaluation: given the evaluated value, it lifts the pair
 * [code, value] with the monad's pure function, where code is the translated code captured at
 * construction.
 */
package lux._20._98;

import library.lux.Function;

/**
 * Pairs the translated code with the value it evaluated to.
 */
public final strictfp class _11 extends Function {
    private final Object pure;
    private final Object code;

    public _11(Object pure, Object code) {
        super(0);
        this.pure = pure;
        this.code = code;
    }

    public _11 reset() {
        return this;
    }

    public static Object impl(_11 self, Object value) {
        return ((Function) self.pure).apply(new Object[]{self.code, value});
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
