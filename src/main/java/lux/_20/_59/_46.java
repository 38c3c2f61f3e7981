package lux._20._59;

import library.lux.Function;

/**
 * Splits value types by kind: one of the eight primitive types (_17 to _24) comes back as the
 * right case, any other type as the left case.
 */
public final strictfp class _46 extends Function {

    public _46() {
        super(0);
    }

    public _46 reset() {
        return this;
    }

    public static Object impl(final _46 self, final Object type) {
        final Object[] primitives = {_17.value, _18.value, _19.value, _20.value,
                _21.value, _22.value, _23.value, _24.value};
        for (final Object primitive : primitives) {
            if (((Boolean) _42.impl(_43.value, primitive, type)).booleanValue()) {
                return lux._20._0._0.variant(0, "", type);
            }
        }
        return lux._20._0._0.variant(0, null, type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
