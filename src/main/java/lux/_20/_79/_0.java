package lux._20._79;

import library.lux.Function;


/**
 * The bytecode putting the lefts of a sum case (a nat) on the stack as an int, as the runtime's
 * when(Object[], int, Object) takes it.
 */
public final strictfp class _0 extends Function {

    public _0() {
        super(0);
    }

    public _0 reset() {
        return this;
    }

    public static Object impl(final _0 self, final Object a0) {
        return lux._20._24._253.impl(lux._20._24._255.value, lux._20._93._3.impl(lux._20._93._4.value, a0));
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
