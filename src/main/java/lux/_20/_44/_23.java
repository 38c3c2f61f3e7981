package lux._20._44;

import java.util.concurrent.atomic.AtomicReference;
import library.lux.Function;

/**
 * The action of _22: run on unit, swaps and gives Boolean true, or gives false when the atom no
 * longer holds the expected object.
 */
public final strictfp class _23 extends Function {
    private final Object expected;
    private final Object replacement;
    private final Object atom;

    public _23(Object expected, Object replacement, Object atom) {
        super(0);
        this.expected = expected;
        this.replacement = replacement;
        this.atom = atom;
    }

    public _23 reset() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public static Object impl(_23 self, Object unit) {
        return ((AtomicReference<Object>) self.atom).compareAndSet(self.expected, self.replacement);
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
