/*
 * Renders the report for an unsigned number out of range: it builds a list of Type, Value and
 * Maximum pairs and passes its text, with the label, to a function from _42._72.
 */
package lux._20._58;

import library.lux.Function;

/**
 * Report of the exception _25: data is [type name, value, maximum], the two numbers as nats.
 */
public final strictfp class _24 extends Function {
    private final Object label;

    /**
     * The label is the same text _25 stores beside this report.
     */
    public _24(Object label) {
        super(0);
        this.label = label;
    }

    public _24 reset() {
        return this;
    }

    public static Object impl(_24 self, Object data) {
        Object[] fields = (Object[]) data;
        Object entries = lux._20._0._0.variant(0, null, "");
        // Entries are consed in reverse, Maximum first, so the list reads Type, Value, Maximum.
        entries = lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Maximum", Long.toUnsignedString((Long) fields[2])}, entries});
        // Numbers print unsigned, so a nat held as -1L prints 18446744073709551615.
        entries = lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Value", Long.toUnsignedString((Long) fields[1])}, entries});
        entries = lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Type", fields[0]}, entries});
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0))
                .apply(self.label, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
