package lux._20._2;

import library.lux.Function;

/**
 * A text between double quotes: abc gives "abc" (with the quotes).
 */
public final strictfp class _483 extends Function {
    public _483() {
        super(0);
    }

    public _483 reset() {
        return this;
    }

    public static Object impl(_483 self, Object x) {
        return "\"".concat((String) x).concat("\"");
    }

    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
