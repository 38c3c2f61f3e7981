/*
 * Runs an atom update as an optimistic loop. It reads the current value, computes f of it, and
 * installs the result with compare-and-set. It repeats until no other write came in between.
 */
package lux._20._44;

import java.util.concurrent.atomic.AtomicReference;
import library.lux.Function;

/**
 * The action of _25: run on unit, applies f to the current value until the swap succeeds.
 */
public final strictfp class _26 extends Function {
    private final Object f;
    private final Object atom;

    public _26(Object f, Object atom) {
        super(0);
        this.f = f;
        this.atom = atom;
    }

    public _26 reset() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public static Object impl(_26 self, Object unit) {
        AtomicReference<Object> cell = (AtomicReference<Object>) self.atom;
        while (true) {
            Object old = cell.get();
            // Under contention f may be called several times, and the result of each failed try is
            // dropped.
            Object updated = ((Function) self.f).apply(old);
            // compareAndSet compares by reference, so an equal but distinct value written
            // meanwhile still forces another try.
            if (cell.compareAndSet(old, updated)) {
                return new Object[]{old, updated};
            }
        }
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
