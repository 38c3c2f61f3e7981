/*
 * Runs the wrapped check on a context and always reports success, returning an optional type. A
 * check that fails gives the empty variant. A check that succeeds gives its new context together
 * with its type wrapped as (0, "", type), unless that type's case is 5.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;

/**
 * Check built by _80.
 */
public final strictfp class Resolved extends Function {
    private final Object check;

    public Resolved(final Object check) {
        super(0);
        this.check = check;
    }

    public Resolved reset() {
        return this;
    }

    /**
     * On the context input.
     */
    public static Object impl(final Resolved self, final Object input) {
        // The wrapped check must be runnable by TypeContext.run on this context.
        final Object[] outcome = TypeContext.run(self.check, input);
        final Object success = _0.when(outcome, 0, "");
        if (success == null) {
            // A failed check leaves the context as it was.
            return TypeContext.success(input, _0.variant(0, null, ""));
        }
        // The success payload pairs the check's new context (left) with its type (right).
        final Object type = _0.right((Object[]) success, 0);
        // A case-5 type also becomes the empty variant, but unlike a failed check it keeps the
        // check's new context.
        return TypeContext.success(_0.left((Object[]) success, 0), Cases.of(type) == 5 ? _0.variant(0, null, "") : _0.variant(0, "", type));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
