package lux._20._13;

import library.lux.Function;

/**
 * A privacy (public 0, private 1, protected 2, default 2/""; see _707) as the analysis of its name, a text literal at the location.
 * Curried over the location, then the value.
 */
public final strictfp class _708 extends Function {
    private final Object location;

    public _708(int partials, Object location) {
        super(partials);
        this.location = location;
    }

    public _708 reset() {
        return new _708(0, null);
    }

    public static Object impl(_708 self, Object location, Object input) {
        Object tag = lux._20._0._0.when((Object[]) input, 0, null) != null ? "public"
                : lux._20._0._0.when((Object[]) input, 1, null) != null ? "private"
                : lux._20._0._0.when((Object[]) input, 2, null) != null ? "protected"
                : "default";
        return new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", tag))};
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _708(partials + 1, a);
            default: return impl(reset(), this.location, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.location, a)).apply(b);
        }
    }
}
