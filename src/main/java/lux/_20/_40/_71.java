/*
 * Counts the entries under a hash tree node, recursing through child nodes. A collision node
 * answers directly with its entry count. Array and bitmap nodes measure each present item and add
 * up the measures.
 */
package lux._20._40;

import library.lux.Function;

/**
 * Node size: the number of entries under a node (see _63 for the node cases).
 */
public final strictfp class _71 extends Function {
    public _71() {
        super(0);
    }

    public _71 reset() {
        return this;
    }

    public static Object impl(_71 self, Object node) {
        Object[] tree = (Object[]) node;
        Object hierarchy = lux._20._0._0.when(tree, 0, null);
        Object base = lux._20._0._0.when(tree, 1, null);
        Object[] items;
        Function measure;
        // Children of an array node are nodes themselves, so self measures them. Bitmap slots may
        // hold entries or sub-nodes and are measured through _75 wrapping self.
        if (hierarchy != null) {
            items = (Object[]) lux._20._0._0.right((Object[]) hierarchy, 0);
            measure = self;
        } else if (base != null) {
            items = (Object[]) lux._20._0._0.right((Object[]) base, 0);
            measure = new _75(self);
        } else {
            Object collisions = lux._20._0._0.when(tree, 1, "");
            if (collisions == null) {
                lux._20._0._0.pm_failure();
            }
            // Collision size is the length of the entry array, so three colliding keys give 3.
            return (long) ((Object[]) lux._20._0._0.right((Object[]) collisions, 0)).length;
        }
        // Each child or slot present is measured into a fresh array (_76), and the measures are summed (_74).
        Object[] measures = new Object[items.length];
        Function record = new _76(measure, 0, null, null);
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                record.apply((long) i, items[i], measures);
            }
        }
        Function add = new _74(0, null, null);
        // Starts at 0L, so a node with no present items has size 0.
        Object total = 0L;
        for (int i = 0; i < measures.length; i++) {
            if (measures[i] != null) {
                total = add.apply((long) i, measures[i], total);
            }
        }
        return total;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
