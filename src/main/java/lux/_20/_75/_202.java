/*
 * Builds a two-element array from one argument. Index 0 gets the _199 comparator made from the
 * argument's first element, and index 1 gets a _203 combiner over the whole argument. reset
 * returns the same object because there is no per-call state.
 */
package lux._20._75;

import library.lux.Function;

public final strictfp
class _202
extends Function
{
	public
	_202()
	{
		super(0);

		return;
	}

	public
	_202
	reset()
	{
		_202
		that;

		that = this;

		return that;
	}

	// Builds the pair of the comparison function and the combining function
	public static
	Object
	impl(final _202 self, final Object argument)
	{
		Object[] pair = new Object[2];
		_199 equivalence = _201.value;
		Object[] stack = lux._20._0._0.push(null, argument);
		// Only the first element feeds the comparator, while the combiner keeps the full argument.
		Object first = ((Object[]) stack[0])[0];
		lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0));
		pair[0] = _199.impl(equivalence, first);
		pair[1] = new _203(argument);
		return pair;
	}

	@Override
	public
	Object
	apply(final Object argument)
	{
		return _202.impl(this, argument);
	}
}
