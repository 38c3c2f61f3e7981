package lux._20._13;

import library.lux.Function;

/**
 * The type variables of a declaration put into a mapping of type variables (_106._11): the check
 * (_718) giving the mapping with each variable's name ("TT;" gives "T") bound to a fresh existential
 * type, so the signatures read under it (_106._52) can name them. Curried over the mapping, then the
 * list of type variables (_579).
 */
public final strictfp class _717 extends Function {
    private final Object mapping;

    public _717(int partials, Object mapping) {
        super(partials);
        this.mapping = mapping;
    }

    public _717 reset() {
        return new _717(0, null);
    }

    public static Object impl(_717 self, Object mapping, Object variables) {
        return new _718(mapping, variables);
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _717(partials + 1, a);
            default: return impl(reset(), this.mapping, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.mapping, a)).apply(b);
        }
    }
}
