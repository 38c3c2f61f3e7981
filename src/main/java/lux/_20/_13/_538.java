package lux._20._13;

import library.lux.Function;

/**
 * A candidate method → Some of its typing when it was accepted (NullResult's case), else None.
 */
public final strictfp class _538 extends Function {
    public _538() {
        super(0);
    }

    public _538 reset() {
        return this;
    }

    public static Object impl(_538 self, Object candidate) {
        Object payload = lux._20._0._0.when((Object[]) candidate, 0, null);
        return payload == null ? lux._20._0._0.variant(0, null, "") : lux._20._0._0.variant(0, "", payload);
    }

    @Override
    public Object apply(Object candidate) {
        return impl(this, candidate);
    }
}
