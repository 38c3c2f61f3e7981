/*
 * Curried test of whether a pair of types [expected, actual] is already among a list of assumed
 * pairs, comparing each side by type equivalence (_37 with _44). apply with one argument stores
 * the pair and waits for the assumptions; with two, it answers at once.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;

public final strictfp class _86 extends Function {
    private final Object arg0;

    public _86(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _86 reset() {
        return new _86(0, null);
    }

    /**
     * Whether the pair [expected, actual] is among the assumptions (pairs already being checked),
     * by type equivalence.
     */
    public static Object impl(final _86 self, final Object pair, final Object assumptions) {
        final Object expected = _0.left((Object[]) pair, 0);
        final Object actual = _0.right((Object[]) pair, 0);
        // Scans in list order and returns TRUE at the first match; an empty list gives FALSE.
        for (final Object assumed : Cases.items(assumptions)) {
            // Both sides must match the same assumed pair; expected matching one pair and actual
            // another is not enough.
            if ((Boolean) lux._20._112._37.impl(lux._20._112._44.value, expected, _0.left((Object[]) assumed, 0))
                    && (Boolean) lux._20._112._37.impl(lux._20._112._44.value, actual, _0.right((Object[]) assumed, 0))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _86(partials + 1, a0);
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
