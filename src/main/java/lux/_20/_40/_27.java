/*
 * Replaces one slot in a copy of an array, leaving the input as it was, so nodes built earlier by
 * _63 and _65 keep their view; curried over index, value and array.
 */
package lux._20._40;

import library.lux.Function;

/**
 * Copy of array with the slot at index replaced by value.
 */
public final strictfp class _27 extends Function {
    private final Object index;
    private final Object value;

    public _27(int partials, Object index, Object value) {
        super(partials);
        this.index = index;
        this.value = value;
    }

    public _27 reset() {
        return new _27(0, null, null);
    }

    public static Object impl(_27 self, Object index, Object value, Object array) {
        // clone is shallow, so the copy shares every other element: setting index 1 of [a,b,c] to
        // x gives a new [a,x,c] while the input still reads [a,b,c]. An index outside the array
        // throws after the copy.
        Object[] copy = ((Object[]) array).clone();
        copy[(int) (long) (Long) index] = value;
        return copy;
    }

    /**
     * Fewer arguments than needed return a new instance holding them, in the order index, value.
     */
    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _27(partials + 1, a1, null);
            case 1:
                return new _27(partials + 1, this.index, a1);
            default:
                return impl(reset(), this.index, this.value, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return new _27(partials + 2, a1, a2);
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
