/*
 * Builds, once at class load, a tag-9 variant pairing a dictionary Hash_Code name with _6.value.
 */
package lux._20._40;

import lux._20._2._6;

public strictfp
class _8{
	public static final Object
		value;

	static{
		Object[] entries = new Object[2];
		entries[0] = new Object[]{"library/lux/data/collection/dictionary","Hash_Code"};
		Long.valueOf(0L);
		entries[1] = _6.value;
		value = lux._20._0._0.variant(9,"",entries);
	}
}
