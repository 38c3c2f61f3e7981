/*
 * Sequences two bytecodes: it stores arguments in first and second until a state arrives, and
 * partials tells how many are stored. The three apply overloads accept any grouping of before,
 * after and state, and each either returns a new instance holding more or calls impl.
 */
package lux._20._24;

import library.lux.Function;

import lux._20._0._0;

/**
 * Then: curried over two bytecodes and a state, runs the first and then the second on the state
 * the first leaves, giving the second's value; a Failure of the first stops there.
 */
public final strictfp class _480 extends Function {
    private final Object first;
    private final Object second;

    public _480(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _480 reset() {
        return new _480(0, null, null);
    }

    public static Object impl(_480 self, Object before, Object after, Object state) {
        Object tried = ((Function) before).apply(state);
        // _0.when picks the Success case and gives its [state, value] pair, or null for a Failure.
        Object done = _0.when((Object[]) tried, 0, "");
        if (done == null) {
            return tried;
        }
        // The first's value, done[1], is dropped; only its state is passed on.
        return ((Function) after).apply(((Object[]) done)[0]);
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _480(partials + 1, it, null);
            case 1:
                return new _480(partials + 1, first, it);
            default:
                return impl(reset(), first, second, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                // For example, apply(a, b) on a fresh instance holds both bytecodes and waits for
                // the state.
                return new _480(partials + 2, it, it2);
            case 1:
                return impl(reset(), first, it, it2);
            default:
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
