package lux._20._91;

import library.lux.Function;

/**
 * Frac → JVM double: the same value, as a Double.
 */
public final strictfp class _40 extends Function {
    public _40() {
        super(0);
    }

    public _40 reset() {
        return this;
    }

    public static Object impl(_40 self, Object value) {
        return Double.valueOf(((Double) value).doubleValue());
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
