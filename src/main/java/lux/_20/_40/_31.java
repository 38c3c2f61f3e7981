/*
 * Clears one slot of a copy of an array to null, keeping its length, curried over index then
 * array; _65 uses it on hierarchy children, where null marks an empty child slot.
 */
package lux._20._40;

import library.lux.Function;

/**
 * Copy of array with the slot at index emptied (null), keeping its length.
 */
public final strictfp class _31 extends Function {
    private final Object index;

    public _31(int partials, Object index) {
        super(partials);
        this.index = index;
    }

    public _31 reset() {
        return new _31(0, null);
    }

    public static Object impl(_31 self, Object index, Object array) {
        // The input keeps its value at index and only the shallow copy loses it, so clearing index
        // 0 of [a,b] gives [null,b].
        Object[] copy = ((Object[]) array).clone();
        copy[(int) (long) (Long) index] = null;
        return copy;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _31(partials + 1, a1);
            default:
                return impl(reset(), this.index, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2);
            default:
                return ((Function) impl(reset(), this.index, a1)).apply(a2);
        }
    }
}
