package lux._20._101;

import library.lux.Function;

/**
 * Expecting a type: given the type, a function that runs an action with that type as the expected
 * one (_11).
 */
public final strictfp class _10 extends Function {
    public _10() {
        super(0);
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(_10 self, Object type) {
        return new _11(type);
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
