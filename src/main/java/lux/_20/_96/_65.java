package lux._20._96;

import library.lux.Function;

/**
 * Translation of a binary host operator (the op handed to _220._33): given the bytecodes of its
 * two operands {x, y}, the bytecode running x, then y, then the instruction (iadd, lshl...).
 */
public final strictfp class _65 extends Function {
    private final Object instruction;

    public _65(Object instruction) {
        super(0);
        this.instruction = instruction;
    }

    public _65 reset() {
        return this;
    }

    public static Object impl(_65 self, Object operands) {
        Object[] pair = (Object[]) operands;
        return Opcode.sequence(pair[0], pair[1], self.instruction);
    }

    @Override
    public Object apply(Object operands) {
        return impl(this, operands);
    }
}
