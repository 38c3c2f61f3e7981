package lux._20._104;

import library.lux.Function;

/**
 * The element type of an array type ("[I" gives int), or None for any other type.
 */
public final strictfp class _62 extends Function {

    public _62() {
        super(0);
    }

    public _62 reset() {
        return this;
    }

    public static Object impl(final _62 self, final Object type) {
        return _14.impl(_15.value, lux._20._111._28.value.apply(
                lux._20._110._47.value.apply(lux._20._61._28.value), _42.value), type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
