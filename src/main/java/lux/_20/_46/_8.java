package lux._20._46;

import library.lux.Function;

/**
 * Maybe join: Some of a Maybe gives that inner Maybe; None stays None.
 */
public final strictfp class _8 extends Function {
    public _8() {
        super(0);
    }

    public _8 reset() {
        return this;
    }

    public static Object impl(_8 self, Object nested) {
        Object inner = lux._20._0._0.when((Object[]) nested, 0, "");
        return inner == null ? nested : inner;
    }

    @Override
    public Object apply(Object nested) {
        return impl(this, nested);
    }
}
