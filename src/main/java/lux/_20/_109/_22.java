package lux._20._109;

import library.lux.Function;

/**
 * Whether a set has no member (Bit), the dictionary test _40._111.
 */
public final strictfp class _22 extends Function {
    public _22() {
        super(0);
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(_22 self, Object set) {
        return lux._20._40._111.impl(lux._20._40._112.value, set);
    }

    @Override
    public Object apply(Object a) {
        return impl(this, a);
    }
}
