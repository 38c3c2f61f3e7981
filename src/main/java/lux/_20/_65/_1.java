package lux._20._65;

import lux._20._0._0;

/** Right part, from index 0, of the tuple in {@code lux._20._70._17}. */
public strictfp class _1{
	public static final Object value;
	static{
		// Reading _70._17.value here runs that class's initialisation first.
		value=_0.right(((Object[])(lux._20._70._17.value)),0);
	}
}
