package lux._20._91;

import library.lux.Function;

/**
 * Int → JVM int: the low 32 bits of the Long, sign-extended back to a Long.
 */
public final strictfp class _31 extends Function {
    public _31() {
        super(0);
    }

    public _31 reset() {
        return this;
    }

    public static Object impl(_31 self, Object value) {
        return Long.valueOf((long) (int) ((Long) value).longValue());
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
