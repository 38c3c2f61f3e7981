package lux._20._13;

import library.lux.Function;

/**
 * A method's return type (void included) as an analysis at the location: the text literal of its signature (_191).
 * Curried over the location, then the value.
 */
public final strictfp class _652 extends Function {
    private final Object location;

    public _652(int partials, Object location) {
        super(partials);
        this.location = location;
    }

    public _652 reset() {
        return new _652(0, null);
    }

    public static Object impl(_652 self, Object location, Object input) {
        return new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _191.impl(_192.value, input)))};
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _652(partials + 1, a);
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
