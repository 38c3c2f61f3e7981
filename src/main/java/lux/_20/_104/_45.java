package lux._20._104;

import library.lux.Function;

/**
 * The bound of a wildcard bounded below ("? super X", signature "-" + X's), or None for any
 * other type.
 */
public final strictfp class _45 extends Function {

    public _45() {
        super(0);
    }

    public _45 reset() {
        return this;
    }

    public static Object impl(final _45 self, final Object type) {
        return _14.impl(_15.value, lux._20._111._28.value.apply(
                lux._20._110._47.value.apply(lux._20._105._20.value), _39.value), type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
