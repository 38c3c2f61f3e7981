/*
 * Splits its argument into its first element and the remainder and wraps both in an _823, swapping
 * their order: the remainder becomes _823's first field and the element its second.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _822 extends Function {
    public _822() {
        super(0);
    }

    public _822 reset() {
        return this;
    }

    public static Object impl(_822 function,
                              Object arg) {
        var pushed0 = (lux._20._0._0.push(null,
                arg));
        var Value0 = (Object[]) pushed0[0];
        Object p0 = Value0[0];

        var pushed1 = (lux._20._0._0.push(pushed0,
                lux._20._0._0.right(Value0,
                        0)));
        var Value1 = pushed1[0];

        Object res0 = Value1;

        return new _823(res0,
                p0);
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
