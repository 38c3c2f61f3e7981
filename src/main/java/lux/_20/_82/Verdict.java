/*
 * Runs the whole subsumption check of actual against expected on a given type context. It turns
 * the result into what callers of _172 receive: the updated context with an empty-string value, or
 * a failure naming both types.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;

/**
 * Check built by _172.
 */
public final strictfp class Verdict extends Function {
    private final Object expected;
    private final Object actual;

    public Verdict(final Object expected, final Object actual) {
        super(0);
        this.expected = expected;
        this.actual = actual;
    }

    public Verdict reset() {
        return this;
    }

    /**
     * On the context input; the context of a failed check is dropped with it.
     */
    public static Object impl(final Verdict self, final Object input) {
        // Assumptions start as the empty list, so no pair of types counts as already checked.
        final Object check = Subsume.impl(Subsume.value, new Object[]{Cases.NIL, self.expected, self.actual});
        final Object[] outcome = TypeContext.run(check, input);
        final Object success = _0.when(outcome, 0, "");
        if (success != null) {
            // The assumptions Subsume returns are dropped; only the context with its new bindings
            // is kept.
            return TypeContext.success(_0.left((Object[]) success, 0), "");
        }
        // The cause may be empty, as with the check of _118, and then only the two types are
        // reported.
        final String cause = (String) _0.when(outcome, 0, null);
        return TypeContext.failure("Type check failed.\nExpected: " + TypeContext.format(self.expected)
                + "\n  Actual: " + TypeContext.format(self.actual) + (cause.isEmpty() ? "" : "\n" + cause));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
