/*
 * Takes the second part of its argument and returns a _212 that holds it. This _211 becomes the
 * owner, so nested comparisons can build comparators from it.
 */
package lux._20._75;

import library.lux.Function;

public final strictfp
class _211
extends Function
{
	public
	_211()
	{
		super(0);

		return;
	}

	public
	_211
	reset()
	{
		_211
		that;

		that = this;

		return that;
	}

	public static
	Object
	impl(final _211 self, final Object argument)
	{
		Object[] stack = lux._20._0._0.push(null, argument);
		// The first element is pushed only to step back to the argument's stack node. The kept
		// value is read through right(..., 0).
		Object[] outer = (Object[]) lux._20._0._0.push(stack, ((Object[]) stack[0])[0])[1];
		Object second = lux._20._0._0.push(outer, lux._20._0._0.right((Object[]) outer[0], 0))[0];
		return new _212(second, self);
	}

	@Override
	public
	Object
	apply(final Object argument)
	{
		return _211.impl(this, argument);
	}
}
