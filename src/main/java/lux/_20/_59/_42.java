/*
 * Compares two type triples slot by slot with java.util.Arrays.equals, as a function of two
 * arguments that can also take them one at a time. A single first argument is held in reference
 * inside a new instance, and the next argument then runs the comparison against it.
 */
package lux._20._59;

import library.lux.Function;

/**
 * Equivalence of types: two types are equal when their signatures, descriptors and reflection
 * names all are.
 */
public final strictfp class _42 extends Function {

    private final Object reference;

    public _42(final int partials, final Object reference) {
        super(partials);
        this.reference = reference;
    }

    public _42 reset() {
        return new _42(0, null);
    }

    public static Object impl(final _42 self, final Object reference, final Object sample) {
        return java.util.Arrays.equals((Object[]) reference, (Object[]) sample);
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new _42(partials + 1, x);
            default:
                // The held reference is passed to impl explicitly; reset only supplies an instance
                // that holds nothing.
                return impl(reset(), this.reference, x);
        }
    }

    @Override
    public Object apply(final Object x, final Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
                return ((Function) impl(reset(), this.reference, x)).apply(y);
        }
    }
}
