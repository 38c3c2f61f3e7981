package lux._20._24;

import library.lux.Function;

/**
 * Puts an int constant on the stack in the shortest form: iconst_m1 to iconst_5 for -1 to 5,
 * bipush for a signed byte, sipush for a signed 16-bit value, else an Integer of the constant pool
 * loaded with ldc or ldc_w. Fails for a value outside the 32 bits of an int.
 */
public final strictfp class _253 extends Function {
    public _253() {
        super(0);
    }

    public _253 reset() {
        return this;
    }

    public static Object impl(_253 self, Object value) {
        long number = (Long) value;
        Object[] small = {lux._20._175._86.value, lux._20._175._88.value, lux._20._175._90.value, lux._20._175._92.value, lux._20._175._94.value, lux._20._175._96.value, lux._20._175._98.value};
        if (number >= -1L && number <= 5L) {
            return new _62(small[(int) number + 1], 0L, 1L);
        }
        if (number >= -0x80L && number <= 0x7FL) {
            return _238.impl(_239.value, value);
        }
        if (number >= -0x8000L && number <= 0x7FFFL) {
            return _240.impl(_241.value, value);
        }
        if (number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE) {
            return new _64(lux._20._90._22.impl(lux._20._90._23.value, value), lux._20._175._376.value, lux._20._175._404.value, 0L, 1L);
        }
        return new _65("Not an int: " + number + ".");
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
