package lux._20._90;

import library.lux.Function;

/**
 * Pool action adding a descriptor (its text) as a Utf8; gives its index.
 */
public final strictfp class _36 extends Function {
    public _36() {
        super(0);
    }

    public _36 reset() {
        return this;
    }

    public static Object impl(_36 self, Object descriptor) {
        return _30.impl(_31.value, descriptor);
    }

    @Override
    public Object apply(Object descriptor) {
        return impl(this, descriptor);
    }
}
