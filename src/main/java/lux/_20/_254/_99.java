/*
 * Orders record slots by their label positions. For each [slot, value] entry it looks up the label
 * in the state, computes the slot's index and the record's size, and fills an array. It then turns
 * the array into a list. All slots must share one type and size, and no index may repeat. A gap
 * fails for a term but becomes a wildcard in a pattern.
 */
package lux._20._254;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation of _98 over the compiler state. Each slot is looked up as a label
 * [Maybe [lefts, right?, family], type] (_255); all must belong to one record type, none twice.
 * A slot left out is an error for a term; in a pattern it takes the wildcard _.
 */
public final strictfp class _99 extends Function {
    private final Object pattern;
    private final Object record;

    public _99(Object pattern, Object record) {
        super(0);
        this.pattern = pattern;
        this.record = record;
    }

    public _99 reset() {
        return this;
    }

    public static Object impl(_99 self, Object state) {
        // An empty record gives variant(0, null, "") as the answer, with the state unchanged.
        if (_0.when((Object[]) self.record, 0, "") == null) {
            return _0.variant(0, "", new Object[]{state, _0.variant(0, null, "")});
        }
        Object type = null;
        Object[] slots = null;
        for (Object cell = _0.when((Object[]) self.record, 0, ""); cell != null; cell = _0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            Object[] entry = (Object[]) ((Object[]) cell)[0];
            Object slot = entry[0];
            // The lookup reads the state directly, so aliases are followed without running _10 as
            // an operation.
            Object label = lux._20._255._10.label(state, slot);
            if (label == null) {
                // An unknown slot fails with the _11 exception, carrying the slot symbol as its
                // data.
                return _0.variant(0, null, lux._20._45._19.impl(lux._20._45._20.value, lux._20._255._11.value, slot));
            }
            Object place = _0.when((Object[]) ((Object[]) label)[0], 0, "");
            long index = 0L;
            int size = 1;
            // A label with no position counts as index 0 of a one-slot record.
            if (place != null) {
                Object[] parts = (Object[]) place;
                // The index is lefts, plus one when the flag is set: lefts 2 with the flag set
                // gives index 3.
                index = (Long) parts[0] + (((Boolean) _0.left(parts, 1)) ? 1L : 0L);
                size = (int) (long) (Long) ((Function) lux._20._39._52.value).apply(_0.right(parts, 1));
            }
            Object slotType = _0.right((Object[]) label, 0);
            // The first slot fixes the record type and the array size that every later slot is
            // checked against.
            if (type == null) {
                type = slotType;
                slots = new Object[size];
            } else if (type != slotType && !type.equals(slotType) || slots.length != size) {
                return _0.variant(0, null, "Slots of different records: ".concat(name(slot)));
            }
            // An index of size or more, or a cell that is already filled, counts as a repeat.
            if (index >= size || slots[(int) index] != null) {
                return _0.variant(0, null, "Slot given twice: ".concat(name(slot)));
            }
            slots[(int) index] = _0.right(entry, 0);
        }
        Object members = _0.variant(0, null, "");
        // Walking back to front makes the list run in slot order, from index 0 upwards.
        for (int i = slots.length - 1; i >= 0; i--) {
            Object member = slots[i];
            if (member == null) {
                // Only a term needs every slot. A pattern gets a placeholder node whose name is
                // "_".
                if (!(Boolean) self.pattern) {
                    return _0.variant(0, null, "Missing slot " + i + " of the record.");
                }
                member = new Object[]{new Object[]{"", 0L, 0L}, _0.variant(6, null, new Object[]{"", "_"})};
            }
            members = _0.variant(0, "", new Object[]{member, members});
        }
        // The answer is [slot count, members in slot order, record type] alongside the unchanged
        // state.
        return _0.variant(0, "", new Object[]{state, _0.variant(0, "", new Object[]{(long) slots.length, members, type})});
    }

    /**
     * Gives the message text: the symbol's first element and its other part, joined by a dot.
     */
    private static String name(Object symbol) {
        return ((String) ((Object[]) symbol)[0]).concat(".").concat((String) _0.right((Object[]) symbol, 0));
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
