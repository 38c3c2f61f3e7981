/*
 * One-argument callback built by _820.impl. It calls _3.value with a new _822, the stored argument
 * and the incoming argument, then feeds that result to the stored function fn.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _821 extends Function {
    final private Object fn;
    final private Object arg;

    public _821(Object $fn,
                Object $arg) {
        super(0);
        this.fn = $fn;
        this.arg = $arg;
    }

    public _821 reset() {
        return this;
    }

    public static Object impl(_821 function,
                              Object arg) {
        var mrph0 = (_3.value);
        Object res0 = (new _822());
        var mrph1 = (((Function) mrph0).apply(res0,
                function.arg,
                arg));

        return ((Function) function.fn).apply(mrph1);
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
