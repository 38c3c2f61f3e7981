package lux._20._100;

import library.lux.Function;

/**
 * With a new scope: runs an action inside a fresh innermost scope (named after its parent and the
 * parent's count of inner scopes, which goes up by one) and gives [that scope as the action left
 * it, output], the scope being dropped from the state. Curried over the action, then the state.
 */
public final strictfp class _36 extends Function {
    private final Object action;

    public _36(int partials, Object action) {
        super(partials);
        this.action = action;
    }

    public _36 reset() {
        return new _36(0, null);
    }

    public static Object impl(_36 self, Object action, Object state) {
        Object scopes = lux._20._0._0.left((Object[]) state, 5);
        Object parent = lux._20._0._0.when((Object[]) scopes, 0, "");
        Object name = lux._20._0._0.variant(0, null, "");
        if (parent != null) {
            Object outer = ((Object[]) parent)[0];
            Object inner = lux._20._0._0.left((Object[]) outer, 1);
            name = _30.cons(Long.toUnsignedString((Long) inner), lux._20._0._0.left((Object[]) outer, 0));
            scopes = _30.cons(_30.scope(outer, 1, (Long) inner + 1L), lux._20._0._0.right((Object[]) parent, 0));
        }
        Object empty = new Object[]{0L, lux._20._0._0.variant(0, null, "")};
        Object fresh = new Object[]{name, 0L, empty, empty};
        Object[] outcome = (Object[]) ((Function) action).apply(_30.with((Object[]) state, 5, _30.cons(fresh, scopes)));
        Object done = lux._20._0._0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        Object[] after = (Object[]) ((Object[]) done)[0];
        Object top = lux._20._0._0.when((Object[]) lux._20._0._0.left(after, 5), 0, "");
        if (top == null) {
            return lux._20._0._0.variant(0, null, "The scope was lost.");
        }
        return lux._20._0._0.variant(0, "", new Object[]{_30.with(after, 5, lux._20._0._0.right((Object[]) top, 0)),
                new Object[]{((Object[]) top)[0], lux._20._0._0.right((Object[]) done, 0)}});
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _36(partials + 1, a1);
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
