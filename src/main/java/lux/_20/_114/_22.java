package lux._20._114;

import library.lux.Function;

/**
 * Looks up the captured symbol, normalised, in its module's definitions and gives its entry
 * [exported, global] (what _141._85 reads); a name not defined fails. dealias follows alias
 * definitions to the name they finally stand for (global case 1 without the last flag), giving up
 * on a ring of aliases.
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
        Object[] symbol = (Object[]) lux._20._0._0.right((Object[]) done, 0);
        Object record = _8.module(state, symbol[0]);
        Object entry = record == null ? null
                : lux._20._0._0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value,
                        lux._20._0._0.right(symbol, 0), lux._20._0._0.left((Object[]) record, 2)), 0, "");
        if (entry == null) {
            return lux._20._0._0.variant(0, null, "Unknown definition: " + symbol[0] + "." + lux._20._0._0.right(symbol, 0));
        }
        Object[] global = (Object[]) entry;
        // A definition is held either as [exported, global] or as the global itself (exported).
        if (global.length == 3 && global[0] instanceof Integer) {
            entry = new Object[]{Boolean.TRUE, global};
        }
        return lux._20._0._0.variant(0, "", new Object[]{state, entry});
    }

    /** Try [state, symbol]: the symbol normalised, its alias definitions followed. */
    public static Object dealias(Object name, Object state) {
        Object[] normal = (Object[]) _9.impl(new _9(name), state);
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
