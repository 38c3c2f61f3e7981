package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * Check built by _46.
 */
public final strictfp class Bound extends Function {
    private final Object id;

    public Bound(final Object id) {
        super(0);
        this.id = id;
    }

    public Bound reset() {
        return this;
    }

    /**
     * On the context input: a Boolean, or the not-bound failure of _216 for an unknown id.
     */
    public static Object impl(final Bound self, final Object input) {
        final Object bound = lux._20._216.CheckFn.impl(lux._20._216.Check.value, self.id, TypeContext.bindings(input));
        final Object found = _0.when((Object[]) bound, 0, "");
        return found == null ? bound : TypeContext.success(input, found);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
