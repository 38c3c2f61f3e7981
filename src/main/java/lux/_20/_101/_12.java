package lux._20._101;

import library.lux.Function;

/**
 * Runs the action with Some(type) in slot 7 (the expected type) and, when it succeeds, puts the
 * former expectation back; a failure is returned as is.
 */
public final strictfp class _12 extends Function {
    private final Object type;
    private final Object action;

    public _12(Object type, Object action) {
        super(0);
        this.type = type;
        this.action = action;
    }

    public _12 reset() {
        return this;
    }

    public static Object impl(_12 self, Object state) {
        Object former = lux._20._0._0.left((Object[]) state, 7);
        Object[] outcome = (Object[]) ((Function) self.action)
                .apply(_0.with((Object[]) state, 7, lux._20._0._0.variant(0, "", self.type)));
        Object done = lux._20._0._0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        Object[] pair = (Object[]) done;
        return lux._20._0._0.variant(0, "", new Object[]{_0.with((Object[]) pair[0], 7, former), lux._20._0._0.right(pair, 0)});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
