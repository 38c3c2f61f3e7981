/*
 * Holds one shared _199 instance, created at class initialization, for use by _202 and _206.
 */
package lux._20._75;

public strictfp
class _201
{
	public static final
	_199
	value;

	static
	{
		value = new _199();
	}
}
