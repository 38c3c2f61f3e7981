/*
 * Builds a nested function type by wrapping the output once per input with variant 3, starting
 * from the last input so the first ends outermost; the arguments come together or one call at a
 * time, with the first kept in arg0.
 */
package lux._20._112;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _57 extends Function {
    private final Object arg0;

    public _57(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _57 reset() {
        return new _57(0, null);
    }

    /**
     * The function type from the inputs, in order, to output: [a, b] and c give Function(a,
     * Function(b, c)).
     */
    public static Object impl(final _57 self, final Object inputs, final Object output) {
        final java.util.List<Object> members = Cases.items(inputs);
        Object type = output;
        // For [a, b] the loop wraps b first, then a; with no inputs the output comes back
        // unchanged.
        for (int i = members.size() - 1; i >= 0; i--) {
            type = _0.variant(3, null, new Object[]{members.get(i), type});
        }
        return type;
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _57(partials + 1, a0);
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
