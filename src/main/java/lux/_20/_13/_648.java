package lux._20._13;

import library.lux.Function;

/**
 * A class type as an analysis at the location: the tuple of its name (a text literal) and its type arguments, each the text literal of its signature (_646). A type that is not a class type gives the text literal of its signature.
 * Curried over the location, then the value.
 */
public final strictfp class _648 extends Function {
    private final Object location;

    public _648(int partials, Object location) {
        super(partials);
        this.location = location;
    }

    public _648 reset() {
        return new _648(0, null);
    }

    public static Object impl(_648 self, Object location, Object input) {
        Object parts = lux._20._0._0.when((Object[]) lux._20._104._65.impl(lux._20._104._66.value, input), 0, "");
        if (parts == null) {
            return _646.impl(_647.value, location, input);
        }
        return new Object[]{location, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "",
                lux._20._0._0.variant(0, "", new Object[]{
                        new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", ((Object[]) parts)[0]))},
                        lux._20._0._0.variant(0, "", new Object[]{
                                new Object[]{location, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "",
                                        ((Function) _4.value).apply(_647.value.apply(location), lux._20._0._0.right((Object[]) parts, 0))))},
                                lux._20._0._0.variant(0, null, "")})})))};
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _648(partials + 1, a);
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
