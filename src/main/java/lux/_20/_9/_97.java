package lux._20._9;

import library.lux.Function;

/**
 * Operation (in the _15._6 monad) that makes a new label before any bytecode is generated, so
 * that code translated apart (a loop's body and its "again") can jump to the same place. The
 * state passes through unchanged. Labels count up from 2^32, above the ones the bytecode monad
 * makes for a single method (_24._30), so the two kinds never meet; a method's bytecode (_24._63)
 * takes such a label as new the first time it meets it.
 */
public final strictfp class _97 extends Function {

    private static final java.util.concurrent.atomic.AtomicLong next =
            new java.util.concurrent.atomic.AtomicLong(1L << 32);

    public _97() {
        super(0);
    }

    public _97 reset() {
        return this;
    }

    public static Object impl(final _97 self, final Object state) {
        return lux._20._0._0.variant(0, "", new Object[]{state, next.getAndIncrement()});
    }

    @Override
    public Object apply(final Object state) {
        return impl(this, state);
    }
}
