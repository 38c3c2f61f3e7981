package lux._20._102;

import library.lux.Function;

/**
 * With a current module: given the module name, the function (_85) that runs an action with that
 * module current.
 */
public final strictfp class _84 extends Function {
    public _84() {
        super(0);
    }

    public _84 reset() {
        return this;
    }

    public static Object impl(_84 self, Object module) {
        return new _85(module);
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

    /**
     * Runs action on state with slot replaced by value; on success the slot takes back the value it
     * had before, a failure is given as is.
     */
    static Object around(Object action, Object state, int slot, Object value) {
        Object former = lux._20._0._0.left((Object[]) state, slot);
        Object[] outcome = (Object[]) ((Function) action).apply(with((Object[]) state, slot, value));
        Object done = lux._20._0._0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        return lux._20._0._0.variant(0, "", new Object[]{with((Object[]) ((Object[]) done)[0], slot, former),
                lux._20._0._0.right((Object[]) done, 0)});
    }

    @Override
    public Object apply(Object module) {
        return impl(this, module);
    }
}
