/*
 * Builds the report for a primitive type given type parameters: impl pairs the label kept in
 * message with a one-row table whose "Type" row is the type as _41._10 formats it.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Builds the report for the primitives_cannot_have_type_parameters exception (a primitive type given type parameters).
 */
public final strictfp class _245 extends Function {
    private final Object message;

    public _245(Object message) {
        super(0);
        this.message = message;
    }

    public _245 reset() {
        return this;
    }

    public static Object impl(_245 self, Object data) {
        // The table is a variant list with one row, then the empty variant that ends it; another
        // row would nest one more variant.
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message,
                lux._20._45._32.impl(lux._20._45._37.value,
                lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Type", ((Function) lux._20._41._10.value).apply(data)}, lux._20._0._0.variant(0, null, "")})));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
