/*
 * Holds the right part at index 1 of _78.value, computed once when the class is initialized.
 */
package lux._20._229;

import lux._20._0._0;
import lux._20._39._78;

public strictfp class _5 {
	
	public final static Object value = _0.right((Object[]) _78.value,1);
	
}
