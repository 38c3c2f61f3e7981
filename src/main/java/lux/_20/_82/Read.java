/*
 * Reads what is bound to one id in the context's bindings, without changing the context.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * Check built by _44.
 */
public final strictfp class Read extends Function {
    private final Object id;

    public Read(final Object id) {
        super(0);
        this.id = id;
    }

    public Read reset() {
        return this;
    }

    /**
     * On the context input: the bound type, or the not-bound failure of _216.
     */
    public static Object impl(final Read self, final Object input) {
        final Object type = lux._20._216.ProcessFn.impl(lux._20._216.Process.value, self.id, TypeContext.bindings(input));
        // A null here means _216 returned something other than case 0 with flag "", and that
        // result goes back as it is.
        final Object found = _0.when((Object[]) type, 0, "");
        // The same input context is passed on, so a successful read leaves it as it was.
        return found == null ? type : TypeContext.success(input, found);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
