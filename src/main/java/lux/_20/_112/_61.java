/*
 * Wraps a body type in size layers of variant 7, each layer's first field being Cases.NIL; size
 * and body come together or one call at a time.
 */
package lux._20._112;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _61 extends Function {
    private final Object arg0;

    public _61(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _61 reset() {
        return new _61(0, null);
    }

    /**
     * body under size universal quantifiers, each with an empty environment.
     */
    public static Object impl(final _61 self, final Object size, final Object body) {
        Object type = body;
        // size is unboxed as a Long and counted down to zero, so 2 gives variant 7 around variant
        // 7 around body, and 0 gives body itself.
        for (long i = (Long) size; i != 0L; i--) {
            type = _0.variant(7, null, new Object[]{Cases.NIL, type});
        }
        return type;
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _61(partials + 1, a0);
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
