/*
 * Writes a U2 as two big-endian bytes: _2 unwraps it to its Long, and PutU16 emits that.
 */
package lux._20._58;

import library.lux.Function;

/**
 * Binary writer of a U2: two bytes, big-endian.
 */
public final strictfp class _57 extends Function {
    public _57() {
        super(0);
    }

    public _57 reset() {
        return this;
    }

    public static Object impl(_57 self, Object number) {
        // The Long is expected to be at most 0xFFFF, as _30 checks when building a U2.
        return lux._20._70.PutU16.impl(lux._20._70.PutU16Holder.value, _2.impl(_3.value, number));
    }

    @Override
    public Object apply(Object number) {
        return impl(this, number);
    }
}
