package lux._20._96;

import library.lux.Function;

import lux._20._0._0;

/**
 * Map over a list, curried over the function and the list: the list of f applied to each
 * element, in order. Runs in a loop, so long lists do not deepen the stack.
 */
public final strictfp class ListEach extends Function {
    private final Object fn;

    public ListEach(int partials, Object fn) {
        super(partials);
        this.fn = fn;
    }

    public ListEach reset() {
        return new ListEach(0, null);
    }

    public static Object impl(ListEach self, Object fn, Object list) {
        java.util.ArrayList<Object> mapped = new java.util.ArrayList<>();
        for (Object cell = _0.when((Object[]) list, 0, ""); cell != null; cell = _0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            mapped.add(((Function) fn).apply(((Object[]) cell)[0]));
        }
        Object result = _0.variant(0, null, "");
        for (int i = mapped.size() - 1; i >= 0; i--) {
            result = _0.variant(0, "", new Object[]{mapped.get(i), result});
        }
        return result;
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new ListEach(partials + 1, it);
            default:
                return impl(reset(), fn, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return impl(this, it, it2);
            default:
                return ((Function) impl(reset(), fn, it)).apply(it2);
        }
    }
}
