package lux._20._96;

import library.lux.Function;

/**
 * A write of an array element, from the bytecodes {index, value, array}; gives the array.
 */
public final strictfp class _219 extends Function {
    private final Object element;
    private final Object store;

    public _219(Object element, Object store) {
        super(0);
        this.element = element;
        this.store = store;
    }

    public _219 reset() {
        return this;
    }

    public static Object impl(_219 self, Object operands) {
        Object[] it = (Object[]) operands;
        return Opcode.sequence(it[2], _195.cast(self.element), lux._20._24._100.value, it[0], it[1], self.store);
    }

    @Override
    public Object apply(Object operands) {
        return impl(this, operands);
    }
}
