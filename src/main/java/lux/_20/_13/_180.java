/*
 * Report builder that _181 creates with the deprecated_field label as message. The message goes,
 * with a two-entry list built by _45._32.impl, to the function at right(_42._72.value, 0).
 */
package lux._20._13;

import library.lux.Function;

/**
 * Builds the report for the deprecated_field exception (a deprecated field).
 */
public final strictfp class _180 extends Function {
    private final Object message;

    public _180(Object message) {
        super(0);
        this.message = message;
    }

    public _180 reset() {
        return this;
    }

    public static Object impl(_180 self, Object data) {
        // data must be an Object[] or the cast throws; data[0] is the Class entry and right(data,
        // 0) the Field entry, both rendered through _41._10.
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message,
                lux._20._45._32.impl(lux._20._45._37.value,
                lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Class", ((Function) lux._20._41._10.value).apply(((Object[]) data)[0])}, lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Field", ((Function) lux._20._41._10.value).apply(lux._20._0._0.right((Object[]) data, 0))}, lux._20._0._0.variant(0, null, "")})})));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
