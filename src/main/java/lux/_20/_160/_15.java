/*
 * Builds a report from the stored label and one datum: impl pairs the datum with the key "Module",
 * passes that entry through _45._32, then applies the function taken from _42._72 to the label and
 * the result.
 */
package lux._20._160;

import library.lux.Function;

/**
 * Report of cannot_compile: the label, then the module that failed.
 */
public final strictfp class _15 extends Function {
    private final Object label;

    public _15(Object label) {
        super(0);
        this.label = label;
    }

    /**
     * Returns this rather than a copy, since the label is fixed at construction and nothing else
     * is held.
     */
    public _15 reset() {
        return this;
    }

    public static Object impl(_15 self, Object data) {
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.label,
            lux._20._45._32.impl(lux._20._45._37.value, lux._20._0._0.variant(0, "", new Object[]{
                new Object[]{"Module", data}, lux._20._0._0.variant(0, null, "")})));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
