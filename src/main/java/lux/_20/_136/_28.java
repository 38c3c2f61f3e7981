/*
 * Reads one byte as an unsigned Nat from 0 to 255, because Bits.read masks each byte with 0xFF,
 * and fails when no byte remains.
 */
package lux._20._136;

import library.lux.Function;

/**
 * Parser of one byte as a Nat, 0 to 255.
 */
public final strictfp class _28 extends Function {
    public _28() {
        super(0);
    }

    public _28 reset() {
        return this;
    }

    public static Object impl(_28 self, Object input) {
        return Bits.read(input, (Long) _22.value);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
