/*
 * Reads relative symbol text: ".x" becomes [module, "x"] with the held module, and other text goes
 * to the shared _13.
 */
package lux._20._113;

import library.lux.Function;
import lux._20._0._0;

/**
 * Decoder of the codec _16 builds; holds the module that ".name" stands in.
 */
public final strictfp class _18 extends Function {
    private final Object module;

    public _18(Object module) {
        super(0);
        this.module = module;
    }

    public _18 reset() {
        return this;
    }

    public static Object impl(_18 self, Object text) {
        String symbol = (String) text;
        // The length check sends "." alone to _13, where it splits into an empty module and an
        // empty name and so fails.
        if (symbol.startsWith(".") && symbol.length() > 1) {
            return _0.variant(0, "", new Object[]{self.module, symbol.substring(1)});
        }
        return _13.impl(_14.value, text);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
