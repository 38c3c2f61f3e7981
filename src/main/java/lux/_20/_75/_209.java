/*
 * Maps a three-case input to one value by folding a fixed constant with a function built over the
 * held source, using _23.impl on _24.value. Case 0 uses _190.impl(_192.value, source) with 2, and
 * case 1 uses _196.impl(_198.value, source) with 3. The final case uses _202.impl(_204.value,
 * source) with 5. Cases are tested in that order, and pm_failure is called when none matches.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._94._23;
import lux._20._94._24;

public final strictfp
class _209
extends Function
{
	/**
	 * Argument given by _208.impl. It is handed to every factory, so the nested functions share
	 * it.
	 */
	private final
	Object
	source;


	public
	_209(final Object source)
	{
		super(0);

		this.source = source;

		return;
	}

	public
	_209
	reset()
	{
		_209
		that;

		that = this;

		return that;
	}

	// Combines a per-case constant with the result of the matching case function
	public static
	Object
	impl(final _209 self, final Object input)
	{
		Object result = lux._20._0._0.push(null, input);
		Object firstStack = result;
		Object firstCase = lux._20._0._0.when((Object[]) ((Object[]) firstStack)[0], 0, null);
		if (firstCase == null)
		{
			Object secondStack = result;
			Object secondCase = lux._20._0._0.when((Object[]) ((Object[]) secondStack)[0], 1, null);
			if (secondCase == null)
			{
				Object lastCase = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 1, "");
				if (lastCase == null)
				{
					lux._20._0._0.pm_failure();
				}
				else
				{
					Object value = lux._20._0._0.push((Object[]) result, lastCase)[0];
					_23 combine = _24.value;
					Long prime = (long) 5;
					// _202.impl returns its two-element array, and the function applied to the
					// value is read from that array through right(..., 0).
					Object[] caseStack = lux._20._0._0.push(null, _202.impl(_204.value, self.source));
					Object caseFirst = ((Object[]) caseStack[0])[0];
					result = _23.impl(combine, prime,
							((Function) lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 0))[0]).apply(value));
				}
			}
			else
			{
				Object value = lux._20._0._0.push((Object[]) secondStack, secondCase)[0];
				_23 combine = _24.value;
				// Example: an input matching case 1 yields combine(3, f(value)), where f comes
				// from _196.impl over the source.
				Long prime = (long) 3;
				Object[] caseStack = lux._20._0._0.push(null, _196.impl(_198.value, self.source));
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
			Object[] caseStack = lux._20._0._0.push(null, _190.impl(_192.value, self.source));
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
		return _209.impl(this, input);
	}
}
