package lux._20._109;

import library.lux.Function;

/**
 * Adds a member: (member, set) → the set with member in it, as a key of the dictionary bound to
 * unit. A member already present leaves the set as it was.
 */
public final strictfp class _5 extends Function {
    private final Object member;

    public _5(int partials, Object member) {
        super(partials);
        this.member = member;
    }

    public _5 reset() {
        return new _5(0, null);
    }

    public static Object impl(_5 self, Object member, Object set) {
        return lux._20._40._93.impl(lux._20._40._94.value, member, "", set);
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _5(1, a);
            default: return impl(reset(), this.member, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.member, a)).apply(b);
        }
    }
}
