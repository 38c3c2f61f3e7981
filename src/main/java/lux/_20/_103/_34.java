/*
 * Runs an analysis operation on its own part of the declaration state and rebuilds the three-part
 * state around the result.
 */
package lux._20._103;

import library.lux.Function;

/**
 * The declaration operation made by _33: runs the held operation on slot 0 of the state.
 */
public final strictfp class _34 extends Function {
    private final Object operation;

    public _34(Object operation) {
        super(0);
        this.operation = operation;
    }

    public _34 reset() {
        return this;
    }

    public static Object impl(_34 self, Object state) {
        Object[] it = (Object[]) state;
        // The [analysis state, phase] pair; only its state, part[0], is given to the operation.
        Object[] part = (Object[]) lux._20._0._0.left(it, 0);
        Object result = ((Function) self.operation).apply(part[0]);
        Object[] success = (Object[]) lux._20._0._0.when((Object[]) result, 0, "");
        // A failure passes through as is, and the declaration state is dropped.
        if (success == null) {
            return result;
        }
        Object[] next = {lux._20._0._0.left(it, 0), lux._20._0._0.left(it, 1), lux._20._0._0.right(it, 1)};
        // The new analysis state is paired with the original phase, part[1]; the other two parts
        // are kept.
        next[0] = new Object[]{success[0], part[1]};
        return lux._20._0._0.variant(0, "", new Object[]{next, success[1]});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
