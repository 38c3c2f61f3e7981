/*
 * Turns the operand bytecodes of an array read into one sequence: the array, a checkcast to the
 * element type, the index, then the load instruction.
 */
package lux._20._96;

import library.lux.Function;

/**
 * A read of an array element, from the bytecodes {index, array}.
 */
public final strictfp class _210 extends Function {
    private final Object element;
    private final Object load;

    public _210(Object element, Object load) {
        super(0);
        this.element = element;
        this.load = load;
    }

    public _210 reset() {
        return this;
    }

    public static Object impl(_210 self, Object operands) {
        Object[] it = (Object[]) operands;
        // The array comes first so the checkcast acts on it before the index is pushed.
        return Opcode.sequence(it[1], _195.cast(self.element), it[0], self.load);
    }

    @Override
    public Object apply(Object operands) {
        return impl(this, operands);
    }
}
