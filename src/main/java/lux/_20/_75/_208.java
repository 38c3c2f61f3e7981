/*
 * Same construction as _202 for the _206 family. Index 0 gets a _206 built by _205 from the
 * argument's first element, and index 1 gets a _209 combiner over the whole argument.
 */
package lux._20._75;

import library.lux.Function;

public final strictfp
class _208
extends Function
{
	public
	_208()
	{
		super(0);

		return;
	}

	public
	_208
	reset()
	{
		_208
		that;

		that = this;

		return that;
	}

	// Builds the pair of the comparison function and the combining function
	public static
	Object
	impl(final _208 self, final Object argument)
	{
		Object[] pair = new Object[2];
		_205 equivalence = _207.value;
		Object[] stack = lux._20._0._0.push(null, argument);
		Object first = ((Object[]) stack[0])[0];
		lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0));
		pair[0] = _205.impl(equivalence, first);
		pair[1] = new _209(argument);
		return pair;
	}

	@Override
	public
	Object
	apply(final Object argument)
	{
		return _208.impl(this, argument);
	}
}
