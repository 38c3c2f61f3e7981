package lux._20._24;

import library.lux.Function;

import lux._20._0._0;

/**
 * Join of the bytecode monad, curried over a bytecode giving a bytecode, and a state: runs the
 * outer one, then the one it gives on the state it leaves; a Failure passes through.
 */
public final strictfp class _47 extends Function {
    private final Object first;

    public _47(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _47 reset() {
        return new _47(0, null);
    }

    public static Object impl(_47 self, Object outer, Object state) {
        Object tried = ((Function) outer).apply(state);
        Object done = _0.when((Object[]) tried, 0, "");
        if (done == null) {
            return tried;
        }
        return ((Function) ((Object[]) done)[1]).apply(((Object[]) done)[0]);
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _47(partials + 1, it);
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
