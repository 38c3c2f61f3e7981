package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

/**
 * Step of _22 over the definitions of a cached module record: gives back the definition, as a
 * one-element list, with its value taken from collected (the values _26 loaded, by name). The
 * cache keeps a definition's type only (its value is written as unit), so a definition whose value
 * was not loaded fails; aliases and defaults are kept as they are.
 */
public final strictfp class _24 extends Function {
    private final Object unit;
    private final Object monad;
    private final Object collected;

    public _24(Object unit, Object monad, Object collected) {
        super(0);
        this.unit = unit;
        this.monad = monad;
        this.collected = collected;
    }

    public _24 reset() { return this; }

    /**
     * definition is [name, [exported, global]]; global is Definition [type, value] (case 0 of 3),
     * Alias or Default.
     */
    public static Object impl(_24 self, Object definition) {
        Object name = ((Object[]) definition)[0];
        Object exported = _0.left((Object[]) definition, 1);
        Object global = _0.right((Object[]) definition, 1);
        Object kept = global;
        Object payload = _0.when((Object[]) global, 0, null);
        if (payload != null) {
            Object value = _0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, self.collected), 0, "");
            if (value == null) {
                return _0.variant(0, null, "Cannot find definition value.\nDefinition: " + name);
            }
            kept = _0.variant(0, null, new Object[] {((Object[]) payload)[0], value});
        }
        Object entry = new Object[] {name, new Object[] {exported, kept}};
        return ((Function) self.unit).apply(_0.variant(0, "", new Object[] {entry, _0.variant(0, null, "")}));
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
