package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * A fresh unbound type variable.
 */
public final strictfp class _55 extends Function {
    public _55() {
        super(0);
    }

    public _55 reset() {
        return this;
    }

    /**
     * Takes the next variable id, adds it unbound, and gives [id, Var id].
     */
    public static Object impl(final _55 self, final Object context) {
        final long id = TypeContext.varCounter(context);
        final Object bindings = lux._20._216.PairVariantFn.impl(lux._20._216.PairVariant.value, id, TypeContext.bindings(context));
        return TypeContext.success(TypeContext.of(TypeContext.exCounter(context), id + 1L, bindings), new Object[]{id, _0.variant(5, null, id)});
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
