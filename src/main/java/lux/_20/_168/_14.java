/*
 * Builds the report text for the exception in _15 from its data, as labelled entries.
 */
package lux._20._168;

import library.lux.Function;

/**
 * Report of the exception _15: data is [type name, value, minimum, maximum], the numbers as ints.
 */
public final strictfp class _14 extends Function {
    private final Object label;

    public _14(Object label) {
        super(0);
        this.label = label;
    }

    public _14 reset() {
        return this;
    }

    public static Object impl(_14 self, Object data) {
        Object[] fields = (Object[]) data;
        // Each entry is put at the front of the list, so the list reads Type, Value, Minimum,
        // Maximum. Only Type is used as it is; the three numbers are turned into text by
        // String.valueOf.
        Object entries = lux._20._0._0.variant(0, null, "");
        entries = lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Maximum", String.valueOf(fields[3])}, entries});
        entries = lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Minimum", String.valueOf(fields[2])}, entries});
        entries = lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Value", String.valueOf(fields[1])}, entries});
        entries = lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Type", fields[0]}, entries});
        // The entries are rendered by _45._32, and the function taken from _42._72 is applied to
        // the label and that text.
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0))
                .apply(self.label, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
