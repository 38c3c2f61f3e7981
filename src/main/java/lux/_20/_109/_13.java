package lux._20._109;

import library.lux.Function;

/**
 * Intersection: (first, second) → the members of second that are also in first, a set with
 * second's Hash (the dictionary of second restricted to the members of first, _40._137).
 */
public final strictfp class _13 extends Function {
    private final Object first;

    public _13(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _13 reset() {
        return new _13(0, null);
    }

    public static Object impl(_13 self, Object first, Object second) {
        return lux._20._40._137.impl(lux._20._40._139.value,
                lux._20._40._119.impl(lux._20._40._122.value, first), second);
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _13(1, a);
            default: return impl(reset(), this.first, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.first, a)).apply(b);
        }
    }
}
