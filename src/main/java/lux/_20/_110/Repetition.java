package lux._20._110;

import library.lux.Function;
import lux._20._0._0;

/**
 * Parser that runs a slice parser again and again until it fails or stops advancing, and gives one
 * slice from the first slice's start (or the input's offset) spanning all their lengths; it fails
 * when the parser succeeds fewer than minimum times. Built by _109 and _111.
 */
public final strictfp class Repetition extends Function {
    private final long minimum;
    private final Object parser;

    public Repetition(long minimum, Object parser) {
        super(0);
        this.minimum = minimum;
        this.parser = parser;
    }

    public Repetition reset() {
        return this;
    }

    public static Object impl(Repetition self, Object input) {
        Object[] remaining = (Object[]) input;
        long start = (Long) remaining[0];
        long length = 0L;
        for (long count = 0L; ; count++) {
            Object[] outcome = (Object[]) ((Function) self.parser).apply(remaining);
            Object done = _0.when(outcome, 0, "");
            if (done == null) {
                return count < self.minimum ? outcome
                        : _0.variant(0, "", new Object[]{remaining, new Object[]{start, length}});
            }
            Object[] slice = (Object[]) _0.right((Object[]) done, 0);
            if (count == 0L) {
                start = (Long) slice[0];
            }
            length += (Long) slice[1];
            Object[] next = (Object[]) ((Object[]) done)[0];
            if ((long) (Long) next[0] == (long) (Long) remaining[0]) {
                // No progress: one more run would give the same, so stop here.
                return _0.variant(0, "", new Object[]{next, new Object[]{start, length}});
            }
            remaining = next;
        }
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
