package lux._20._104;

import library.lux.Function;

/**
 * The name and type arguments [name, list of types] of a class type, or None for any other type.
 */
public final strictfp class _65 extends Function {

    public _65() {
        super(0);
    }

    public _65 reset() {
        return this;
    }

    public static Object impl(final _65 self, final Object type) {
        return _14.impl(_15.value, _51.value, type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
