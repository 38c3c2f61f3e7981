/*
 * Holds the single _208 instance, which _215 uses for its case 3.
 */
package lux._20._75;

public strictfp
class _210
{
	public static final
	_208
	value;

	static
	{
		value = new _208();
	}
}
