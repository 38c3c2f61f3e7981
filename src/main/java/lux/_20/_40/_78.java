/*
 * Folds a function over every {key, value} entry in a hash tree node. impl picks a step function
 * by node shape, then walks the node's item array in index order, passing the running total
 * through each step. The curried apply overloads take function, then initial, then the node, one
 * or more at a time. A node of unexpected shape raises pm_failure.
 */
package lux._20._40;

import library.lux.Function;

/**
 * Node fold: function(entry, total) over every {key, value} entry under node, starting from
 * initial, in slot order (see _63 for the node cases).
 */
public final strictfp class _78 extends Function {
    /**
     * Combining function, called with an entry and the running total.
     */
    private final Object function;
    private final Object initial;

    /**
     * partials counts stored arguments: 0 stores none, 1 stores function, and 2 stores function
     * and initial.
     */
    public _78(int partials, Object function, Object initial) {
        super(partials);
        this.function = function;
        this.initial = initial;
    }

    public _78 reset() {
        return new _78(0, null, null);
    }

    public static Object impl(_78 self, Object function, Object initial, Object node) {
        Object[] tree = (Object[]) node;
        Object hierarchy = lux._20._0._0.when(tree, 0, null);
        Object base = lux._20._0._0.when(tree, 1, null);
        Object[] items;
        Function step;
        if (hierarchy != null) {
            items = (Object[]) lux._20._0._0.right((Object[]) hierarchy, 0);
            // Array and bitmap steps receive _82.value along with function. Collision steps
            // receive only function, because their items are entries.
            step = new _79(_82.value, function, 0, null, null);
        } else if (base != null) {
            items = (Object[]) lux._20._0._0.right((Object[]) base, 0);
            step = new _80(_82.value, function, 0, null, null);
        } else {
            Object collisions = lux._20._0._0.when(tree, 1, "");
            if (collisions == null) {
                lux._20._0._0.pm_failure();
            }
            items = (Object[]) lux._20._0._0.right((Object[]) collisions, 0);
            step = new _81(function, 0, null, null);
        }
        // Steps take (index, item, total); empty slots are skipped.
        Object total = initial;
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                total = step.apply((long) i, items[i], total);
            }
        }
        return total;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0:
                return new _78(partials + 1, a1, null);
            case 1:
                return new _78(partials + 1, this.function, a1);
            default:
                return impl(reset(), this.function, this.initial, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0:
                return new _78(partials + 2, a1, a2);
            case 1:
                return impl(reset(), this.function, a1, a2);
            default:
                // Arguments past the node are applied to the fold's result, which must then be a
                // Function.
                return ((Function) impl(reset(), this.function, this.initial, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0:
                return impl(this, a1, a2, a3);
            case 1:
                return ((Function) impl(reset(), this.function, a1, a2)).apply(a3);
            default:
                return ((Function) impl(reset(), this.function, this.initial, a1)).apply(a2, a3);
        }
    }
}
