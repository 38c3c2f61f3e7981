/*
 * Compares two variables by case and register: a local matches only a local, a foreign only a
 * foreign, with equals on the boxed registers.
 */
package lux._20._54;

import library.lux.Function;
import lux._20._0._0;

/**
 * Equivalence of variables: both local (the left case) or both foreign (the right case), with the
 * same register. Curried over the two variables.
 */
public final strictfp class _4 extends Function {
    private final Object reference;

    /**
     * The reference field is set only once partials is 1, by the first one-argument apply.
     */
    public _4(int partials, Object reference) {
        super(partials);
        this.reference = reference;
    }

    public _4 reset() {
        return new _4(0, null);
    }

    public static Object impl(_4 self, Object reference, Object sample) {
        Object local = _0.when((Object[]) reference, 0, null);
        if (local != null) {
            Object other = _0.when((Object[]) sample, 0, null);
            // A foreign sample gives null for the left case, so it never matches a local
            // reference.
            return other != null && local.equals(other);
        }
        Object foreign = _0.when((Object[]) reference, 0, "");
        Object other = _0.when((Object[]) sample, 0, "");
        // Reached only when reference is foreign, so a local sample, which has no right case,
        // gives false.
        return other != null && foreign.equals(other);
    }

    @Override
    public Object apply(Object a1) {
        // With no argument held this stores a1 as the reference; with one held, a1 is the sample
        // and the Boolean result comes back.
        switch (partials) {
        case 0:
            return new _4(partials + 1, a1);
        default:
            return impl(reset(), reference, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), reference, a1)).apply(a2);
        }
    }
}
