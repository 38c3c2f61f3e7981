/*
 * Maps a five-case value to one result. It reads the second part of the input, finds the first of
 * five case checks that matches, and folds that case's constant with a function applied to the
 * case value, using _23.impl on _24.value. The constants are 2, 3, 5, 7 and 11 for cases 0 to 3
 * and the final check. Cases 1 and 3 and the final check get their function from a factory given
 * {_213.value, this}, the same layout as _216.value.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._14._8;
import lux._20._140._21;
import lux._20._209._11;
import lux._20._94._23;
import lux._20._94._24;

public final strictfp
class _215
extends Function
{
	public
	_215()
	{
		super(0);

		return;
	}

	public
	_215
	reset()
	{
		_215
		that;

		that = this;

		return that;
	}

	// Combines a per-case constant with the result of the matching case function
	public static
	Object
	impl(final _215 v, final Object input)
	{
		// Rebuilt on every call rather than stored. The factories receive it as their source and
		// read its parts.
		Object[] self = {_213.value, v};
		Object[] inputStack = lux._20._0._0.push(null, input);
		// The first part of the input is skipped, and only the value read through right(..., 0) is
		// matched.
		Object[] outer = (Object[]) lux._20._0._0.push(inputStack, ((Object[]) inputStack[0])[0])[1];
		Object result = lux._20._0._0.push(outer, lux._20._0._0.right((Object[]) outer[0], 0));
		Object firstStack = result;
		Object firstCase = lux._20._0._0.when((Object[]) ((Object[]) firstStack)[0], 0, null);
		if (firstCase == null)
		{
			Object secondStack = result;
			Object secondCase = lux._20._0._0.when((Object[]) ((Object[]) secondStack)[0], 1, null);
			if (secondCase == null)
			{
				Object thirdStack = result;
				Object thirdCase = lux._20._0._0.when((Object[]) ((Object[]) thirdStack)[0], 2, null);
				if (thirdCase == null)
				{
					Object fourthStack = result;
					Object fourthCase = lux._20._0._0.when((Object[]) ((Object[]) fourthStack)[0], 3, null);
					if (fourthCase == null)
					{
						// Reached only after the checks for cases 0 to 3 fail. It reuses index 3
						// with a different third argument, and pm_failure is called if this check
						// also fails.
						Object lastCase = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 3, "");
						if (lastCase == null)
						{
							lux._20._0._0.pm_failure();
						}
						else
						{
							Object value = lux._20._0._0.push((Object[]) result, lastCase)[0];
							_23 combine = _24.value;
							Long prime = (long) 11;
							Object[] caseStack = lux._20._0._0.push(null, lux._20._14._7.impl(_8.value, self));
							Object caseFirst = ((Object[]) caseStack[0])[0];
							result = _23.impl(combine, prime,
									((Function) lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 0))[0])
									.apply(value));
						}
					}
					else
					{
						Object value = lux._20._0._0.push((Object[]) fourthStack, fourthCase)[0];
						_23 combine = _24.value;
						Long prime = (long) 7;
						// _208.impl returns a two-element array over self, and the applied
						// function is read from it through right(..., 0). Example: a case 3 input
						// yields combine(7, g(value)).
						Object[] caseStack = lux._20._0._0.push(null, _208.impl(_210.value, self));
						Object caseFirst = ((Object[]) caseStack[0])[0];
						result = _23.impl(combine, prime,
								((Function) lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 0))[0])
								.apply(value));
					}
				}
				else
				{
					Object value = lux._20._0._0.push((Object[]) thirdStack, thirdCase)[0];
					_23 combine = _24.value;
					Long prime = (long) 5;
					// Case 2 uses a fixed function that does not depend on self.
					Object[] caseStack = lux._20._0._0.push(null, lux._20._74._8.value);
					Object caseFirst = ((Object[]) caseStack[0])[0];
					result = _23.impl(combine, prime,
							((Function) lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 0))[0]).apply(value));
				}
			}
			else
			{
				Object value = lux._20._0._0.push((Object[]) secondStack, secondCase)[0];
				_23 combine = _24.value;
				Long prime = (long) 3;
				Object[] caseStack = lux._20._0._0.push(null, _21.impl(lux._20._140._23.value, self));
				Object caseFirst = ((Object[]) caseStack[0])[0];
				result = _23.impl(combine, prime,
						((Function) lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 0))[0]).apply(value));
			}
		}
		else
		{
			Object value = lux._20._0._0.push((Object[]) firstStack, firstCase)[0];
			_23 combine = _24.value;
			Long prime = (long) 2;
			// Case 0 likewise uses a fixed function, _11.value.
			Object[] caseStack = lux._20._0._0.push(null, _11.value);
			Object caseFirst = ((Object[]) caseStack[0])[0];
			result = _23.impl(combine, prime,
					((Function) lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 0))[0]).apply(value));
		}
		return result;
	}

	@Override
	public
	Object
	apply(final Object input)
	{
		return _215.impl(this, input);
	}
}
