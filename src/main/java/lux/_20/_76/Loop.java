/*
 * Curried three-argument function taking start, step and input. It unpacks the input into an
 * index-0 element, a left part and a right part, and unpacks a shared value the same way into an
 * entry, an initial pair and a finisher. The entry receives a LoopBody continuation holding all of
 * these together with _98.value, and the finisher is applied to what the entry returns. Arguments
 * may arrive one, two or three at a time; partials counts how many are stored, and a completed
 * call runs impl on a fresh reset() instance.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._9._98;

public final strictfp class Loop extends Function {
    private final Object start;
    private final Object step;

    public Loop(int p0, Object p1, Object p2) {
        super(p0);
        this.start = p1;
        this.step = p2;
    }

    public Loop reset() {
        return new Loop(0, null, null);
    }

    /**
     * Like Fold.impl, this reads only its arguments and never self's fields.
     */
    static public Object impl(Loop self, Object arg0, Object arg1, Object arg2) {
        Object[] frame = lux._20._0._0.push(null, arg2);
        var input = ((Object[]) frame[0])[0];
        var rest = lux._20._0._0.left((Object[]) frame[0], 1);
        var fold = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 1))[0];


        // combine is kept whole and is also split, because LoopBody uses the whole value as its
        // key and the parts separately.
        var combine = lux._20._15._6.value;
        frame = lux._20._0._0.push(null, combine);
        var entry = ((Object[]) frame[0])[0];
        var initialPair = lux._20._0._0.left((Object[]) frame[0], 1);
        var step = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 1))[0];


        var context = new LoopBody(step,
                entry,
                rest,
                arg0,
                arg1,
                combine,
                fold,
                input,
                initialPair);
        var initial = ((Function) entry).apply(context,
                _98.value);
        var result = ((Function) step).apply(initial);
        return result;
    }

    /**
     * partials 0 stores the argument as start, 1 stores it as step, and 2 completes the call. For
     * example, apply(a), then apply(b), then apply(x) reaches impl(reset(), a, b, x).
     */
    public Object apply(Object arg0) {
        switch (partials) {
            case 0: {
                return new Loop(partials + 1, arg0, null);
            }

            case 1: {
                return new Loop(partials + 1, start, arg0);
            }

            default: {
                return impl(reset(), start, step, arg0);
            }
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: {
                return new Loop(partials + 2, arg0, arg1);
            }

            case 1: {
                return impl(reset(), start, arg0, arg1);
            }

            default: {
                var fn = (Function) impl(reset(), start, step,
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
            // the returned function.
            case 1: {
                var fn = (Function) impl(reset(), start, arg0,
                        arg1);
                var result = fn.apply(arg2);
                return result;
            }

            default: {
                var fn = (Function) impl(reset(), start, step,
                        arg0);
                var result = fn.apply(arg1, arg2);
                return result;
            }
        }
    }
}
