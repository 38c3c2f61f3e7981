package lux._20._175;

import library.lux.Function;

/**
 * Calls the captured function with the constant 78; the argument is ignored.
 */
public final strictfp class ApplyTo78 extends Function {
    private final Object function;

    public ApplyTo78(Object function) {
        super(0);
        this.function = function;
    }

    /**
     * Holds no partial arguments, so resetting returns this same instance.
     */
    public ApplyTo78 reset() {
        return this;
    }

    public static Object impl(ApplyTo78 self, Object l) {
        // The constant is passed boxed as a Long, not an Integer.
        return ((Function) self.function).apply(78L);
    }

    @Override
    public Object apply(Object it) {
        return impl(this, it);
    }

}
