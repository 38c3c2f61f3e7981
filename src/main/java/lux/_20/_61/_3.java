package lux._20._61;

import library.lux.Function;

/**
 * Reads a descriptor as its text. A descriptor is held as that text already, so the argument comes
 * back unchanged.
 */
public final strictfp class _3 extends Function {

    public _3() {
        super(0);
    }

    public _3 reset() {
        return this;
    }

    public static Object impl(final _3 self, final Object descriptor) {
        return descriptor;
    }

    @Override
    public Object apply(final Object descriptor) {
        return impl(this, descriptor);
    }
}
