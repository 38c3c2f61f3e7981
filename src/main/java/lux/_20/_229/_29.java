/*
 * Curried five-argument function (type, expected, location, pattern, next). Each apply stores the
 * new arguments in the fields and raises partials until all five are held. Then impl builds a _30
 * operation from them and passes it, with the location, to _102._88. Arguments past the fifth are
 * applied in turn to impl's result. _32 holds the empty instance that callers start from.
 */
package lux._20._229;

import library.lux.Function;
import lux._20._0._0;

/**
 * Simple (literal) pattern: checks the expected type against the literal's type, runs next, and gives [pattern, next's output], at the pattern's location.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _29 extends Function {
    // Arguments held between calls: only the first partials of them are set, and the rest stay
    // null.
    private final Object type;
    private final Object expected;
    private final Object location;
    private final Object pattern;

    public _29(int partials, Object type, Object expected, Object location, Object pattern) {
        super(partials);
        this.type = type;
        this.expected = expected;
        this.location = location;
        this.pattern = pattern;
    }

    // impl reads only its parameters, never self's fields, so an empty instance is enough to pass
    // to it.
    public _29 reset() {
        return new _29(0, null, null, null, null);
    }

    // Nothing is checked here: the type check and next run only when the returned operation is
    // applied to a state.
    public static Object impl(_29 self, Object type, Object expected, Object location, Object pattern, Object next) {
        return lux._20._102._88.impl(lux._20._102._90.value, location, new _30(type, expected, location, pattern, next));
    }

    @Override
    public Object apply(Object a1) {
        // partials counts the held arguments; for example, with 2 held, a1 becomes location, and
        // with 4 held, a1 is next and impl runs.
        switch (partials) {
            case 0: return new _29(partials + 1, a1, null, null, null);
            case 1: return new _29(partials + 1, this.type, a1, null, null);
            case 2: return new _29(partials + 1, this.type, this.expected, a1, null);
            case 3: return new _29(partials + 1, this.type, this.expected, this.location, a1);
            default: return impl(reset(), this.type, this.expected, this.location, this.pattern, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        // With 3 held, a1 is pattern and a2 is next, so impl runs; with 4 held, a1 completes the
        // call and a2 is applied to impl's result.
        switch (partials) {
            case 0: return new _29(partials + 2, a1, a2, null, null);
            case 1: return new _29(partials + 2, this.type, a1, a2, null);
            case 2: return new _29(partials + 2, this.type, this.expected, a1, a2);
            case 3: return impl(reset(), this.type, this.expected, this.location, a1, a2);
            default: return ((Function) impl(reset(), this.type, this.expected, this.location, this.pattern, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        // With 2 held, the three new arguments are location, pattern and next; fewer held only
        // stores them.
        switch (partials) {
            case 0: return new _29(partials + 3, a1, a2, a3, null);
            case 1: return new _29(partials + 3, this.type, a1, a2, a3);
            case 2: return impl(reset(), this.type, this.expected, a1, a2, a3);
            case 3: return ((Function) impl(reset(), this.type, this.expected, this.location, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.type, this.expected, this.location, this.pattern, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        // With 1 held, a1..a4 complete the five; with more held, the surplus goes on to impl's
        // result.
        switch (partials) {
            case 0: return new _29(partials + 4, a1, a2, a3, a4);
            case 1: return impl(reset(), this.type, a1, a2, a3, a4);
            case 2: return ((Function) impl(reset(), this.type, this.expected, a1, a2, a3)).apply(a4);
            case 3: return ((Function) impl(reset(), this.type, this.expected, this.location, a1, a2)).apply(a3, a4);
            default: return ((Function) impl(reset(), this.type, this.expected, this.location, this.pattern, a1)).apply(a2, a3, a4);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4, Object a5) {
        // With none held, all five arrive at once and impl gets this directly; otherwise the
        // arguments past the fifth are passed on to the result.
        switch (partials) {
            case 0: return impl(this, a1, a2, a3, a4, a5);
            case 1: return ((Function) impl(reset(), this.type, a1, a2, a3, a4)).apply(a5);
            case 2: return ((Function) impl(reset(), this.type, this.expected, a1, a2, a3)).apply(a4, a5);
            case 3: return ((Function) impl(reset(), this.type, this.expected, this.location, a1, a2)).apply(a3, a4, a5);
            default: return ((Function) impl(reset(), this.type, this.expected, this.location, this.pattern, a1)).apply(a2, a3, a4, a5);
        }
    }
}
