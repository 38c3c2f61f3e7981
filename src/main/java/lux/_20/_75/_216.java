/*
 * Publishes the pair of the shared _211 and a new _215, in the same layout that _215 builds
 * internally as its self array.
 */
package lux._20._75;

public strictfp
class _216
{
	public static final
	Object
	value;

	static
	{
		value = new Object[]{_213.value, new _215()};
	}
}
