package lux._20._9;

import library.lux.Function;

/**
 * Method type of the apply (_72) that takes a given number of arguments: that many Objects (_56._2)
 * in, an Object out, no type variables and no exceptions.
 */
public final strictfp class _73 extends Function {

    public _73() {
        super(0);
    }

    public _73 reset() {
        return this;
    }

    public static Object impl(final _73 self, final Object arity) {
        final Object nil = lux._20._0._0.variant(0, null, "");
        return lux._20._59._40.impl(lux._20._59._41.value, new Object[]{nil,
                lux._20._39._35.impl(lux._20._39._36.value, arity, lux._20._56._2.value), lux._20._56._2.value, nil});
    }

    @Override
    public Object apply(final Object arity) {
        return impl(this, arity);
    }
}
