/*
 * Curried entry for evaluating a code against a known type: archive, type and code may arrive one
 * or more at a time, and once all three are held it delegates to _28. The type is wrapped in the
 * same variant 0 form that _29 unwraps as an expected type, so the type is checked rather than
 * inferred.
 */
package lux._20._98;

import library.lux.Function;
import lux._20._0._0;

/**
 * Evaluates a code against a type (archive, type, code): _28 with that type, giving [type, synthesis, value].
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _13 extends Function {
    private final Object archive;
    private final Object type;

    public _13(int partials, Object archive, Object type) {
        super(partials);
        this.archive = archive;
        this.type = type;
    }

    public _13 reset() {
        return new _13(0, null, null);
    }

    public static Object impl(_13 self, Object archive, Object type, Object code) {
        // The empty pair ["", ""] as full name gives _29 an empty short name, so the artifact is
        // learnt as anonymous.
        return _28.impl(_35.value, archive, new Object[]{"", ""}, _0.variant(0, "", type), code);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _13(partials + 1, a1, null);
            case 1: return new _13(partials + 1, this.archive, a1);
            default: return impl(reset(), this.archive, this.type, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _13(partials + 2, a1, a2);
            case 1: return impl(reset(), this.archive, a1, a2);
            // With archive and type already held, a1 completes the call and a2 is applied to
            // whatever impl returns.
            default: return ((Function) impl(reset(), this.archive, this.type, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3);
            case 1: return ((Function) impl(reset(), this.archive, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.archive, this.type, a1)).apply(a2, a3);
        }
    }
}
