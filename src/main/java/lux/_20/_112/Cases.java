package lux._20._112;

import lux._20._0._0;

/**
 * Reads the case of a type: 0 Primitive, 1 Sum, 2 Product, 3 Function, 4 Parameter, 5 Var, 6 Ex,
 * 7 UnivQ, 8 ExQ, 9 Apply, 10 Named. The checks of _82 and the functions here share it.
 */
public final strictfp class Cases {
    public static final Object NIL = _0.variant(0, null, "");

    private Cases() {
    }

    /**
     * The case of type, or -1 when it is no type.
     */
    public static int of(final Object type) {
        final Object[] sum = (Object[]) type;
        for (int tag = 0; tag <= 9; tag++) {
            if (_0.when(sum, tag, null) != null) {
                return tag;
            }
        }
        return _0.when(sum, 9, "") != null ? 10 : -1;
    }

    /**
     * The payload of type, whatever its case.
     */
    public static Object payload(final Object type) {
        final int tag = of(type);
        return tag == 10 ? _0.when((Object[]) type, 9, "") : _0.when((Object[]) type, tag, null);
    }

    /**
     * A type of the given case (10 is Named).
     */
    public static Object[] make(final int tag, final Object payload) {
        return tag == 10 ? _0.variant(9, "", payload) : _0.variant(tag, null, payload);
    }

    public static Object cons(final Object head, final Object tail) {
        return _0.variant(0, "", new Object[]{head, tail});
    }

    /**
     * The elements of a list, in order.
     */
    public static java.util.List<Object> items(Object list) {
        final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object cell; (cell = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cell, 0)) {
            items.add(_0.left((Object[]) cell, 0));
        }
        return items;
    }

    public static Object list(final java.util.List<Object> items) {
        Object list = NIL;
        for (int i = items.size() - 1; i >= 0; i--) {
            list = cons(items.get(i), list);
        }
        return list;
    }
}
