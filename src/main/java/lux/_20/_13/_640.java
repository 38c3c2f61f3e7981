/*
 * Computed once: _53 applied to _20 of _35 and _24 over _638.value, so initialising it also
 * initialises _638.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._35;
import lux._20._108._53;
import lux._20._111._20;
import lux._20._111._24;

public strictfp class _640 {
public static final java.lang.Object value = ((Function) _53.value).apply(
       _20.value.apply(_35.value, _24.value.apply(_638.value)));
}
