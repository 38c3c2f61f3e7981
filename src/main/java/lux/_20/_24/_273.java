package lux._20._24;

import library.lux.Function;

/**
 * Puts a double constant on the stack (two slots): dconst_0 for positive zero, dconst_1 for one,
 * else a Double of the constant pool loaded with ldc2_w.
 */
public final strictfp class _273 extends Function {
    public _273() {
        super(0);
    }

    public _273 reset() {
        return this;
    }

    public static Object impl(_273 self, Object value) {
        double number = ((Number) value).doubleValue();
        if (Double.doubleToRawLongBits(number) == 0L) {
            return new _62(lux._20._175._110.value, 0L, 2L);
        }
        if (number == 1.0) {
            return new _62(lux._20._175._112.value, 0L, 2L);
        }
        return new _64(lux._20._90._28.impl(lux._20._90._29.value, value), null, lux._20._175._412.value, 0L, 2L);
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
