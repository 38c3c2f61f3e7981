package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * A fresh existential type (a type equal only to itself).
 */
public final strictfp class _37 extends Function {
    public _37() {
        super(0);
    }

    public _37 reset() {
        return this;
    }

    /**
     * Takes the next existential id and gives [id, Ex id].
     */
    public static Object impl(final _37 self, final Object context) {
        final long id = TypeContext.exCounter(context);
        final Object[] next = TypeContext.of(id + 1L, TypeContext.varCounter(context), TypeContext.bindings(context));
        return TypeContext.success(next, new Object[]{id, _0.variant(6, null, id)});
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
