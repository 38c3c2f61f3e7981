package lux._20._25;

import library.lux.Function;

/**
 * Array → List, given a Maybe default (default, array): the elements in index order; a null slot
 * becomes the default when it is Some, and is left out when it is None.
 */
public final strictfp class _44 extends Function {
    private final Object fallback;

    public _44(int partials, Object fallback) {
        super(partials);
        this.fallback = fallback;
    }

    public _44 reset() {
        return new _44(0, null);
    }

    public static Object impl(_44 self, Object fallback, Object array) {
        Object some = lux._20._0._0.when((Object[]) fallback, 0, "");
        Object list = lux._20._0._0.variant(0, null, "");
        for (int i = java.lang.reflect.Array.getLength(array) - 1; i >= 0; i--) {
            Object item = java.lang.reflect.Array.get(array, i);
            if (item == null) {
                item = some;
            }
            if (item != null) {
                list = lux._20._0._0.variant(0, "", new Object[]{item, list});
            }
        }
        return list;
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _44(1, a);
            default: return impl(reset(), fallback, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), fallback, a)).apply(b);
        }
    }
}
