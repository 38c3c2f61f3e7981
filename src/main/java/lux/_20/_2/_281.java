/*
 * Appends two lists. impl copies the members of xs into an ArrayList, then rebuilds them as cons
 * cells in front of ys. xs is therefore walked once and rebuilt, while ys is reused as the tail.
 * apply takes both lists at once, or one per call, keeping the first in a new instance.
 */
package lux._20._2;

import library.lux.Function;

import lux._20._0._0;

/**
 * List composite: the members of the first list followed by those of the second, (xs, ys) ->
 * xs ++ ys. The second list is shared, not copied.
 */
public final strictfp class _281 extends Function {
    private final Object first;

    public _281(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _281 reset() {
        return new _281(0, null);
    }

    public static Object impl(_281 self, Object xs, Object ys) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        Object cell;
        // The loop stops at the first cell that is not a cons, which is the end of xs.
        while ((cell = _0.when((Object[]) xs, 0, "")) != null) {
            items.add(((Object[]) cell)[0]);
            xs = _0.right((Object[]) cell, 0);
        }
        Object result = ys;
        // Consing from the last member backwards keeps the order: xs = [1 2] and ys = [3] give [1
        // 2 3].
        for (int i = items.size() - 1; i >= 0; i--) {
            result = _0.variant(0, "", new Object[]{items.get(i), result});
        }
        return result;
    }

    @Override
    public Object apply(Object x) {
        switch (partials) {
            case 0:
                return new _281(partials + 1, x);
            default:
                return impl(reset(), this.first, x);
        }
    }

    @Override
    public Object apply(Object x, Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
                return ((Function) impl(reset(), this.first, x)).apply(y);
        }
    }
}
