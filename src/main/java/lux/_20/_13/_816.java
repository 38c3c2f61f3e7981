package lux._20._13;

import library.lux.Function;

/**
 * One [declared type variable, type argument] pair of _815: the variable's name ("TT;" gives "T")
 * with the type the argument stands for under the mapping (_311), in the phase monad.
 */
public final strictfp class _816 extends Function {
    private final Object mapping;

    public _816(Object mapping) {
        super(0);
        this.mapping = mapping;
    }

    public _816 reset() {
        return this;
    }

    public static Object impl(_816 self, Object pair) {
        Object variable = ((Object[]) pair)[0];
        Object name = lux._20._0._0.when((Object[]) lux._20._104._22.impl(lux._20._104._23.value, variable), 0, "");
        if (name == null) {
            return lux._20._15._21.impl(lux._20._15._22.value,
                    "Not a type variable: " + _191.impl(_192.value, variable));
        }
        Object map = ((Object[]) lux._20._15._6.value)[0];
        return ((Function) map).apply(new lux._20._15._26(name),
                _311.impl(_312.value, self.mapping, lux._20._0._0.right((Object[]) pair, 0)));
    }

    @Override
    public Object apply(Object pair) {
        return impl(this, pair);
    }
}
