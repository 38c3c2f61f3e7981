package lux._20._79;

import library.lux.Function;


/**
 * The bytecode putting the right flag of a sum case on the stack as the runtime's when takes it:
 * "" for the last case (true), null otherwise.
 */
public final strictfp class _2 extends Function {

    public _2() {
        super(0);
    }

    public _2 reset() {
        return this;
    }

    public static Object impl(final _2 self, final Object a0) {
        return (Boolean) a0 ? lux._20._24._242.impl(lux._20._24._244.value, "") : lux._20._24._83.value;
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
