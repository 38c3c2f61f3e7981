/*
 * Report builder that _226 creates with the non_array label as message. The message goes, with a
 * one-entry list, to the function at right(_42._72.value, 0).
 */
package lux._20._13;

import library.lux.Function;

/**
 * Builds the report for the non_array exception (a type that is not an array type).
 */
public final strictfp class _225 extends Function {
    private final Object message;

    public _225(Object message) {
        super(0);
        this.message = message;
    }

    public _225 reset() {
        return this;
    }

    public static Object impl(_225 self, Object data) {
        // The whole data value is the Type entry, rendered through _112._31.
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message,
                lux._20._45._32.impl(lux._20._45._37.value,
                lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Type", lux._20._112._31.value.apply(data)}, lux._20._0._0.variant(0, null, "")})));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
