package lux._20._255;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation of _9 over the compiler state. A label is held in its module's definitions
 * (slot 2 of the module record, slot 4 of the state holding the modules) as a definition whose
 * value is the label record [Maybe [lefts, right?, family], type]; the entry may be the global
 * itself or [exported, global], and aliases (global case 1, first flag) are followed.
 */
public final strictfp class _10 extends Function {
    private final Object symbol;

    public _10(Object symbol) {
        super(0);
        this.symbol = symbol;
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(_10 self, Object state) {
        Object label = label(state, self.symbol);
        if (label == null) {
            return _0.variant(0, null, lux._20._45._19.impl(lux._20._45._20.value, _11.value, self.symbol));
        }
        return _0.variant(0, "", new Object[]{state, label});
    }

    /** The label a symbol names in the state's modules, or null. */
    public static Object label(Object state, Object symbol) {
        java.util.Set<String> seen = new java.util.HashSet<String>();
        while (seen.add(((Object[]) symbol)[0] + "." + _0.right((Object[]) symbol, 0))) {
            Object module = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, ((Object[]) symbol)[0],
                _0.left((Object[]) state, 4)), 0, "");
            if (module == null) {
                return null;
            }
            Object entry = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, _0.right((Object[]) symbol, 0),
                _0.left((Object[]) module, 2)), 0, "");
            if (entry == null) {
                return null;
            }
            Object[] global = (Object[]) entry;
            if (!(global.length == 3 && global[0] instanceof Integer)) {
                global = (Object[]) _0.right(global, 0);
            }
            Object alias = _0.when(global, 1, null);
            if (alias != null) {
                symbol = alias;
                continue;
            }
            Object definition = _0.when(global, 0, null);
            if (definition == null) {
                return null;
            }
            Object value = _0.right((Object[]) definition, 0);
            if (value instanceof Object[] && ((Object[]) value).length == 2 && ((Object[]) value)[0] instanceof Object[]
                    && ((Object[]) ((Object[]) value)[0]).length == 3 && ((Object[]) ((Object[]) value)[0])[0] instanceof Integer) {
                return value;
            }
            return null;
        }
        return null;
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
