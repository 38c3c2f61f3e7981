package lux._20._100;

import library.lux.Function;

/**
 * Runs an action in one fresh scope of its own (no locals, no captures; the former scopes hidden),
 * so bindings outside any function get registers from 0, then puts the former scopes back when it
 * succeeds. Curried over the action, then the state.
 */
public final strictfp class _34 extends Function {
    private final Object action;

    public _34(int partials, Object action) {
        super(partials);
        this.action = action;
    }

    public _34 reset() {
        return new _34(0, null);
    }

    public static Object impl(_34 self, Object action, Object state) {
        Object former = lux._20._0._0.left((Object[]) state, 5);
        Object[] outcome = (Object[]) ((Function) action)
                .apply(_30.with((Object[]) state, 5, _30.cons(new Object[]{lux._20._0._0.variant(0, null, ""), 0L,
                        new Object[]{0L, lux._20._0._0.variant(0, null, "")}, new Object[]{0L, lux._20._0._0.variant(0, null, "")}},
                        lux._20._0._0.variant(0, null, ""))));
        Object done = lux._20._0._0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        return lux._20._0._0.variant(0, "", new Object[]{_30.with((Object[]) ((Object[]) done)[0], 5, former),
                lux._20._0._0.right((Object[]) done, 0)});
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _34(partials + 1, a1);
        default:
            return impl(reset(), action, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), action, a1)).apply(a2);
        }
    }
}
