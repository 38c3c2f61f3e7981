/*
 * Arguments may arrive in any grouping across the apply overloads. Until all four are in, monad, f
 * and init are kept in fields, and partials counts how many are held. With the list, impl either
 * ends with pure(init) or binds f(head, init) to a _45, which calls impl again on the tail.
 * Example with list [a, b] and init 0: f(a, 0) gives r1, then _45 calls f(b, r1) giving r2, then
 * the empty tail gives pure(r2).
 */
package lux._20._30;

import library.lux.Function;
import lux._20._0._0;

/**
 * Fold in a monad: (monad, f, init, list) runs f(member, accumulator) on each member of the list
 * in order, each from the accumulator the one before gave; the empty list gives pure(init).
 */
public final strictfp class _44 extends Function {
    private final Object monad;
    private final Object f;
    private final Object init;

    public _44(int partials, Object monad, Object f, Object init) {
        super(partials);
        this.monad = monad;
        this.f = f;
        this.init = init;
    }

    public _44 reset() {
        return new _44(0, null, null, null);
    }

    public static Object impl(_44 self, Object monad, Object f, Object init, Object list) {
        Object[] structure = (Object[]) monad;
        // A null from when marks the empty list. The fold then ends with pure, the left side of
        // slot 1, and f is never called for it.
        Object cons = _0.when((Object[]) list, 0, "");
        if (cons == null) {
            return ((Function) _0.left(structure, 1)).apply(init);
        }
        Object[] pair = (Object[]) cons;
        // Bind is written as join(map(k, m)), with slot 0 as map. f takes (member, accumulator) in
        // that order.
        return ((Function) _0.right(structure, 1)).apply(
                ((Function) structure[0]).apply(new _45(monad, f, pair[1]),
                                                ((Function) f).apply(pair[0], init)));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            // Each one-argument call fills the next field in order (monad, f, init) and returns a
            // new instance with one more partial.
            case 0: return new _44(partials + 1, a1, null, null);
            case 1: return new _44(partials + 1, this.monad, a1, null);
            case 2: return new _44(partials + 1, this.monad, this.f, a1);
            default: return impl(reset(), this.monad, this.f, this.init, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _44(partials + 2, a1, a2, null);
            case 1: return new _44(partials + 2, this.monad, a1, a2);
            // With monad and f held, a1 is init and a2 the list, so the fold runs now.
            case 2: return impl(reset(), this.monad, this.f, a1, a2);
            // With all three held, a1 completes the fold, and a2 is applied to its result.
            default: return ((Function) impl(reset(), this.monad, this.f, this.init, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _44(partials + 3, a1, a2, a3);
            case 1: return impl(reset(), this.monad, a1, a2, a3);
            case 2: return ((Function) impl(reset(), this.monad, this.f, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.monad, this.f, this.init, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            // All four arguments at once need no stored state, so impl runs on this instance
            // directly.
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), this.monad, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), this.monad, this.f, a1, a2)).apply(a3, a4);
            default: return ((Function) impl(reset(), this.monad, this.f, this.init, a1)).apply(a2, a3, a4);
        }
    }
}
