package lux._20._175;

import library.lux.Function;

/**
 * Calls the captured function with the constant 75; the argument is ignored.
 */
public final strictfp class ApplyTo75 extends Function {
    private final Object function;

    public ApplyTo75(Object function) {
        super(0);
        this.function = function;
    }

    /**
     * Holds no partial arguments, so resetting returns this same instance.
     */
    public ApplyTo75 reset() {
        return this;
    }

    public static Object impl(ApplyTo75 self, Object l) {
        // The constant is passed boxed as a Long, not an Integer.
        return ((Function) self.function).apply(75L);
    }

    @Override
    public Object apply(Object it) {
        return impl(this, it);
    }

}
