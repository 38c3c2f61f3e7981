package lux._20._13;

import library.lux.Function;

/**
 * A candidate method → Some of its typing when it was rejected (EmptyResult's case), else None.
 */
public final strictfp class _540 extends Function {
    public _540() {
        super(0);
    }

    public _540 reset() {
        return this;
    }

    public static Object impl(_540 self, Object candidate) {
        Object payload = lux._20._0._0.when((Object[]) candidate, 0, "");
        return payload == null ? lux._20._0._0.variant(0, null, "") : lux._20._0._0.variant(0, "", payload);
    }

    @Override
    public Object apply(Object candidate) {
        return impl(this, candidate);
    }
}
