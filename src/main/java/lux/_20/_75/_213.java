/*
 * Holds the single _211 instance. _215 and _216 place it at index 0 of their two-element arrays.
 */
package lux._20._75;

public strictfp
class _213
{
	public static final
	_211
	value;

	static
	{
		value = new _211();
	}
}
