package lux._20._101;

import library.lux.Function;

/**
 * Inferring: the action (_27) that runs an action against a fresh type variable as its expected
 * type and gives [type found, output].
 */
public final strictfp class _26 extends Function {
    public _26() {
        super(0);
    }

    public _26 reset() {
        return this;
    }

    public static Object impl(_26 self, Object action) {
        return new _27(action);
    }

    @Override
    public Object apply(Object action) {
        return impl(this, action);
    }
}
