package lux._20._13;

import library.lux.Function;

/**
 * An argument [name, type] as an analysis at the location: the tuple of the text literals of its
 * name and of its type's signature (_191).
 * Curried over the location, then the value.
 */
public final strictfp class _656 extends Function {
    private final Object location;

    public _656(int partials, Object location) {
        super(partials);
        this.location = location;
    }

    public _656 reset() {
        return new _656(0, null);
    }

    public static Object impl(_656 self, Object location, Object input) {
        return new Object[]{location, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", lux._20._0._0.variant(0, "", new Object[]{
                new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", ((Object[]) input)[0]))},
                lux._20._0._0.variant(0, "", new Object[]{
                        new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _191.impl(_192.value, lux._20._0._0.right((Object[]) input, 0))))},
                        lux._20._0._0.variant(0, null, "")})})))};
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _656(partials + 1, a);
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
