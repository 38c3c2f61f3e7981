/*
 * Chains two phase steps: the type-context action _82._56, lifted through _1.value, makes the
 * variable, and its result builds the body's action. That action then runs on the state the first
 * step left, so the type context changes carry on into it.
 */
package lux._20._101;

import library.lux.Function;

/**
 * Makes the variable through the type context, then runs body(variable) on the state it leaves.
 */
public final strictfp class _22 extends Function {
    private final Object body;

    public _22(Object body) {
        super(0);
        this.body = body;
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(_22 self, Object state) {
        Object[] made = (Object[]) _0.impl(_1.value, lux._20._82._56.value, state);
        Object done = lux._20._0._0.when(made, 0, "");
        if (done == null) {
            // A failure stops here, before the body is applied.
            return made;
        }
        Object[] pair = (Object[]) done;
        return ((Function) ((Function) self.body).apply(lux._20._0._0.right(pair, 0))).apply(pair[0]);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
