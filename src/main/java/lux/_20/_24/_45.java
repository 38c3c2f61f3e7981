/*
 * Runs a bytecode step on a state and, if it succeeds, keeps the new state and passes only the
 * value through the given function. The function, the bytecode and the state can come one call at
 * a time or together. Partial instances keep the first two, and impl runs once the third arrives.
 */
package lux._20._24;

import library.lux.Function;

import lux._20._0._0;

/**
 * Map of the bytecode monad, curried over a function, a bytecode and a state: runs the bytecode
 * and applies the function to its value; a Failure passes through.
 */
public final strictfp class _45 extends Function {
    /**
     * Holds the function once given, and null before that.
     */
    private final Object first;
    private final Object second;

    public _45(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _45 reset() {
        return new _45(0, null, null);
    }

    public static Object impl(_45 self, Object f, Object bytecode, Object state) {
        Object tried = ((Function) bytecode).apply(state);
        Object done = _0.when((Object[]) tried, 0, "");
        // A null here means the step did not succeed, so its result goes back as it came and f is
        // never called.
        if (done == null) {
            return tried;
        }
        // Element 0 is the state after the step, and element 1 is the value given to f.
        return _62.success(((Object[]) done)[0], ((Function) f).apply(((Object[]) done)[1]));
    }

    @Override
    public Object apply(Object it) {
        // Counts the arguments already held. With 0 or 1 held, a new instance holds one more; with
        // 2 held, this argument is the state.
        switch (partials) {
            case 0:
                return new _45(partials + 1, it, null);
            case 1:
                return new _45(partials + 1, first, it);
            default:
                return impl(reset(), first, second, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new _45(partials + 2, it, it2);
            case 1:
                return impl(reset(), first, it, it2);
            default:
                // Arguments past the third go to impl's result. For example, holding two, apply(s,
                // x) runs on s, then applies the result to x.
                return ((Function) impl(reset(), first, second, it)).apply(it2);
        }
    }

    @Override
    public Object apply(Object it, Object it2, Object it3) {
        switch (partials) {
            case 0:
                return impl(this, it, it2, it3);
            case 1:
                return ((Function) impl(reset(), first, it, it2)).apply(it3);
            default:
                return ((Function) impl(reset(), first, second, it)).apply(it2, it3);
        }
    }
}
