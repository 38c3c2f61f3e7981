package lux._20._104;

import library.lux.Function;

/**
 * The type itself when it can be a type argument (a type variable, a wildcard, a class or an
 * array), or None for a primitive type or void.
 */
public final strictfp class _71 extends Function {

    public _71() {
        super(0);
    }

    public _71 reset() {
        return this;
    }

    public static Object impl(final _71 self, final Object type) {
        final Object parsed = lux._20._0._0.when((Object[]) _14.impl(_15.value, _40.value, type), 0, "");
        return parsed == null ? lux._20._0._0.variant(0, null, "") : lux._20._0._0.variant(0, "", type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
