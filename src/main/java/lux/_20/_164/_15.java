/*
 * Walks a cons list of two-case sums and sorts each element by its case into one of two Java
 * lists. Both lists are then rebuilt as cons lists by of, so each keeps the order of the input.
 */
package lux._20._164;

import library.lux.Function;

/**
 * Partition: list of 2-case sums (Either, Try) -> [the left values (failures), the right values
 * (successes)], each in the order of the list.
 */
public final strictfp class _15 extends Function {
    public _15() {
        super(0);
    }

    public _15 reset() {
        return this;
    }

    public static Object impl(_15 self, Object list) {
        java.util.ArrayList<Object> lefts = new java.util.ArrayList<>();
        java.util.ArrayList<Object> rights = new java.util.ArrayList<>();
        // The loop follows the cons cells (case 0 with "") and stops at the empty list, whose case
        // 0 carries null.
        for (Object cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null; list = lux._20._0._0.right((Object[]) cons, 0)) {
            Object[] item = (Object[]) ((Object[]) cons)[0];
            // Case 0 with null gives the left payload. An item that is not left is taken as the
            // right case without a further check.
            Object left = lux._20._0._0.when(item, 0, null);
            if (left != null) {
                lefts.add(left);
            } else {
                rights.add(lux._20._0._0.when(item, 0, ""));
            }
        }
        return new Object[]{of(lefts), of(rights)};
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }

    /**
     * Built from the last item backwards, so the input order is kept, as in _8's list.
     */
    static Object of(java.util.List<Object> items) {
        Object list = lux._20._0._0.variant(0, null, "");
        for (int i = items.size() - 1; i >= 0; i--) {
            list = lux._20._0._0.variant(0, "", new Object[]{items.get(i), list});
        }
        return list;
    }

}
