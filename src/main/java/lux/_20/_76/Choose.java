/*
 * Branch that FoldStep runs for each step. It splits its argument into its index-0 element and the
 * right(…, 0) part, and asks Matcher about the pair. On a match, the stored function gets a pair
 * of EmptyString values. Otherwise a three-part value is unpacked into a handler, a body and a
 * finisher. The combiner is applied to the seed and the remainder. The handler receives a Bind
 * around the head together with that result, and its output goes to the finisher.
 */
package lux._20._76;

import library.lux.Function;

public final strictfp class Choose extends Function {
    private final Object matched;
    private final Object missPair;
    private final Object combiner;
    private final Object seed;

    public Choose(Object p0, Object p1, Object p2, Object p3) {
        super(0);
        this.matched = p0;
        this.missPair = p1;
        this.combiner = p2;
        this.seed = p3;
    }

    public Choose reset() {
        return this;
    }

    static public Object impl(Choose self, Object arg0) {
        Object[] frame = lux._20._0._0.push(null, arg0);
        var sample = ((Object[]) frame[0])[0];
        var rest = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 0))[0];


        var condition = Matcher.impl(MatcherInstance.value,
                sample,
                rest);
        // Matcher's result is cast to Boolean here, so a non-Boolean value throws
        // ClassCastException.
        if ((Boolean) condition) {
            var fn = (Function) self.matched;
            var result = fn.apply(new Object[]{EmptyString.value,
                    EmptyString.value});
            return result;
        } else {
            // missPair is unpacked exactly as Fold.impl unpacks its shared value: the index-0
            // element, then the left(…, 1) part, then the right(…, 1) part.
            frame = lux._20._0._0.push(null, self.missPair);
            var handler = ((Object[]) frame[0])[0];
            var body = lux._20._0._0.left((Object[]) frame[0], 1);
            var contextFn = (Function) lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 1))[0];


            var accumulated = ((Function) self.combiner).apply(self.seed,
                    rest);
            var context = new Bind(sample, body);
            var callbackFn = ((Function) handler).apply(context, accumulated);
            var result = contextFn.apply(callbackFn);
            return result;
        }
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
