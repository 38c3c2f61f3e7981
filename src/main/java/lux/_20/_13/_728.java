/*
 * Innermost action of the pipeline: for a pair of key and body it calls step with stepArgument and
 * the body, maps _729 over step's monadic result so the key is re-attached, and lets join flatten
 * it. step must therefore be a two-argument function returning a value of the same monad.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _728 extends Function {
    private final Object monad;
    private final Object step;
    private final Object stepArgument;

    public _728(Object monad, Object step, Object stepArgument) {
        super(0);
        this.monad = monad;
        this.step = step;
        this.stepArgument = stepArgument;
    }

    public _728 reset() {
        return this;
    }

    public static Object impl(_728 self, Object pair) {
        Object[] pairStack = lux._20._0._0.push(null, pair);
        Object key = ((Object[]) pairStack[0])[0];
        Object body = lux._20._0._0.push(pairStack, lux._20._0._0.right((Object[]) pairStack[0], 0))[0];
        Object[] monadStack = lux._20._0._0.push(null, self.monad);
        Object map = ((Object[]) monadStack[0])[0];
        Object pure = lux._20._0._0.left((Object[]) monadStack[0], 1);
        return ((Function) lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[]) monadStack[0], 1))[0])
                .apply(((Function) map).apply(new _729(pure, key), ((Function) self.step).apply(self.stepArgument, body)));
    }

    @Override
    public Object apply(Object pair) {
        return impl(this, pair);
    }
}
