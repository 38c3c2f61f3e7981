package lux._20._25;

import library.lux.Function;

/**
 * Array item (index, array) → Maybe: Some of the element at the nat index, None when the index is
 * out of bounds or the slot holds null.
 */
public final strictfp class _14 extends Function {
    private final Object index;

    public _14(int partials, Object index) {
        super(partials);
        this.index = index;
    }

    public _14 reset() {
        return new _14(0, null);
    }

    public static Object impl(_14 self, Object index, Object array) {
        long i = ((Long) index).longValue();
        int length = java.lang.reflect.Array.getLength(array);
        Object item = Long.compareUnsigned(i, length) < 0 ? java.lang.reflect.Array.get(array, (int) i) : null;
        return item == null ? lux._20._0._0.variant(0, null, "") : lux._20._0._0.variant(0, "", item);
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _14(1, a);
            default: return impl(reset(), index, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), index, a)).apply(b);
        }
    }
}
