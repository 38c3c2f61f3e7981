/*
 * Builds one shared value at class load by applying the two-argument function _38 four times in a
 * right-nested chain, seeded with _101 applied to _71.
 */
package lux._20._120;

import library.lux.Function;

import lux._20._70._101;
import lux._20._70._38;
import lux._20._70._41;
import lux._20._70._44;
import lux._20._70._71;

public strictfp class _12 {
    
    public final static Object value = _38.value.apply(_71.value, _38.value.apply(_71.value, _38.value.apply(_44.value, _38.value.apply(_41.value, _101.value.apply(_71.value)))));
}
