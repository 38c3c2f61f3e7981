/*
 * Follows the same shape as _180, but takes its monad record from _13.impl applied to _17.value
 * and lux._20._29._27.value. The record's bind is applied to the identity continuation _187 and to
 * what lux._20._29._2.impl builds from a _188. The input must be a path String, because _189 casts
 * it.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._28._13;
import lux._20._28._17;
import lux._20._29._3;

public final strictfp class _186 extends Function {
    public _186() {
        super(0);
    }

    public _186 reset() {
        return this;
    }

    public static Object impl(_186 self, Object input) {
        Object[] stack = lux._20._0._0.push(null, _13.impl(_17.value, lux._20._29._27.value));
        Object bind = ((Object[]) stack[0])[0];
        Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
        lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1));
        return ((Function) bind).apply(new _187(), lux._20._29._2.impl(_3.value, new _188(input)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
