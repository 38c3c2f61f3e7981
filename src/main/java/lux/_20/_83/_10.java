package lux._20._83;

import library.lux.Function;
import lux._20._0._0;

/**
 * Runs a meta action on a compiler state: a Try of the action's value, the state it leaves
 * dropped. Curried over the state, then the action.
 */
public final strictfp class _10 extends Function {
    private final Object state;

    public _10(int partials, Object state) {
        super(partials);
        this.state = state;
    }

    public _10 reset() {
        return new _10(0, null);
    }

    public static Object impl(_10 self, Object state, Object action) {
        Object[] outcome = (Object[]) ((Function) action).apply(state);
        Object success = _0.when(outcome, 0, "");
        return success == null ? outcome : _0.variant(0, "", _0.right((Object[]) success, 0));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _10(partials + 1, a1);
        default:
            return impl(reset(), state, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), state, a1)).apply(a2);
        }
    }
}
