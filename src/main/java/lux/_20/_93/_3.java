package lux._20._93;

import library.lux.Function;

/**
 * The int of a nat: the same 64 bits, read as signed.
 */
public final strictfp class _3 extends Function {
    public _3() {
        super(0);
    }

    public _3 reset() {
        return this;
    }

    public static Object impl(_3 self, Object input) {
        return (Long) input;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
