package lux._20._24;

import library.lux.Function;

/**
 * Pure of the bytecode monad, curried over a value and a state: the Success of the state unchanged
 * with that value; it writes no code.
 */
public final strictfp class _46 extends Function {
    private final Object first;

    public _46(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _46 reset() {
        return new _46(0, null);
    }

    public static Object impl(_46 self, Object value, Object state) {
        return _62.success(state, value);
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _46(partials + 1, it);
            default:
                return impl(reset(), first, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return impl(this, it, it2);
            default:
                return ((Function) impl(reset(), first, it)).apply(it2);
        }
    }
}
