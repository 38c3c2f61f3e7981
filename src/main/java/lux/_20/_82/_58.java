/*
 * Applies a type function to its parameters inside a context through _112._45. A variable function
 * is first replaced by the type it is bound to. A failed application becomes a failure naming the
 * function and each parameter, separated by spaces. On success the context comes back unchanged.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;

/**
 * Check built by _57.
 */
public final strictfp class _58 extends Function {
    private final Object params;
    private final Object fn;

    public _58(final Object params, final Object fn) {
        super(0);
        this.params = params;
        this.fn = fn;
    }

    public _58 reset() {
        return this;
    }

    /**
     * On the context input: the applied type, or a failure naming the invalid application.
     */
    public static Object impl(final _58 self, final Object input) {
        Object fn = self.fn;
        // Only a variable bound to a real type can be applied; one linked only to other variables
        // counts as unbound, as in TypeContext.bound.
        if (Cases.of(fn) == 5) {
            final Object bound = TypeContext.bound(input, (Long) Cases.payload(fn));
            if (bound == null) {
                return TypeContext.failure("Cannot apply an unbound type variable: " + TypeContext.format(fn));
            }
            fn = bound;
        }
        // A null here means _112._45 could not apply fn to these parameters.
        final Object applied = _0.when((Object[]) lux._20._112._45.impl(lux._20._112._46.value, self.params, fn), 0, "");
        if (applied == null) {
            final StringBuilder text = new StringBuilder("Invalid type application: ").append(TypeContext.format(fn));
            for (final Object param : Cases.items(self.params)) {
                text.append(' ').append(TypeContext.format(param));
            }
            return TypeContext.failure(text.toString());
        }
        // The input context is returned as it is, because applying binds nothing.
        return TypeContext.success(input, applied);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
