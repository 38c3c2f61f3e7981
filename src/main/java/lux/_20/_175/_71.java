package lux._20._175;

import library.lux.Function;

/**
 * The U1 of an array type code (_73 to _80), the operand newarray writes. A code is already that
 * U1, so it comes back as it is.
 */
public final strictfp class _71 extends Function {
    public _71() {
        super(0);
    }

    public _71 reset() {
        return this;
    }

    public static Object impl(final _71 self, Object code) {
        return code;
    }

    @Override
    public Object apply(Object code) {
        return impl(this, code);
    }
}
