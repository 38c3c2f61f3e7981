package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * Goes on with the second parts of a pair of types once the first parts passed.
 */
public final strictfp class Pairwise extends Function {
    private final Object k;
    private final Object expected;
    private final Object actual;

    public Pairwise(final Object k, final Object expected, final Object actual) {
        super(0);
        this.k = k;
        this.expected = expected;
        this.actual = actual;
    }

    public Pairwise reset() {
        return this;
    }

    /**
     * input is the assumptions the first part left.
     */
    public static Object impl(final Pairwise self, final Object input) {
        return ((Function) self.k).apply(new Object[]{input, self.expected, self.actual});
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
