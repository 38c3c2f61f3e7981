package lux._20._101;

import library.lux.Function;

/**
 * The phase action giving a fresh existential type: the existential [id, type] made on the type
 * context, of which only the type is kept.
 */
public final strictfp class _8 extends Function {
    public _8() {
        super(0);
    }

    public _8 reset() {
        return this;
    }

    public static Object impl(_8 self, Object state) {
        Object[] made = (Object[]) _0.impl(_1.value, lux._20._82._38.value, state);
        Object done = lux._20._0._0.when(made, 0, "");
        if (done == null) {
            return made;
        }
        Object[] pair = (Object[]) done;
        Object type = lux._20._0._0.right((Object[]) lux._20._0._0.right(pair, 0), 0);
        return lux._20._0._0.variant(0, "", new Object[]{pair[0], type});
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
