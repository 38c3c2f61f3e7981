package lux._20._24;

import library.lux.Function;

/**
 * aload: puts the reference of a register on the stack (aload_0 to aload_3, or aload with the
 * register).
 */
public final strictfp class _291 extends Function {
    public _291() {
        super(0);
    }

    public _291 reset() {
        return this;
    }

    public static Object impl(_291 self, Object register) {
        return _62.register(register, new Object[]{lux._20._175.Entry42.value, lux._20._175.Entry43.value, lux._20._175.Entry44.value, lux._20._175.Entry45.value}, lux._20._175._386.value, 0L, 1L);
    }

    @Override
    public Object apply(Object register) {
        return impl(this, register);
    }
}
