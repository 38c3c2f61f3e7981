/*
 * Curried four-argument entry point. The fields collect rule, expected and members one call at a
 * time, counted by partials. The fourth argument, next, sends all four to Curried.impl on a reset
 * Curries instance. Extra arguments are applied to that call's result. _42 keeps the empty
 * instance that callers begin with.
 */
package lux._20._229;

import library.lux.Function;
import lux._20._0._0;

/**
 * Tuple pattern analysis (rule, expected type, member patterns, next): the rule of Curried.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _33 extends Function {
    // Held arguments: only the first partials of them are set, and the others stay null.
    private final Object rule;
    private final Object expected;
    private final Object members;

    public _33(int partials, Object rule, Object expected, Object members) {
        super(partials);
        this.rule = rule;
        this.expected = expected;
        this.members = members;
    }

    // impl reads only its parameters, so the empty instance given to it carries nothing.
    public _33 reset() {
        return new _33(0, null, null, null);
    }

    public static Object impl(_33 self, Object rule, Object expected, Object members, Object next) {
        // The tuple rule is Curried (with its closures Resolver .. Emit, which hold this number's
        // closure slots); it is reached under this number.
        return Curried.impl(Curries.value.reset(), rule, expected, members, next);
    }

    @Override
    public Object apply(Object a1) {
        // For example, with one argument held, a1 becomes expected; with three held, a1 is next
        // and the analysis starts.
        switch (partials) {
            case 0: return new _33(partials + 1, a1, null, null);
            case 1: return new _33(partials + 1, this.rule, a1, null);
            case 2: return new _33(partials + 1, this.rule, this.expected, a1);
            default: return impl(reset(), this.rule, this.expected, this.members, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _33(partials + 2, a1, a2, null);
            case 1: return new _33(partials + 2, this.rule, a1, a2);
            case 2: return impl(reset(), this.rule, this.expected, a1, a2);
            default: return ((Function) impl(reset(), this.rule, this.expected, this.members, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        // With one held, a1..a3 complete the four arguments; with two held, a3 is applied to the
        // result.
        switch (partials) {
            case 0: return new _33(partials + 3, a1, a2, a3);
            case 1: return impl(reset(), this.rule, a1, a2, a3);
            case 2: return ((Function) impl(reset(), this.rule, this.expected, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.rule, this.expected, this.members, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        // With none held, this call supplies all four arguments, so impl gets this directly.
        switch (partials) {
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), this.rule, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), this.rule, this.expected, a1, a2)).apply(a3, a4);
            default: return ((Function) impl(reset(), this.rule, this.expected, this.members, a1)).apply(a2, a3, a4);
        }
    }
}
