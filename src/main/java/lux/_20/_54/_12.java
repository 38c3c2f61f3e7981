package lux._20._54;

import library.lux.Function;
import lux._20._0._0;

/**
 * Text of a variable for reports: "local N" or "foreign N", N its register in decimal.
 */
public final strictfp class _12 extends Function {
    public _12() {
        super(0);
    }

    public _12 reset() {
        return this;
    }

    public static Object impl(_12 self, Object variable) {
        Object local = _0.when((Object[]) variable, 0, null);
        return local != null ? "local " + Long.toUnsignedString((Long) local)
                : "foreign " + Long.toUnsignedString((Long) _0.when((Object[]) variable, 0, ""));
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
