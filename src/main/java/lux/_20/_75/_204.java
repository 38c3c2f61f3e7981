/*
 * Holds the single _202 instance, which _209 uses for its final case.
 */
package lux._20._75;

public strictfp
class _204
{
	public static final
	_202
	value;

	static
	{
		value = new _202();
	}
}
