package lux._20._100;

import library.lux.Function;

/**
 * With a local binding: given [name, type], the function (_31) that runs an action with name bound
 * to the next register of the innermost scope.
 *
 * A scope is [name, inner scope count, locals, captured]; locals are [counter, list of [name,
 * [type, register]]] and captured are [counter, list of [name, [type, variable outside]]], the
 * newest first. The scopes stand innermost first in slot 5 of the compiler state.
 */
public final strictfp class _30 extends Function {
    public _30() {
        super(0);
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object binding) {
        return new _31(0, binding, null);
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
     * A copy of the 4-slot scope with one slot replaced.
     */
    static Object[] scope(Object scope, int slot, Object value) {
        Object[] copy = {lux._20._0._0.left((Object[]) scope, 0), lux._20._0._0.left((Object[]) scope, 1),
                lux._20._0._0.left((Object[]) scope, 2), lux._20._0._0.right((Object[]) scope, 2)};
        copy[slot] = value;
        return copy;
    }

    static Object cons(Object head, Object tail) {
        return lux._20._0._0.variant(0, "", new Object[]{head, tail});
    }

    @Override
    public Object apply(Object binding) {
        return impl(this, binding);
    }
}
