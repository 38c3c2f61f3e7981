/*
 * Curried step function for Matcher's fold. Given a current value and the remaining items, it
 * builds a Step that holds pure, monad, merge and that current value, then runs the Step on the
 * remaining items. Arguments may arrive one at a time: partials and pending keep the first until
 * the second arrives, and reset() returns an unapplied copy with the same captured values.
 */
package lux._20._253;

import library.lux.Function;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Partial extends Function {
    private final Object pure;
    private final Object monad;
    private final Object merge;
    private final Object pending;

    public Partial(Object pure, Object monad, Object merge, int partials, Object pending) {
        super(partials);
        this.pure = pure;
        this.monad = monad;
        this.merge = merge;
        this.pending = pending;
    }

    public Partial reset() {
        return new Partial(pure, monad, merge, 0, null);
    }

    public static Object impl(Partial self, Object current, Object remaining) {
        return ((Function) new Step(
            self.pure,
            current,
            self.monad,
            self.merge
        )).apply(
            remaining
        );
    }

    @Override
    public Object apply(Object argument) {
        switch(partials) {
            case 0:
                return new Partial(
                    pure,
                    monad,
                    merge,
                    partials + 1,
                    argument
                );
            default:
                return impl(reset(), pending, argument);
        }
    }

    @Override
    public Object apply(Object current, Object remaining) {
        switch(partials) {
            case 0:
                return impl(this, current, remaining);
            default:
                // With one argument pending, pending is current and this call's first argument is
                // the remaining list. The extra argument goes to whatever the Step returns.
                return ((Function) impl(reset(), pending, current)).apply(remaining);
        }
    }
}
