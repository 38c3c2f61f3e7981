package lux._20._58;

import library.lux.Function;

/**
 * Value of an unsigned number (U1, U2 or U4): the Long it stands for. An unsigned number is a Long
 * already checked against the maximum of its width, so the value is the number itself.
 */
public final strictfp class _2 extends Function {
    public _2() {
        super(0);
    }

    public _2 reset() {
        return this;
    }

    public static Object impl(_2 self, Object number) {
        return (Long) number;
    }

    @Override
    public Object apply(Object number) {
        return impl(this, number);
    }
}
