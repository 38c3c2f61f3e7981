package lux._20._175;

import library.lux.Function;

/**
 * Calls the captured function with the constant 85; the argument is ignored.
 */
public final strictfp class ApplyTo85 extends Function {
    private final Object function;

    public ApplyTo85(Object function) {
        super(0);
        this.function = function;
    }

    /**
     * Holds no partial arguments, so resetting returns this same instance.
     */
    public ApplyTo85 reset() {
        return this;
    }

    public static Object impl(ApplyTo85 self, Object l) {
        // The constant is passed boxed as a Long, not an Integer.
        return ((Function) self.function).apply(85L);
    }

    @Override
    public Object apply(Object it) {
        return impl(this, it);
    }

}
