package lux._20._24;

import library.lux.Function;

/**
 * When continuous: the bytecode running the given one only where code reaches (see _51).
 */
public final strictfp class _50 extends Function {
    public _50() {
        super(0);
    }

    public _50 reset() {
        return this;
    }

    public static Object impl(_50 self, Object bytecode) {
        return new _51(bytecode);
    }

    @Override
    public Object apply(Object bytecode) {
        return impl(this, bytecode);
    }
}
