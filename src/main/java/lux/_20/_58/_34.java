package lux._20._58;

import library.lux.Function;

/**
 * U4 from a nat: Success of the number when it is at most 0xFFFFFFFF, else the Failure of _25.
 */
public final strictfp class _34 extends Function {
    public _34() {
        super(0);
    }

    public _34 reset() {
        return this;
    }

    public static Object impl(_34 self, Object number) {
        return _30.within("U4", 0xFFFFFFFFL, number);
    }

    @Override
    public Object apply(Object number) {
        return impl(this, number);
    }
}
