/*
 * Builds a copy of an array one slot longer with a value inserted, leaving the input unchanged;
 * _63 uses it to add a base slot or a collisions entry. Curried over index, value and array.
 */
package lux._20._40;

import library.lux.Function;

/**
 * Copy of array with value inserted at index; the slots from index on move up by one.
 */
public final strictfp class _25 extends Function {
    private final Object index;
    private final Object value;

    public _25(int partials, Object index, Object value) {
        super(partials);
        this.index = index;
        this.value = value;
    }

    public _25 reset() {
        return new _25(0, null, null);
    }

    public static Object impl(_25 self, Object index, Object value, Object array) {
        Object[] old = (Object[]) array;
        // index comes as a boxed Long and may run from 0 to old.length, where old.length appends;
        // past that, arraycopy throws IndexOutOfBoundsException.
        int at = (int) (long) (Long) index;
        Object[] copy = new Object[old.length + 1];
        // Three steps: slots before at are copied as they are, value goes at at, and the rest
        // shift up; inserting x at 1 into [a,b] gives [a,x,b].
        System.arraycopy(old, 0, copy, 0, at);
        copy[at] = value;
        System.arraycopy(old, at, copy, at + 1, old.length - at);
        return copy;
    }

    /**
     * partials counts the held arguments, index then value; the array completes a call on a reset
     * instance.
     */
    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _25(partials + 1, a1, null);
            case 1:
                return new _25(partials + 1, this.index, a1);
            default:
                return impl(reset(), this.index, this.value, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return new _25(partials + 2, a1, a2);
            case 1:
                return impl(reset(), this.index, a1, a2);
            default:
                return ((Function) impl(reset(), this.index, this.value, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2, a3);
            case 1:
                return ((Function) impl(reset(), this.index, a1, a2)).apply(a3);
            default:
                return ((Function) impl(reset(), this.index, this.value, a1)).apply(a2, a3);
        }
    }
}
