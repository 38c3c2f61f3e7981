/*
 * Binds one local for the length of an action. The binding is fixed at construction, the action
 * comes as the first argument and the state as the next, so apply(action, state) and
 * apply(action).apply(state) both reach impl. impl rebuilds the state and the scope through the
 * _30 helpers with, scope and cons, making new arrays rather than writing into the ones it is
 * given.
 */
package lux._20._100;

import library.lux.Function;

/**
 * Runs the action with the captured binding added to the locals of the innermost scope; on success
 * the locals are put back as they were, so the register is free again. Fails when there is no
 * scope. Curried over the action, then the state.
 */
public final strictfp class _31 extends Function {
    /**
     * A [name, type] tuple: name is its slot 0, and type is whatever follows it.
     */
    private final Object binding;
    /**
     * Null until the first argument arrives; reset keeps binding but clears this.
     */
    private final Object action;

    public _31(int partials, Object binding, Object action) {
        super(partials);
        this.binding = binding;
        this.action = action;
    }

    public _31 reset() {
        return new _31(0, binding, null);
    }

    public static Object impl(_31 self, Object action, Object state) {
        Object head = lux._20._0._0.when((Object[]) lux._20._0._0.left((Object[]) state, 5), 0, "");
        if (head == null) {
            return lux._20._0._0.variant(0, null, "Cannot create local binding without a scope.");
        }
        Object scope = ((Object[]) head)[0];
        Object rest = lux._20._0._0.right((Object[]) head, 0);
        Object locals = lux._20._0._0.left((Object[]) scope, 2);
        // The current counter becomes the new register: with counter 3 the name maps to register
        // 3, and the action sees counter 4.
        Object counter = ((Object[]) locals)[0];
        Object name = ((Object[]) self.binding)[0];
        Object type = lux._20._0._0.right((Object[]) self.binding, 0);
        Object bound = new Object[]{(Long) counter + 1L,
                _30.cons(new Object[]{name, new Object[]{type, counter}}, lux._20._0._0.right((Object[]) locals, 0))};
        Object[] outcome = (Object[]) ((Function) action)
                .apply(_30.with((Object[]) state, 5, _30.cons(_30.scope(scope, 2, bound), rest)));
        Object done = lux._20._0._0.when(outcome, 0, "");
        // A failure comes back untouched, so its state is not restored.
        if (done == null) {
            return outcome;
        }
        Object[] after = (Object[]) ((Object[]) done)[0];
        Object top = lux._20._0._0.when((Object[]) lux._20._0._0.left(after, 5), 0, "");
        // Only the locals of whatever scope is now on top are put back; its other slots, such as
        // captures the action added, stay.
        if (top != null) {
            Object restored = _30.cons(_30.scope(((Object[]) top)[0], 2, locals), lux._20._0._0.right((Object[]) top, 0));
            after = _30.with(after, 5, restored);
        }
        return lux._20._0._0.variant(0, "", new Object[]{after, lux._20._0._0.right((Object[]) done, 0)});
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _31(partials + 1, binding, a1);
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
