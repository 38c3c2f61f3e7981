package lux._20._6;

import library.lux.Function;

/**
 * Continuation of _13: from the lookup result, whose first slot is the constant's artifact ID,
 * the getstatic (_24._438) of its class's "value" field, typed _56._2.
 */
public final strictfp class _14 extends Function {

    public _14() {
        super(0);
    }

    public _14 reset() {
        return this;
    }

    public static Object impl(final _14 self, final Object found) {
        final Object id = ((Object[]) found)[0];
        final Object owner = lux._20._59._27.impl(lux._20._59._28.value,
                lux._20._9._16.impl(lux._20._9._17.value, id), lux._20._0._0.variant(0, null, ""));
        return lux._20._24._438.impl(lux._20._24._440.value, owner, "value", lux._20._56._2.value);
    }

    @Override
    public Object apply(final Object found) {
        return impl(this, found);
    }
}
