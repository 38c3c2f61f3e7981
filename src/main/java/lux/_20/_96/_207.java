package lux._20._96;

import library.lux.Function;

/**
 * A new array of references of a class, from the bytecode of its size.
 */
public final strictfp class _207 extends Function {
    private final Object type;

    public _207(Object type) {
        super(0);
        this.type = type;
    }

    public _207 reset() {
        return this;
    }

    public static Object impl(_207 self, Object size) {
        return Opcode.sequence(size, lux._20._24._430.impl(lux._20._24._432.value, self.type));
    }

    @Override
    public Object apply(Object size) {
        return impl(this, size);
    }
}
