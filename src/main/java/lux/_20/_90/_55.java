/*
 * Serializes one [tag, payload] entry. It chains binary writers with the composite taken from
 * lux._20._70._17: first the one-byte tag, then a payload writer chosen by the tag. _54 calls it
 * for each entry after writing the count.
 */
package lux._20._90;

import library.lux.Function;

/**
 * Binary writer of one pool entry: its tag byte, then its payload as the class-file format lays it
 * out.
 */
public final strictfp class _55 extends Function {
    public _55() {
        super(0);
    }

    public _55 reset() {
        return this;
    }

    public static Object impl(_55 self, Object entry) {
        Function composite = (Function) lux._20._0._0.right((Object[]) lux._20._70._17.value, 0);
        long tag = (Long) ((Object[]) entry)[0];
        Object payload = ((Object[]) entry)[1];
        // Every kind starts with its tag as a single byte.
        Object writer = lux._20._70.PutU8.impl(lux._20._70.PutU8Holder.value, tag);
        switch ((int) tag) {
            case 1: {
                // The Utf8 length is the byte count of _30.encode, not the char count. "é" is one
                // char but two bytes, so the length written is 2.
                byte[] bytes = _30.encode((String) payload);
                writer = composite.apply(writer, u2((long) bytes.length));
                return composite.apply(writer, lux._20._70._49.impl(lux._20._70._51.value, (long) bytes.length, bytes));
            }
            case 3:
                return composite.apply(writer, lux._20._70.PutU32.impl(lux._20._70.PutU32Holder.value, ((Number) payload).longValue()));
            case 4:
                // Raw bits keep a NaN's payload unchanged; 1.0f writes 0x3F800000.
                return composite.apply(writer, lux._20._70.PutU32.impl(lux._20._70.PutU32Holder.value,
                        (long) Float.floatToRawIntBits(((Number) payload).floatValue())));
            case 5:
                return composite.apply(writer, lux._20._70.PutU64.impl(lux._20._70.PutU64Holder.value, ((Number) payload).longValue()));
            case 6:
                // Double is written the same way, as 8 raw bytes; 1.0 writes 0x3FF0000000000000.
                return composite.apply(writer, lux._20._70.PutU64.impl(lux._20._70.PutU64Holder.value,
                        Double.doubleToRawLongBits(((Number) payload).doubleValue())));
            case 7:
            case 8:
                return composite.apply(writer, u2(payload));
            // Any other tag, here 9 to 12, holds a pair of indices, written as two U2s in pair
            // order.
            default: {
                Object[] pair = (Object[]) payload;
                return composite.apply(writer, composite.apply(u2(pair[0]), u2(pair[1])));
            }
        }
    }

    private static Object u2(Object number) {
        return lux._20._58._57.impl(lux._20._58._58.value, number);
    }

    @Override
    public Object apply(Object entry) {
        return impl(this, entry);
    }
}
