/*
 * Composes two captured functions: apply runs inner on the input, passes that result to outer and
 * returns outer's result. reset returns the same instance because nothing is partially applied.
 */
package lux._20._175;

import library.lux.Function;

strictfp
public final class _509 extends Function {
    private final Object outer, inner;

    public _509(Object outer, Object inner) {
        super(0);
        this.outer = outer;
        this.inner = inner;
    }

    public _509 reset() {
        return this;
    }

    public static Object impl(_509 self, Object input) {
        return ((Function) self.outer).apply(((Function) self.inner).apply(input));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
