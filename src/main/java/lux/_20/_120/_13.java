/*
 * Computes one shared value in a static initializer by nesting four applications of the
 * two-argument function _20.value from package _111.
 */
package lux._20._120;

import library.lux.Function;

import lux._20._111._10;
import lux._20._111._20;
import lux._20._136._100;
import lux._20._136._36;
import lux._20._136._78;
import lux._20._136._97;
import lux._20._42._74;

public strictfp class _13 {
    
    public final static Object value;

    static {
        Function outer = _20.value;
        Object outerArgument = _78.value;
        Function second = _20.value;
        Object secondArgument = _78.value;
        Function third = _20.value;
        Object thirdArgument = _36.value;
        Function inner = _20.value;
        Object[] stack = lux._20._0._0.push(null, _10.value);
        Object head = ((Object[]) stack[0])[0];
        // Pushes _10.value on a new stack and takes _0.left of it at index 1; that result is cast
        // to Function and applied to a tag-1 variant below.
        Object left = lux._20._0._0.left((Object[]) stack[0], 1);
        lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1));
        // Innermost first: the result of left and _97.impl(_100, _74, _78) are combined, then
        // wrapped with _36, _78 and _78 in turn.
        value = outer.apply(outerArgument,
                second.apply(secondArgument,
                third.apply(thirdArgument,
                inner.apply(((Function) left).apply(lux._20._0._0.variant(1, "", "")),
                _97.impl(_100.value, _74.value, _78.value)))));
    }
}
