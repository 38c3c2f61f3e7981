package lux._20._101;

import library.lux.Function;

/**
 * Lifts a type-check action into the phase: the check runs on the type context, slot 6 of the
 * compiler state, and the context it leaves goes back into that slot. Curried over the check, then
 * the state.
 */
public final strictfp class _0 extends Function {
    private final Object check;

    public _0(int partials, Object check) {
        super(partials);
        this.check = check;
    }

    public _0 reset() {
        return new _0(0, null);
    }

    public static Object impl(_0 self, Object check, Object state) {
        Object[] outcome = (Object[]) ((Function) check).apply(lux._20._0._0.left((Object[]) state, 6));
        Object done = lux._20._0._0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        Object[] pair = (Object[]) done;
        return lux._20._0._0.variant(0, "", new Object[]{with((Object[]) state, 6, pair[0]), lux._20._0._0.right(pair, 0)});
    }

    /**
     * A copy of the 13-slot state with one slot replaced.
     */
    static Object[] with(Object[] state, int slot, Object value) {
        Object[] copy = new Object[13];
        for (int i = 0; i < 12; i++) {
            copy[i] = lux._20._0._0.left(state, i);
        }
        copy[12] = lux._20._0._0.right(state, 11);
        copy[slot] = value;
        return copy;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _0(partials + 1, a1);
        default:
            return impl(reset(), check, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), check, a1)).apply(a2);
        }
    }
}
