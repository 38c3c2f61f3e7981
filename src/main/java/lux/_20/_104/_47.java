package lux._20._104;

import library.lux.Function;

/**
 * The bound of a wildcard bounded above ("? extends X", signature "+" + X's), or None for any
 * other type.
 */
public final strictfp class _47 extends Function {

    public _47() {
        super(0);
    }

    public _47 reset() {
        return this;
    }

    public static Object impl(final _47 self, final Object type) {
        return _14.impl(_15.value, lux._20._111._28.value.apply(
                lux._20._110._47.value.apply(lux._20._105._21.value), _39.value), type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
