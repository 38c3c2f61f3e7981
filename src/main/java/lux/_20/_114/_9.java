/*
 * Resolves the captured symbol's module and gives it back with the same state: an empty module
 * takes the current one from slot 3, and a named one may be replaced through the current module's
 * record.
 */
package lux._20._114;

import library.lux.Function;

/**
 * Normalises the captured symbol against the current module (slot 3 of the state); an empty module
 * with no current module fails. The state is left unchanged.
 */
public final strictfp class _9 extends Function {
    private final Object symbol;

    public _9(Object symbol) {
        super(0);
        this.symbol = symbol;
    }

    public _9 reset() {
        return this;
    }

    public static Object impl(_9 self, Object state) {
        Object module = ((Object[]) self.symbol)[0];
        Object name = lux._20._0._0.right((Object[]) self.symbol, 0);
        Object current = lux._20._0._0.when((Object[]) lux._20._0._0.left((Object[]) state, 3), 0, "");
        // An empty module with no current module fails with a message instead of resolving.
        if ("".equals(module)) {
            if (current == null) {
                return lux._20._0._0.variant(0, null, "Cannot get the module name without a module!");
            }
            module = current;
        } else if (current != null) {
            Object record = _8.module(state, current);
            Object real = record == null ? null
                    : lux._20._0._0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, module,
                            lux._20._0._0.left((Object[]) record, 1)), 0, "");
            if (real != null) {
                module = real;
            }
        }
        return lux._20._0._0.variant(0, "", new Object[]{state, new Object[]{module, name}});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
