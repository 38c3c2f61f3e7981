/*
 * Last continuation of Loop. It derives a value from its captured value with _131.impl and maps it
 * through a Pack of head using Lifted.value. From that result it builds two keyed entries, the
 * same way Combine does. It then joins entryA, entryB, the result of _44.value on item, and its
 * own argument into one right-nested value with _481.value, and passes that to keyRest.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._24._44;
import lux._20._24._481;
import lux._20._24._49;
import lux._20._30._29;
import lux._20._30._33;
import lux._20._39._131;
import lux._20._39._133;

public final strictfp class LoopTail extends Function {
    /**
     * Holds the argument LoopInner received, not a constant.
     */
    private final Object value;
    private final Object head;
    private final Object keyRest;
    private final Object item;

    public LoopTail(Object p0, Object p1, Object p2, Object p3) {
        super(0);
        this.value = p0;
        this.head = p1;
        this.keyRest = p2;
        this.item = p3;
    }

    public LoopTail reset() {
        return this;
    }

    static public Object impl(LoopTail self, Object arg0) {
        var transform = _131.impl(_133.value,
                self.value);
        var entry = Lifted.value;
        var mapped = ((Function) entry).apply(new Pack(self.head),
                transform);
        var key = entry;
        var keyed = ((Function) key).apply(lux._20._26._2.value,
                mapped);
        var keyResult = _29.impl(_33.value,
                _49.value);
        var rawEntryA = keyResult;
        var entryA = ((Function) rawEntryA).apply(keyed);
        var unpacked = lux._20._39._6.impl(lux._20._39._8.value,
                mapped);
        var tail = entry;
        var tailKeyed = ((Function) tail).apply(lux._20._26._4.value,
                unpacked);
        var entryB = ((Function) _29.impl(_33.value,
                _49.value)).apply(tailKeyed);
        var tailResult1 = _44.value.apply(self.item);
        // The joins run inside out (tailResult1 with arg0, then entryB, then entryA), giving
        // entryA, (entryB, (tailResult1, arg0)).
        var tailValue = _481.value.apply(tailResult1,
                arg0);
        var assembled = _481.value.apply(entryB,
                tailValue);
        var finalValue = _481.value.apply(entryA,
                assembled);
        var result = ((Function) self.keyRest).apply(finalValue);
        return result;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
