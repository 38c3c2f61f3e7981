package lux._20._96;

import library.lux.Function;

/**
 * The bytecode of an operand followed by fixed instructions (throw, cast).
 */
public final strictfp class Then extends Function {
    private final Object suffix;

    public Then(Object suffix) {
        super(0);
        this.suffix = suffix;
    }

    public Then reset() {
        return this;
    }

    public static Object impl(Then self, Object operand) {
        return Opcode.sequence(operand, self.suffix);
    }

    @Override
    public Object apply(Object operand) {
        return impl(this, operand);
    }
}
