/*
 * Report builder that _236 creates with the primitives_are_not_objects label as message. The
 * message goes, with a one-entry list, to the function at right(_42._72.value, 0).
 */
package lux._20._13;

import library.lux.Function;

/**
 * Builds the report for the primitives_are_not_objects exception (a primitive type where an object type is needed).
 */
public final strictfp class _235 extends Function {
    private final Object message;

    public _235(Object message) {
        super(0);
        this.message = message;
    }

    public _235 reset() {
        return this;
    }

    public static Object impl(_235 self, Object data) {
        // The whole data value is the Type entry, rendered through _41._10.
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message,
                lux._20._45._32.impl(lux._20._45._37.value,
                lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Type", ((Function) lux._20._41._10.value).apply(data)}, lux._20._0._0.variant(0, null, "")})));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
