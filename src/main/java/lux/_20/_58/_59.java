/*
 * Writes a U4 as four big-endian bytes: _2 unwraps it to its Long, and PutU32 emits that.
 */
package lux._20._58;

import library.lux.Function;

/**
 * Binary writer of a U4: four bytes, big-endian.
 */
public final strictfp class _59 extends Function {
    public _59() {
        super(0);
    }

    public _59 reset() {
        return this;
    }

    public static Object impl(_59 self, Object number) {
        // The Long is expected to be at most 0xFFFFFFFF, as _34 checks when building a U4.
        return lux._20._70.PutU32.impl(lux._20._70.PutU32Holder.value, _2.impl(_3.value, number));
    }

    @Override
    public Object apply(Object number) {
        return impl(this, number);
    }
}
