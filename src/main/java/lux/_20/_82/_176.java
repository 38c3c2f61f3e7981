package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * The check reading the type context [existential counter, variable counter, bindings].
 */
public final strictfp class _176 extends Function {
    public _176() {
        super(0);
    }

    public _176 reset() {
        return this;
    }

    /**
     * Gives the context it runs on and leaves it as it is.
     */
    public static Object impl(final _176 self, final Object context) {
        return TypeContext.success(context, context);
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
