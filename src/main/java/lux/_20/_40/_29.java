/*
 * Removes one slot from a copy of an array, curried over index then array; _65 uses it to drop
 * base slots and collisions entries.
 */
package lux._20._40;

import library.lux.Function;

/**
 * Copy of array without the slot at index; the slots after it move down by one.
 */
public final strictfp class _29 extends Function {
    private final Object index;

    public _29(int partials, Object index) {
        super(partials);
        this.index = index;
    }

    public _29 reset() {
        return new _29(0, null);
    }

    public static Object impl(_29 self, Object index, Object array) {
        Object[] old = (Object[]) array;
        int at = (int) (long) (Long) index;
        // The copy is one shorter and the slots after at shift down, so removing index 1 from
        // [a,b,c] gives [a,c]. An empty input gives a negative length and Java throws.
        Object[] copy = new Object[old.length - 1];
        System.arraycopy(old, 0, copy, 0, at);
        System.arraycopy(old, at + 1, copy, at, copy.length - at);
        return copy;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _29(partials + 1, a1);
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
