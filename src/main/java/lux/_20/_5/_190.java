/*
 * Takes its monad record from _13.impl on _17.value and lux._20._29._27.value, as _186 does, and
 * applies the record's bind to _191 and to what lux._20._29._2.impl builds from a _192 for the
 * input path String. Unlike _186, the continuation _191 is not the identity: it converts the bound
 * value further.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._28._13;
import lux._20._28._17;
import lux._20._29._3;

public final strictfp class _190 extends Function {
    public _190() {
        super(0);
    }

    public _190 reset() {
        return this;
    }

    public static Object impl(_190 self, Object input) {
        Object[] stack = lux._20._0._0.push(null, _13.impl(_17.value, lux._20._29._27.value));
        Object bind = ((Object[]) stack[0])[0];
        Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
        lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1));
        return ((Function) bind).apply(new _191(), lux._20._29._2.impl(_3.value, new _192(input)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
