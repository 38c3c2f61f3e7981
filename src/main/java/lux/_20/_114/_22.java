package lux._20._114;

import library.lux.Function;

/**
 * Normalises the captured symbol, then while its module defines the name as an alias (global case
 * 1 without the last flag) goes on with the aliased symbol. A name not defined, or defined as
 * anything else, is the answer. Gives up on a ring of aliases.
 */
public final strictfp class _22 extends Function {
    private final Object symbol;

    public _22(Object symbol) {
        super(0);
        this.symbol = symbol;
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(_22 self, Object state) {
        Object[] normal = (Object[]) _9.impl(new _9(self.symbol), state);
        Object done = lux._20._0._0.when(normal, 0, "");
        if (done == null) {
            return normal;
        }
        Object symbol = lux._20._0._0.right((Object[]) done, 0);
        java.util.Set<String> seen = new java.util.HashSet<>();
        while (seen.add(((Object[]) symbol)[0] + "." + lux._20._0._0.right((Object[]) symbol, 0))) {
            Object record = _8.module(state, ((Object[]) symbol)[0]);
            Object entry = record == null ? null
                    : lux._20._0._0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value,
                            lux._20._0._0.right((Object[]) symbol, 0), lux._20._0._0.left((Object[]) record, 2)), 0, "");
            if (entry == null) {
                break;
            }
            // A definition is held either as the global itself or as [exported, global].
            Object[] global = (Object[]) entry;
            if (!(global.length == 3 && global[0] instanceof Integer)) {
                global = (Object[]) lux._20._0._0.right(global, 0);
            }
            Object alias = lux._20._0._0.when(global, 1, null);
            if (alias == null) {
                break;
            }
            symbol = alias;
        }
        return lux._20._0._0.variant(0, "", new Object[]{state, symbol});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
