/*
 * Computed once: _57 applied to the _20 composition of _35 and _581.value, as in _638.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._35;
import lux._20._108._57;
import lux._20._111._20;

public strictfp class _641 {
public static final java.lang.Object value = ((Function) _57.value).apply(
       _20.value.apply(_35.value, _581.value));
}
