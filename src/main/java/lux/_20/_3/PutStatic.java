package lux._20._3;

import library.lux.Function;

/**
 * Writer maker of the putstatic instruction (as _175._413 is getstatic's): a constant-pool index
 * passes through _169._4 to its U2, and fn (of _175._30, the instructions with a U2 operand) gets
 * the opcode of putstatic, 179, and that U2.
 */
public final strictfp class PutStatic extends Function {
    private final Object fn;

    public PutStatic(Object fn) {
        super(0);
        this.fn = fn;
    }

    public PutStatic reset() {
        return this;
    }

    public static Object impl(PutStatic self, Object index) {
        return ((Function) self.fn).apply(179L, lux._20._169._4.impl(lux._20._169._5.value, index));
    }

    @Override
    public Object apply(Object index) {
        return impl(this, index);
    }
}
