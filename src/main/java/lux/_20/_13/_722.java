/*
 * A curried three-argument function: it gathers a step function, an argument for that step and a
 * seven-part tuple, then builds a monadic computation over the tuple's parts. The value at _15._6
 * is split into map, pure and join, and every bind below is written as join applied to map's
 * result. impl feeds part3 through _717 and _1 to get the first computation, then binds it into
 * _723, which carries the remaining state on through _724 and _725.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._1;
import lux._20._106._11;

public final strictfp class _722 extends Function {
    private final Object first;
    private final Object second;

    /**
     * partials counts the arguments already supplied, from 0 to 2; first and second hold them and
     * stay null until supplied.
     */
    public _722(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _722 reset() {
        return new _722(0, null, null);
    }

    public static Object impl(_722 self, Object step, Object stepArgument, Object parts) {
        // Splits the seven-part tuple into its elements.
        Object[] partStack = lux._20._0._0.push(null, parts);
        Object part0 = ((Object[]) partStack[0])[0];
        Object part1 = lux._20._0._0.left((Object[]) partStack[0], 1);
        Object part2 = lux._20._0._0.left((Object[]) partStack[0], 2);
        Object part3 = lux._20._0._0.left((Object[]) partStack[0], 3);
        Object part4 = lux._20._0._0.left((Object[]) partStack[0], 4);
        Object part5 = lux._20._0._0.left((Object[]) partStack[0], 5);
        Object part6 = lux._20._0._0.push(partStack, lux._20._0._0.right((Object[]) partStack[0], 5))[0];
        Object monad = lux._20._15._6.value;
        Object[] monadStack = lux._20._0._0.push(null, monad);
        Object map = ((Object[]) monadStack[0])[0];
        Object pure = lux._20._0._0.left((Object[]) monadStack[0], 1);
        Object join = lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[]) monadStack[0], 1))[0];
        return ((Function) join)
                .apply(((Function) map)
                .apply(new _723(join, map, part2, monad, step, stepArgument, pure, part0, part1, part3, part4, part5, part6),
                _1.value.apply(_717.impl(_720.value, _11.value, part3))));
    }

    @Override
    public Object apply(Object argument) {
        // Each call with fewer than two saved arguments returns a new instance and never changes
        // this one, so partly applied values can be shared.
        switch (partials) {
            case 0:
                return new _722(partials + 1, argument, null);
            case 1:
                return new _722(partials + 1, first, argument);
            default:
                return impl(reset(), first, second, argument);
        }
    }

    @Override
    public Object apply(Object argument, Object next) {
        switch (partials) {
            case 0:
                return new _722(partials + 2, argument, next);
            case 1:
                return impl(reset(), first, argument, next);
            default:
                // Two saved plus two new: the first new argument completes the call and the second
                // is applied to its result.
                return ((Function) impl(reset(), first, second, argument)).apply(next);
        }
    }

    @Override
    public Object apply(Object argument, Object next, Object last) {
        switch (partials) {
            case 0:
                // All three arguments arrive together, so impl runs at once with no copy made.
                return impl(this, argument, next, last);
            case 1:
                return ((Function) impl(reset(), first, argument, next)).apply(last);
            default:
                return ((Function) impl(reset(), first, second, argument)).apply(next, last);
        }
    }
}
