/*
 * Computed once at class initialization from _17.value and _37.value; _176.impl destructures it as
 * base.
 */
package lux._20._22;

import lux._20._28._13;
import lux._20._28._17;

public strictfp class _23 {

	public static final Object value = _13.impl(_17.value, lux._20._27._37.value);
}
