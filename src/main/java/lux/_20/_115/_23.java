/*
 * Counts the sample's entries, then checks each reference entry: its key must be found in the
 * sample through _10, and the held equivalence must accept the two values, else the result is
 * false. The count drops once per reference entry, so with distinct reference keys a leftover
 * count means the sample has keys the reference lacks.
 */
package lux._20._115;

import library.lux.Function;
import lux._20._0._0;

/**
 * Equivalence built by _22; holds the value equivalence. Curried over the two lists.
 */
public final strictfp class _23 extends Function {
    private final Object values;
    private final Object reference;

    public _23(Object values, int partials, Object reference) {
        super(partials);
        this.values = values;
        this.reference = reference;
    }

    public _23 reset() {
        // reset keeps the value equivalence and drops only the held reference list.
        return new _23(values, 0, null);
    }

    public static Object impl(_23 self, Object reference, Object sample) {
        int size = 0;
        for (Object cell = _0.when((Object[]) sample, 0, ""); cell != null;
                cell = _0.when((Object[]) _0.right((Object[]) cell, 0), 0, "")) {
            size++;
        }
        for (Object cell = _0.when((Object[]) reference, 0, ""); cell != null;
                cell = _0.when((Object[]) _0.right((Object[]) cell, 0), 0, "")) {
            Object[] entry = (Object[]) ((Object[]) cell)[0];
            Object other = _0.when((Object[]) _10.impl(_11.value, entry[0], sample), 0, "");
            if (other == null || !(Boolean) ((Function) self.values).apply(_0.right(entry, 0), other)) {
                return false;
            }
            size--;
        }
        // Reference [a:1, b:2] against sample [b:2, a:1] leaves 0 and gives true; a sample with an
        // extra c:3 leaves 1 and gives false.
        return size == 0;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _23(values, partials + 1, a1);
        default:
            return impl(reset(), reference, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), reference, a1)).apply(a2);
        }
    }
}
