package lux._20._44;

import java.util.concurrent.atomic.AtomicReference;
import library.lux.Function;

/**
 * The read action of _19: run on unit, gives the atom's current value.
 */
public final strictfp class _20 extends Function {
    private final Object atom;

    public _20(Object atom) {
        super(0);
        this.atom = atom;
    }

    public _20 reset() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public static Object impl(_20 self, Object unit) {
        return ((AtomicReference<Object>) self.atom).get();
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
