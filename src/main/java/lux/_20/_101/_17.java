package lux._20._101;

import library.lux.Function;

/**
 * Infers a type: the action (_18) that checks the given actual type against the expected one.
 */
public final strictfp class _17 extends Function {
    public _17() {
        super(0);
    }

    public _17 reset() {
        return this;
    }

    public static Object impl(_17 self, Object actual) {
        return new _18(actual);
    }

    @Override
    public Object apply(Object actual) {
        return impl(this, actual);
    }
}
