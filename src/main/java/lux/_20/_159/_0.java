/*
 * Builds one constant when the class loads. _38.value is applied three times, so value is a
 * right-nested chain of _44, _97.impl over repeatedPair, _97.impl over a term that embeds nested,
 * and a last _38 of the wrapped _71 with _41.
 */
package lux._20._159;

import library.lux.Function;

import lux._20._70._116;
import lux._20._70._36;
import lux._20._70._38;
import lux._20._70._41;
import lux._20._70._43;
import lux._20._70._44;
import lux._20._70._71;
import lux._20._70._97;
import lux._20._70._99;

public strictfp class _0 {
    public static final Object value;

    static {
        // Shared sub-terms are built once and reused in the final nesting.
        Object headPair = _38.value.apply(_116.value, _41.value);
        Object repeatedPair = _38.value.apply(_71.value, _71.value);
        // nested applies _36 twice and puts headPair in both, so the same object sits at two
        // depths of the term.
        Object nested = _36.value.apply(headPair, _36.value.apply(repeatedPair, headPair));
        value = ((Function) _38.value)
                .apply(_44.value,
                ((Function) _38.value)
                .apply(_97.impl(_99.value, repeatedPair),
                ((Function) _38.value)
                .apply(_97.impl(_99.value,
                _38.value.apply(_71.value, _38.value.apply(_43.value, nested))),
                _38.value.apply(_97.impl(_99.value, _71.value), _41.value))));
    }
}
