/*
 * Action applied by _723 to the elements of part2, each a pair of key and body. The body goes
 * through the same _34/_38 construction with a _728 action, and _727 puts the key back beside the
 * outcome, so keys pass through untouched while bodies are processed.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _726 extends Function {
    private final Object monad;
    private final Object step;
    private final Object stepArgument;

    public _726(Object monad, Object step, Object stepArgument) {
        super(0);
        this.monad = monad;
        this.step = step;
        this.stepArgument = stepArgument;
    }

    public _726 reset() {
        return this;
    }

    public static Object impl(_726 self, Object pair) {
        Object[] pairStack = lux._20._0._0.push(null, pair);
        Object key = ((Object[]) pairStack[0])[0];
        Object body = lux._20._0._0.push(pairStack, lux._20._0._0.right((Object[]) pairStack[0], 0))[0];
        Object[] monadStack = lux._20._0._0.push(null, self.monad);
        Object map = ((Object[]) monadStack[0])[0];
        Object pure = lux._20._0._0.left((Object[]) monadStack[0], 1);
        // The third monad part, join, is taken inline and applied last to flatten the mapped
        // result.
        return ((Function) lux._20._0._0.push(monadStack, lux._20._0._0.right((Object[]) monadStack[0], 1))[0])
                .apply(((Function) map)
                .apply(new _727(pure, key),
                ((Function) _34.impl(_38.value, self.monad, new _728(self.monad, self.step, self.stepArgument)))
                        .apply(body)));
    }

    @Override
    public Object apply(Object pair) {
        return impl(this, pair);
    }
}
