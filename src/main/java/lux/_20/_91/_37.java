package lux._20._91;

import library.lux.Function;

/**
 * Int → JVM long: the same 64 bits, as a Long.
 */
public final strictfp class _37 extends Function {
    public _37() {
        super(0);
    }

    public _37 reset() {
        return this;
    }

    public static Object impl(_37 self, Object value) {
        return Long.valueOf(((Long) value).longValue());
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
