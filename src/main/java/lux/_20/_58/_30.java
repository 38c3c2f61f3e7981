package lux._20._58;

import library.lux.Function;

/**
 * U2 from a nat: Success of the number when it is at most 0xFFFF, else the Failure of _25.
 */
public final strictfp class _30 extends Function {
    public _30() {
        super(0);
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object number) {
        return within("U2", 0xFFFFL, number);
    }

    /**
     * The check every width shares; number is a nat, so it is compared unsigned.
     */
    static Object within(String type, long maximum, Object number) {
        if (Long.compareUnsigned((Long) number, maximum) > 0) {
            return lux._20._45._21.impl(lux._20._45._22.value, _25.value, new Object[] {type, number, maximum});
        }
        return lux._20._0._0.variant(0, "", (Long) number);
    }

    @Override
    public Object apply(Object number) {
        return impl(this, number);
    }
}
