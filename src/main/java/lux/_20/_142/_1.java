/*
 * Caches _91.impl applied to _92.value and _74.value at class initialization.
 */
package lux._20._142;

import lux._20._40._91;
import lux._20._40._92;
import lux._20._42._74;

public strictfp class _1 {
	public static final Object value = _91.impl(_92.value, _74.value);
}
