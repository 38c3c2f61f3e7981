package lux._20._96;

import library.lux.Function;

/**
 * The length of an array, from the bytecode of the array.
 */
public final strictfp class _196 extends Function {
    private final Object element;

    public _196(Object element) {
        super(0);
        this.element = element;
    }

    public _196 reset() {
        return this;
    }

    public static Object impl(_196 self, Object array) {
        return Opcode.sequence(array, _195.cast(self.element), lux._20._24._219.value);
    }

    @Override
    public Object apply(Object array) {
        return impl(this, array);
    }
}
