/*
 * Reads a class's methods with getMethods and passes that array, with an empty variant as the
 * start, to _44 through _45.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Class → its public methods, inherited ones included, as a list.
 */
public final strictfp class _558 extends Function {
    public _558() {
        super(0);
    }

    public _558 reset() {
        return this;
    }

    public static Object impl(_558 self, Object arg) {
        // getMethods returns methods in no set order, so callers must not rely on the list's
        // order.
        return lux._20._25._44.impl(lux._20._25._45.value, lux._20._0._0.variant(0, null, ""), ((Class<?>) arg).getMethods());
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
