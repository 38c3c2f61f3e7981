package lux._20._158;

import library.lux.Function;

/**
 * Report of end_of_file: the label, then the module whose source has been read to its end.
 */
public final strictfp class _35 extends Function {
    private final Object label;

    public _35(Object label) {
        super(0);
        this.label = label;
    }

    public _35 reset() {
        return this;
    }

    public static Object impl(_35 self, Object data) {
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.label,
            lux._20._45._32.impl(lux._20._45._37.value, lux._20._0._0.variant(0, "", new Object[]{
                new Object[]{"Module", data}, lux._20._0._0.variant(0, null, "")})));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
