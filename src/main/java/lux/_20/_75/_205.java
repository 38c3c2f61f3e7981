/*
 * Wraps its argument as the rule of a new, empty _206 comparator with partials 0 and nothing
 * saved. Each call therefore yields a fresh comparator ready for two values.
 */
package lux._20._75;

import library.lux.Function;

public final strictfp
class _205
extends Function
{
	public
	_205()
	{
		super(0);

		return;
	}

	public
	_205
	reset()
	{
		_205
		that;

		that = this;

		return that;
	}

	public static
	Object
	impl(final _205 self, final Object argument)
	{
		Object
		l;

		l = new _206(argument, 0, null);

		return l;
	}

	@Override
	public
	Object
	apply(final Object argument)
	{
		return _205.impl(this, argument);
	}
}
