package lux._20._253;

import library.lux.Function;

/**
 * Combines the case-count heads of two variant coverages: the first known one.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _0 extends Function {
    private final Object first;

    public _0(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _0 reset() {
        return new _0(0, null);
    }

    public static Object impl(_0 self, Object first, Object second) {
        // The known case count of first wins; when first has none, second's count is kept.
        return lux._20._0._0.when((Object[]) first, 0, "") != null ? first : second;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _0(partials + 1, a1);
            default: return impl(reset(), this.first, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.first, a1)).apply(a2);
        }
    }
}
