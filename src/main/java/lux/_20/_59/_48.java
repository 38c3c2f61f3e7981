package lux._20._59;

import library.lux.Function;

/**
 * Splits return types: void (_16) comes back as the right case, any value type as the left case.
 */
public final strictfp class _48 extends Function {

    public _48() {
        super(0);
    }

    public _48 reset() {
        return this;
    }

    public static Object impl(final _48 self, final Object type) {
        return lux._20._0._0.variant(0, ((Boolean) _42.impl(_43.value, _16.value, type)).booleanValue() ? "" : null, type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
