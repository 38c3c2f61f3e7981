/*
 * Continuation that FoldStep creates for one step. It derives two keyed entries from its argument
 * through Lifted.value and the function returned by _29.impl. It derives a third value from the
 * captured tail with _388.impl. It then joins them with _481.value into one right-nested value and
 * hands that to the sink.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._24._388;
import lux._20._24._391;
import lux._20._24._481;
import lux._20._24._49;
import lux._20._30._29;
import lux._20._30._33;

public final strictfp class Combine extends Function {
    private final Object sink;
    private final Object tail;

    public Combine(Object p0, Object p1) {
        super(0);
        this.sink = p0;
        this.tail = p1;
    }

    public Combine reset() {
        return this;
    }

    static public Object impl(Combine self, Object arg0) {
        var entry = Lifted.value;
        var keyed = ((Function) entry).apply(lux._20._26._2.value,
                arg0);
        var keyResult = _29.impl(_33.value,
                _49.value);
        var rawEntryA = keyResult;
        var entryA = ((Function) rawEntryA).apply(keyed);
        var unpacked = lux._20._39._6.impl(lux._20._39._8.value,
                arg0);
        var tailKeyed = ((Function) entry).apply(lux._20._26._4.value,
                unpacked);
        // Builds the same function as keyResult afresh before applying it to the tail-side entry.
        var entryB = ((Function) _29.impl(_33.value,
                _49.value)).apply(tailKeyed);
        var tail = _388.impl(_391.value,
                self.tail);
        var tailValue = _481.value.apply(entryB,
                tail);

        // The joins run inside out, entryB with tail first, so the sink receives entryA, (entryB,
        // tail).
        var result = ((Function) self.sink).apply(((Function) _481.value).apply(entryA,
                tailValue));
        return result;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
