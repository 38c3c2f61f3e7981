/*
 * Holds the one-character text of the code held by _189._10, made by _2.
 */
package lux._20._42;

import lux._20._189._10;

public strictfp class _7 {

	public static final java.lang.Object value = _2.impl(_3.value, _10.value);
}
