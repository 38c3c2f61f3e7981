/*
 * Reads one byte through Bits.read and turns it into a Bit, passing on any failure of the read and
 * failing with NotABit for a byte other than 0 or 1.
 */
package lux._20._136;

import library.lux.Function;
import lux._20._0._0;

/**
 * Parser of a Bit: one byte, 0 false and 1 true (as _70._43 writes it); another byte fails with
 * NotABit.
 */
public final strictfp class Bit extends Function {
    public Bit() {
        super(0);
    }

    public Bit reset() {
        return this;
    }

    public static Object impl(Bit self, Object input) {
        Object result = Bits.read(input, 1L);
        Object read = _0.when((Object[]) result, 0, "");
        // A null match means the read did not succeed, for instance at the end of the binary, and
        // that failure is returned as is.
        if (read == null) {
            return result;
        }
        long value = (Long) _0.right((Object[]) read, 0);
        // A byte of 2 fails with 2 as the report data.
        if (value != 0L && value != 1L) {
            return lux._20._45._21.impl(lux._20._45._22.value, NotABit.value, value);
        }
        return _0.variant(0, "", new Object[]{((Object[]) read)[0],
                value == 1L ? lux._20._2._1095.value : lux._20._2._1094.value});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
