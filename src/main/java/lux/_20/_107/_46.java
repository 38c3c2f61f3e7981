package lux._20._107;

import library.lux.Function;

/**
 * Pool action giving the StackMapTable attribute of a method's code from its frames: a sequence of
 * frames, each already a binary writer of its bytes. Adds the name "StackMapTable" to the pool.
 */
public final strictfp class _46 extends Function {
    public _46() {
        super(0);
    }

    public _46 reset() {
        return this;
    }

    public static Object impl(_46 self, Object frames) {
        Object[] monad = (Object[]) lux._20._90._10.value;
        return ((Function) monad[0]).apply(new _30(4, frames), lux._20._90._30.impl(lux._20._90._31.value, "StackMapTable"));
    }

    @Override
    public Object apply(Object frames) {
        return impl(this, frames);
    }
}
