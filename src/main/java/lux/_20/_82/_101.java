/*
 * Decides one pair of type variables against a context. Equal ids succeed at once and unknown ids
 * fail. Otherwise the two bound types go to k, one bound side binds the other's whole ring, or two
 * unbound rings are joined. The assumptions pass through unchanged unless k grows them.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * Check built by _100.
 */
public final strictfp class _101 extends Function {
    private final Object k;
    private final Object triple;

    public _101(final Object k, final Object triple) {
        super(0);
        this.k = k;
        this.triple = triple;
    }

    public _101 reset() {
        return this;
    }

    /**
     * On the context input.
     */
    public static Object impl(final _101 self, final Object input) {
        final Object assumptions = _0.left((Object[]) self.triple, 0);
        final long expected = (Long) _0.left((Object[]) self.triple, 1);
        final long actual = (Long) _0.right((Object[]) self.triple, 1);
        if (expected == actual) {
            return TypeContext.success(input, assumptions);
        }
        // Unknown means no entry in the bindings at all; when both are missing, expected is named.
        if (TypeContext.binding(input, expected) == null || TypeContext.binding(input, actual) == null) {
            return TypeContext.failure("Unknown type variable: " + Long.toUnsignedString(TypeContext.binding(input, expected) == null ? expected : actual));
        }
        final Object expectedType = TypeContext.bound(input, expected);
        final Object actualType = TypeContext.bound(input, actual);
        // For example, with Var 1 and Var 2 both bound, k gets [assumptions, type of 1, type of 2]
        // and runs on the same context.
        if (expectedType != null && actualType != null) {
            return TypeContext.run(((Function) self.k).apply(new Object[]{assumptions, expectedType, actualType}), input);
        }
        if (expectedType != null) {
            return TypeContext.success(TypeContext.bindRing(input, actual, expectedType), assumptions);
        }
        if (actualType != null) {
            return TypeContext.success(TypeContext.bindRing(input, expected, actualType), assumptions);
        }
        // The ring test is needed because link swaps the successors of the two ids, and swapping
        // two members of one ring would split it in two.
        return TypeContext.success(TypeContext.ring(input, expected).contains(actual) ? input : TypeContext.link(input, expected, actual), assumptions);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
