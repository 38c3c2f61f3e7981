package lux._20._24;

import library.lux.Function;

/**
 * astore: takes the reference on top of the stack into a register (astore_0 to astore_3, or astore
 * with the register).
 */
public final strictfp class _306 extends Function {
    public _306() {
        super(0);
    }

    public _306 reset() {
        return this;
    }

    public static Object impl(_306 self, Object register) {
        return _62.register(register, new Object[]{lux._20._175.ApplyTo75Pair.value, lux._20._175.ApplyTo76Pair.value, lux._20._175.ApplyTo77Pair.value, lux._20._175.ApplyTo78Pair.value}, lux._20._175._396.value, 1L, 0L);
    }

    @Override
    public Object apply(Object register) {
        return impl(this, register);
    }
}
