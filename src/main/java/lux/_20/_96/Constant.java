package lux._20._96;

import library.lux.Function;

/**
 * The bytecode of an extension without operands (_220 arity 0): the same code, whatever it is
 * applied to.
 */
public final strictfp class Constant extends Function {
    private final Object code;

    public Constant(Object code) {
        super(0);
        this.code = code;
    }

    public Constant reset() {
        return this;
    }

    public static Object impl(Constant self, Object unit) {
        return self.code;
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
