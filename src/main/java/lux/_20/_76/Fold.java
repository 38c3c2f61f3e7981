/*
 * Curried three-argument function taking combiner, seed and items, which starts a fold. It unpacks
 * a shared value into three parts: a starter, a left part and a finisher. The starter receives a
 * FoldStep continuation carrying all of them plus the arguments, and the finisher is applied to
 * what the starter returns. Arguments may arrive one, two or three at a time; partials counts how
 * many are already stored, and a completed call runs impl on a fresh reset() instance.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._17._42;

public final strictfp class Fold extends Function {
    private final Object combiner;
    private final Object seed;

    public Fold(int p0, Object p1, Object p2) {
        super(p0);
        this.combiner = p1;
        this.seed = p2;
    }

    public Fold reset() {
        return new Fold(0, null, null);
    }

    /**
     * impl reads only its arguments and never self's fields, so passing this or reset() gives the
     * same result.
     */
    static public Object impl(Fold self, Object arg0, Object arg1, Object arg2) {
        var acc = lux._20._15._6.value;
        Object[] frame = lux._20._0._0.push(null, acc);
        var start = ((Object[]) frame[0])[0];
        var rest = lux._20._0._0.left((Object[]) frame[0], 1);
        var step = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 1))[0];


        // Argument order fixes FoldStep's fields: finish, next, items, sink, key, combiner, seed.
        var stepContext = new FoldStep(step,
                start,
                arg2,
                rest,
                acc,
                arg0,
                arg1);
        var initial = ((Function) start).apply(stepContext,
                _42.value);
        var result = ((Function) step).apply(initial);
        return result;
    }

    /**
     * With partials 0 the argument is stored as combiner, with 1 it is stored as seed, and with 2
     * it completes the call. For example, apply(c), then apply(s), then apply(xs) ends in
     * impl(reset(), c, s, xs).
     */
    public Object apply(Object arg0) {
        switch (partials) {
            case 0: {
                return new Fold(partials + 1, arg0, null);
            }

            case 1: {
                return new Fold(partials + 1, combiner, arg0);
            }

            default: {
                return impl(reset(), combiner, seed, arg0);
            }
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: {
                return new Fold(partials + 2, arg0, arg1);
            }

            case 1: {
                return impl(reset(), combiner, arg0, arg1);
            }

            // Already full: the first argument completes the call, and the second is applied to
            // the function that call returns.
            default: {
                var fn = (Function) impl(reset(), combiner, seed,
                        arg0);
                var result = fn.apply(arg1);
                return result;
            }
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0: {
                return impl(this, arg0, arg1, arg2);
            }

            // One argument stored: the first two complete the call, and the third is applied to
            // the result.
            case 1: {
                var fn = (Function) impl(reset(), combiner, arg0,
                        arg1);
                var result = fn.apply(arg2);
                return result;
            }

            default: {
                var fn = (Function) impl(reset(), combiner, seed,
                        arg0);
                var result = fn.apply(arg1, arg2);
                return result;
            }
        }
    }
}
