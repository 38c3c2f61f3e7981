/*
 * Runs on the type context and reports, as a Boolean, whether variable right is in the ring of
 * variable left, leaving the context as it was. Both fields must hold Long ids, or impl throws
 * ClassCastException.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * Check built by _62.
 */
public final strictfp class _63 extends Function {
    private final Object left;
    private final Object right;

    public _63(final Object left, final Object right) {
        super(0);
        this.left = left;
        this.right = right;
    }

    public _63 reset() {
        return this;
    }

    /**
     * On the context input: a Boolean.
     */
    public static Object impl(final _63 self, final Object input) {
        return TypeContext.success(input, TypeContext.ring(input, (Long) self.left).contains((Long) self.right));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
