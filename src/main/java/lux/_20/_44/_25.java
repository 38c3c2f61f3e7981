package lux._20._44;

import library.lux.Function;

/**
 * Update: (f, atom) gives the action that replaces the atom's value v with f(v), retrying when
 * another thread changed it meanwhile, and gives the pair [old value, new value].
 */
public final strictfp class _25 extends Function {
    private final Object f;

    public _25(int partials, Object f) {
        super(partials);
        this.f = f;
    }

    public _25 reset() {
        return new _25(0, null);
    }

    public static Object impl(_25 self, Object f, Object atom) {
        return new _26(f, atom);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _25(partials + 1, a1);
            default: return impl(reset(), this.f, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.f, a1)).apply(a2);
        }
    }
}
