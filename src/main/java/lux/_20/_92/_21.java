package lux._20._92;

import library.lux.Function;

/**
 * Mask of the low bits: 3 gives 0b111, 0 gives 0, 64 and above give all ones.
 */
public final strictfp class _21 extends Function {
    public _21() {
        super(0);
    }

    public _21 reset() {
        return this;
    }

    public static Object impl(_21 self, Object bits) {
        // 64 bits or more keep every bit; 1 << 64 would wrap to 1 on the JVM.
        return Long.compareUnsigned((Long) bits, 64L) >= 0 ? -1L : (1L << (Long) bits) - 1L;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
