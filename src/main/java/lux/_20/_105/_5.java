package lux._20._105;

import library.lux.Function;

/**
 * Reads a signature as its text. A signature is held as that text already, so the argument comes
 * back unchanged.
 */
public final strictfp class _5 extends Function {

    public _5() {
        super(0);
    }

    public _5 reset() {
        return this;
    }

    public static Object impl(final _5 self, final Object signature) {
        return signature;
    }

    @Override
    public Object apply(final Object signature) {
        return impl(this, signature);
    }
}
