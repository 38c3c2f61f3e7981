package lux._20._22;

import library.lux.Function;

import lux._20._0._0;

/**
 * Continuation of _172 over [archive, compiler state]: the value of the named definition in the
 * module's record (slot 2 of the module, among the compiler state's modules), or a failure when the
 * module has no such definition with a value.
 */
public final strictfp class _173 extends Function {
    private final Object name;
    private final Object parameters;

    public _173(Object name, Object parameters) {
        super(0);
        this.name = name;
        this.parameters = parameters;
    }

    public _173 reset() {
        return this;
    }

    public static Object impl(_173 self, Object compiled) {
        Object[] name = (Object[]) self.name;
        Object compiler = _0.right((Object[]) compiled, 0);
        Object module = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, name[0], ((Object[]) compiler)[4]), 0, "");
        if (module != null) {
            Object found = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, _0.right(name, 0), _0.left((Object[]) module, 2)), 0, "");
            Object definition = found == null ? null : _0.when((Object[]) _0.right((Object[]) found, 0), 0, null);
            if (definition != null) {
                Object value = _0.right((Object[]) definition, 0);
                return ((Function) _0.left((Object[]) _23.value, 1)).apply(new Object[] {self.name, self.parameters, value});
            }
        }
        return ((Function) _4.value).apply(_0.variant(0, null, "Unknown compiler definition.\nDefinition: " + name[0] + "." + _0.right(name, 0)));
    }

    @Override
    public Object apply(Object compiled) {
        return impl(this, compiled);
    }
}
