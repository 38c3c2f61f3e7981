package lux._20._175;

import library.lux.Function;

/**
 * Calls the captured function with the constant 104; the argument is ignored.
 */
public final strictfp class ApplyTo104 extends Function {
    private final Object function;

    public ApplyTo104(Object function) {
        super(0);
        this.function = function;
    }

    /**
     * Holds no partial arguments, so resetting returns this same instance.
     */
    public ApplyTo104 reset() {
        return this;
    }

    public static Object impl(ApplyTo104 self, Object l) {
        // The constant is passed boxed as a Long, not an Integer.
        return ((Function) self.function).apply(104L);
    }

    @Override
    public Object apply(Object it) {
        return impl(this, it);
    }

}
