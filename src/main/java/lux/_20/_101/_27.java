package lux._20._101;

import library.lux.Function;

/**
 * Makes a type variable, runs the action expecting it, then cleans the variable into the type it
 * was bound to (the variable itself when unbound). Any failure stops the chain.
 */
public final strictfp class _27 extends Function {
    private final Object action;

    public _27(Object action) {
        super(0);
        this.action = action;
    }

    public _27 reset() {
        return this;
    }

    public static Object impl(_27 self, Object state) {
        Object[] made = (Object[]) _0.impl(_1.value, lux._20._82._56.value, state);
        Object var = lux._20._0._0.when(made, 0, "");
        if (var == null) {
            return made;
        }
        Object type = lux._20._0._0.right((Object[]) lux._20._0._0.right((Object[]) var, 0), 0);
        Object[] ran = (Object[]) _12.impl(new _12(type, self.action), ((Object[]) var)[0]);
        Object output = lux._20._0._0.when(ran, 0, "");
        if (output == null) {
            return ran;
        }
        Object[] cleaned = (Object[]) _0.impl(_1.value,
                lux._20._82._180.impl(lux._20._82._196.value, lux._20._0._0.variant(0, null, ""), type),
                ((Object[]) output)[0]);
        Object found = lux._20._0._0.when(cleaned, 0, "");
        if (found == null) {
            return cleaned;
        }
        return lux._20._0._0.variant(0, "", new Object[]{((Object[]) found)[0],
                new Object[]{lux._20._0._0.right((Object[]) found, 0), lux._20._0._0.right((Object[]) output, 0)}});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
