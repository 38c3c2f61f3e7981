/*
 * Tests two artifact IDs, each an array of module then artifact, for equality, as a two-argument
 * function. Given one argument, it returns a new instance holding that ID in h0, and the next
 * argument completes the comparison.
 */
package lux._20._60;

import library.lux.Function;

import lux._20._0._0;

/**
 * Equivalence of artifact IDs {module, artifact} (two nats): both parts equal.
 */
public final strictfp class _6 extends Function {
    private final Object h0;

    public _6(int partials, Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public _6 reset() {
        return new _6(0, null);
    }

    public static Object impl(final _6 self, final Object a0, final Object a1) {
        Object[] x = (Object[]) a0;
        Object[] y = (Object[]) a1;
        // The slots are compared with equals, and && skips the artifact slot once the modules
        // differ.
        return x[0].equals(y[0]) && x[1].equals(y[1]);
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _6(partials + 1, x0);
            default: return impl(reset(), this.h0, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return impl(reset(), x0, x1);
            default: return ((Function) impl(reset(), this.h0, x0)).apply(x1);
        }
    }
}
