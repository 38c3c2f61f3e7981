/*
 * Checks two applications whose functions are variables or existentials, all through k. A bound
 * variable function is first replaced and the rebuilt pair rechecked. Otherwise the functions and
 * then the arguments are compared, the second step using the state the first left. If that fails,
 * the expected side and then the actual side is expanded by _112._45 with its one argument and
 * checked again.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;

/**
 * Check built by _119.
 */
public final strictfp class _120 extends Function {
    private final Object k;
    private final Object triple;

    public _120(final Object k, final Object triple) {
        super(0);
        this.k = k;
        this.triple = triple;
    }

    public _120 reset() {
        return this;
    }

    /**
     * On the context input.
     */
    public static Object impl(final _120 self, final Object input) {
        final Function k = (Function) self.k;
        final Object assumptions = _0.left((Object[]) self.triple, 0);
        final Object expected = _0.left((Object[]) self.triple, 1);
        final Object actual = _0.right((Object[]) self.triple, 1);
        final Object expectedArg = _0.left((Object[]) expected, 0);
        final Object expectedFn = _0.right((Object[]) expected, 0);
        final Object actualArg = _0.left((Object[]) actual, 0);
        final Object actualFn = _0.right((Object[]) actual, 0);
        final Object expectedFn_ = resolved(input, expectedFn);
        final Object actualFn_ = resolved(input, actualFn);
        // resolved gives back the very same object when nothing was replaced, so a different
        // reference means a function was bound.
        if (expectedFn_ != expectedFn || actualFn_ != actualFn) {
            return TypeContext.run(k.apply(new Object[]{assumptions, application(expectedArg, expectedFn_), application(actualArg, actualFn_)}), input);
        }
        Object[] outcome = TypeContext.run(k.apply(new Object[]{assumptions, expectedFn, actualFn}), input);
        Object success = _0.when(outcome, 0, "");
        if (success != null) {
            // The argument check runs on the context and assumptions left by the function check,
            // so bindings made for the functions hold for the arguments.
            outcome = TypeContext.run(k.apply(new Object[]{_0.right((Object[]) success, 0), expectedArg, actualArg}), _0.left((Object[]) success, 0));
            if (_0.when(outcome, 0, "") != null) {
                return outcome;
            }
        }
        // Expansion retries start again from the original input and assumptions, so nothing bound
        // by the failed attempts is kept.
        final Object expanded = _0.when((Object[]) lux._20._112._45.impl(lux._20._112._46.value, Cases.cons(expectedArg, Cases.NIL), expectedFn), 0, "");
        if (expanded != null) {
            return TypeContext.run(k.apply(new Object[]{assumptions, expanded, application(actualArg, actualFn)}), input);
        }
        final Object expanded_ = _0.when((Object[]) lux._20._112._45.impl(lux._20._112._46.value, Cases.cons(actualArg, Cases.NIL), actualFn), 0, "");
        if (expanded_ != null) {
            return TypeContext.run(k.apply(new Object[]{assumptions, application(expectedArg, expectedFn), expanded_}), input);
        }
        // With no side expandable, this is the last failure: the argument failure if the functions
        // matched, else the function failure.
        return outcome;
    }

    private static Object resolved(final Object context, final Object fn) {
        // Only variables (tag 5) are resolved; an unbound one, or one linked only to variables,
        // comes back unchanged.
        if (Cases.of(fn) != 5) {
            return fn;
        }
        final Object bound = TypeContext.bound(context, (Long) Cases.payload(fn));
        return bound == null ? fn : bound;
    }

    /**
     * Rebuilds the tag 9 shape [arg, fn] that expected and actual were unpacked from.
     */
    private static Object application(final Object arg, final Object fn) {
        return _0.variant(9, null, new Object[]{arg, fn});
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
