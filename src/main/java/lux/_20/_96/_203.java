/*
 * Translates an array allocation: the code for the size runs first, then newarray with the type
 * code given at construction.
 */
package lux._20._96;

import library.lux.Function;

/**
 * A new array of primitives, from the bytecode of its size.
 */
public final strictfp class _203 extends Function {
    private final Object code;

    public _203(Object code) {
        super(0);
        this.code = code;
    }

    public _203 reset() {
        return this;
    }

    public static Object impl(_203 self, Object size) {
        // newarray pops the int size and pushes the new array.
        return Opcode.sequence(size, new lux._20._24._62(lux._20._175._400.value, self.code, 1L, 1L, 0L, false));
    }

    @Override
    public Object apply(Object size) {
        return impl(this, size);
    }
}
