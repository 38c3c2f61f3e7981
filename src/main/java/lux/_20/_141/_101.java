/*
 * Final step of _100's chain: it pairs the location with a literal of the location's line, lifted
 * by pure.
 */
package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Gives [location, Nat literal of the location's line].
 */
public final strictfp class _101 extends Function {
    private final Object pure;

    public _101(Object pure) {
        super(0);
        this.pure = pure;
    }

    public _101 reset() {
        return this;
    }

    public static Object impl(_101 self, Object location) {
        // The location comes back first unchanged. Its line, read from the location's second slot,
        // goes into tag 2 inside tag 0.
        return ((Function) self.pure).apply(new Object[]{location, _0.variant(0, null, _0.variant(2, null, _0.left((Object[]) location, 1)))});
    }

    @Override
    public Object apply(Object location) {
        return impl(this, location);
    }
}
