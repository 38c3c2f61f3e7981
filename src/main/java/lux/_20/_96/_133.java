package lux._20._96;

import library.lux.Function;

/**
 * Translation of a host comparison (the op handed to _220._33): given the bytecodes of its two
 * operands {x, y}, the bytecode (_134) giving the Bit java.lang.Boolean TRUE when the jump taken
 * after x, y and prefix (lcmp for longs, nothing for ints) goes, FALSE otherwise. The jump is a _175
 * instruction pair that takes two ints without a prefix and one int after it.
 */
public final strictfp class _133 extends Function {
    private final Object prefix;
    private final Object jump;

    /**
     * prefix is a bytecode or null; jump the _175 pair of the conditional jump.
     */
    public _133(Object prefix, Object jump) {
        super(0);
        this.prefix = prefix;
        this.jump = jump;
    }

    public _133 reset() {
        return this;
    }

    public static Object impl(_133 self, Object operands) {
        Object[] pair = (Object[]) operands;
        Object compared = self.prefix == null ? Opcode.sequence(pair[0], pair[1]) : Opcode.sequence(pair[0], pair[1], self.prefix);
        return new _134(compared, self.jump, self.prefix == null ? 2L : 1L);
    }

    @Override
    public Object apply(Object operands) {
        return impl(this, operands);
    }
}
