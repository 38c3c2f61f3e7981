package lux._20._168;

import library.lux.Function;

/**
 * Value of a signed number (S1, S2 or S4): the Long it stands for. A signed number is a Long
 * already checked against the range of its width, so the value is the number itself.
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
