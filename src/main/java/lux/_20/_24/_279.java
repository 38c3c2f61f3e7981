package lux._20._24;

import library.lux.Function;

/**
 * iload: puts the int of a register on the stack (iload_0 to iload_3, or iload with the register).
 */
public final strictfp class _279 extends Function {
    public _279() {
        super(0);
    }

    public _279 reset() {
        return this;
    }

    public static Object impl(_279 self, Object register) {
        return _62.register(register, new Object[]{lux._20._175._114.value, lux._20._175._116.value, lux._20._175._118.value, lux._20._175.Entry29.value}, lux._20._175._378.value, 0L, 1L);
    }

    @Override
    public Object apply(Object register) {
        return impl(this, register);
    }
}
