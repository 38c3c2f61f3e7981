/*
 * Starts adding a coverage to a list of alternatives. step walks the list, _66 is applied to its
 * result through the monad's slot 0, and the function to the right of slot 1 is applied to that.
 * _66 may in turn build a new _65 with a merged coverage, so merging repeats until nothing merges.
 */
package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Adds a coverage to a list of alternatives with step (a Partial), then rebuilds one coverage from the result (_66).
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _65 extends Function {
    private final Object monad;
    private final Object step;
    private final Object addition;

    // monad and step survive reset unchanged; only the curried addition is cleared, so the reset
    // instance can be reused for another addition.
    public _65(Object monad, Object step, int partials, Object addition) {
        super(partials);
        this.monad = monad;
        this.step = step;
        this.addition = addition;
    }

    public _65 reset() {
        return new _65(monad, step, 0, null);
    }

    public static Object impl(_65 self, Object addition, Object alternatives) {
        Object[] monad = (Object[]) self.monad;
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(
            new _66(self.monad, self.step), ((Function) self.step).apply(addition, alternatives)));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _65(this.monad, this.step, partials + 1, a1);
            default: return impl(reset(), this.addition, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.addition, a1)).apply(a2);
        }
    }
}
