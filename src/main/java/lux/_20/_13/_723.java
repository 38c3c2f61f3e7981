/*
 * Continuation run after the first computation built by _722: it discards its input, processes
 * part2 with the function _34.impl builds from _38.value, the monad and a _726 action, and binds
 * that outcome into a _724. The fields capture everything the later stages still need, so nothing
 * is read from elsewhere.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _723 extends Function {
    private final Object join;
    private final Object map;
    private final Object part2;
    private final Object monad;
    private final Object step;
    private final Object stepArgument;
    private final Object pure;
    private final Object part0;
    private final Object part1;
    private final Object part3;
    private final Object part4;
    private final Object part5;
    private final Object part6;

    public _723(Object join, Object map, Object part2, Object monad, Object step, Object stepArgument, Object pure,
            Object part0, Object part1, Object part3, Object part4, Object part5, Object part6) {
        super(0);
        this.join = join;
        this.map = map;
        this.part2 = part2;
        this.monad = monad;
        this.step = step;
        this.stepArgument = stepArgument;
        this.pure = pure;
        this.part0 = part0;
        this.part1 = part1;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
    }

    /**
     * No partial arguments are held, so reset can return the same instance.
     */
    public _723 reset() {
        return this;
    }

    /**
     * join over map acts as the bind: map runs _724 on part2's processed result inside the monad
     * and join flattens the nested layer.
     */
    public static Object impl(_723 self, Object input) {
        return ((Function) self.join)
                .apply(((Function) self.map)
                .apply(new _724(self.join, self.map, self.pure, self.part0, self.part1, self.part3, self.part4,
                        self.part5, self.part6),
                ((Function) _34.impl(_38.value, self.monad, new _726(self.monad, self.step, self.stepArgument)))
                        .apply(self.part2)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
