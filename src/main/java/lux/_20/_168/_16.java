package lux._20._168;

import library.lux.Function;

/**
 * S1 from an int: Success of the number when it is within -128..127, else the Failure of _15.
 */
public final strictfp class _16 extends Function {
    public _16() {
        super(0);
    }

    public _16 reset() {
        return this;
    }

    public static Object impl(_16 self, Object number) {
        return within("S1", -0x80L, 0x7FL, number);
    }

    /**
     * The check every width shares.
     */
    static Object within(String type, long minimum, long maximum, Object number) {
        long value = (Long) number;
        if (value < minimum || value > maximum) {
            return lux._20._45._21.impl(lux._20._45._22.value, _15.value, new Object[] {type, number, minimum, maximum});
        }
        return lux._20._0._0.variant(0, "", (Long) number);
    }

    @Override
    public Object apply(Object number) {
        return impl(this, number);
    }
}
