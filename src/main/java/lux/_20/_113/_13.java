package lux._20._113;

import library.lux.Function;
import lux._20._0._0;

/**
 * Reads the text of a symbol back: a Try of [module, name], split at the first "." ("" module when
 * there is none). Fails on an empty name.
 */
public final strictfp class _13 extends Function {
    public _13() {
        super(0);
    }

    public _13 reset() {
        return this;
    }

    public static Object impl(_13 self, Object text) {
        String symbol = (String) text;
        int dot = symbol.indexOf('.');
        String module = dot < 0 ? "" : symbol.substring(0, dot);
        String name = symbol.substring(dot + 1);
        return name.isEmpty() ? _0.variant(0, null, "Invalid symbol syntax: " + symbol)
                : _0.variant(0, "", new Object[]{module, name});
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
