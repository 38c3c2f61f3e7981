/*
 * Builds a constant with the same four-item right-nested shape as _159._0, using _111 and _136
 * values instead. _44.impl(_48.value, …) takes the place of _36, and the last element is computed
 * rather than fixed. pairA to pairD are all _20.value, read into locals before the final nesting
 * is applied.
 */
package lux._20._159;

import library.lux.Function;

import lux._20._111._10;
import lux._20._111._20;
import lux._20._136._115;
import lux._20._136._36;
import lux._20._136._44;
import lux._20._136._48;
import lux._20._136._51;
import lux._20._136._55;
import lux._20._136._78;
import lux._20._136._92;
import lux._20._136._94;

public strictfp class _1 {
    public static final Object value;

    static {
        Object headPair = _20.value.apply(_115.value, _51.value);
        Object repeatedPair = _20.value.apply(_78.value, _78.value);
        Object nested = _44.impl(_48.value, headPair, _44.impl(_48.value, repeatedPair, headPair));
        Function pairA = _20.value;
        Object firstItem = _36.value;
        Function pairB = _20.value;
        Object singleWrapped = _92.impl(_94.value, repeatedPair);
        Function pairC = _20.value;
        Object nestedWrapped = _92.impl(_94.value,
                _20.value.apply(_78.value, _20.value.apply(_55.value, nested)));
        Function pairD = _20.value;
        Object plainWrapped = _92.impl(_94.value, _78.value);
        // The last element comes from _111._10. The part that left(…, 1) yields is used as a
        // function and applied to variant(1, "", ""). It takes the place of the _41 that ends the
        // chain in _159._0.
        Object[] stack = lux._20._0._0.push(null, _10.value);
        Object head = ((Object[]) stack[0])[0];
        Object tagger = lux._20._0._0.left((Object[]) stack[0], 1);
        lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1));
        value = pairA.apply(firstItem,
                pairB.apply(singleWrapped,
                pairC.apply(nestedWrapped, pairD.apply(plainWrapped, ((Function) tagger).apply(lux._20._0._0.variant(1, "", ""))))));
    }
}
