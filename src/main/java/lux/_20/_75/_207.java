/*
 * Holds the single _205 instance, which _208 and _212 use to build _206 comparators.
 */
package lux._20._75;

public strictfp
class _207
{
	public static final
	_205
	value;

	static
	{
		value = new _205();
	}
}
