/*
 * Reduces an input of one of two shapes to a single value. It folds a shape constant with the
 * results of functions applied to the input's parts, using _23.impl on _24.value. The three-part
 * shape uses constant 2 and the two-part shape uses 3. The functions are read from the held
 * source, from _62.impl(_64.value, source), and, for the middle part, from _81.value.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._39._62;
import lux._20._39._64;
import lux._20._94._23;
import lux._20._94._24;
import lux._20._94._81;

public final strictfp
class _203
extends Function
{
	/**
	 * Argument given by _202.impl. Every impl call reads functions out of it again.
	 */
	private final
	Object
	source;


	public
	_203(final Object source)
	{
		super(0);

		this.source = source;

		return;
	}

	public
	_203
	reset()
	{
		_203
		that;

		that = this;

		return that;
	}

	// Combines a per-case constant with the results of the element functions
	public static
	Object
	impl(final _203 self, final Object input)
	{
		Object result = lux._20._0._0.push(null, input);
		Object firstStack = result;
		Object firstCase = lux._20._0._0.when((Object[]) ((Object[]) firstStack)[0], 0, null);
		// The first shape did not match, so the second check follows. pm_failure is called when
		// that check does not match either.
		if (firstCase == null)
		{
			Object lastCase = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 0, "");
			if (lastCase == null)
			{
				lux._20._0._0.pm_failure();
			}
			else
			{
				Object[] caseStack = lux._20._0._0.push((Object[]) result, lastCase);
				Object head = ((Object[]) caseStack[0])[0];
				Object tail = lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 0))[0];
				_23 combine = _24.value;
				// The result is combine(3, combine(headResult, tailResult)). Here the head uses
				// the source's function and the tail uses the _62-derived one, the reverse of the
				// other branch.
				Long prime = (long) 3;
				_23 combineInner = _24.value;
				Object[] sourceStack = lux._20._0._0.push(null, self.source);
				Object sourceFirst = ((Object[]) sourceStack[0])[0];
				Object headResult = ((Function) lux._20._0._0.push(sourceStack, lux._20._0._0.right((Object[]) sourceStack[0], 0))[0]).apply(head);
				Object[] listStack = lux._20._0._0.push(null, _62.impl(_64.value, self.source));
				Object listFirst = ((Object[]) listStack[0])[0];
				result = _23.impl(combine, prime,
						_23.impl(combineInner, headResult,
						((Function) lux._20._0._0.push(listStack, lux._20._0._0.right((Object[]) listStack[0], 0))[0]).apply(tail)));
			}
		}
		else
		{
			Object[] caseStack = lux._20._0._0.push((Object[]) firstStack, firstCase);
			Object head = ((Object[]) caseStack[0])[0];
			Object middle = lux._20._0._0.left((Object[]) caseStack[0], 1);
			Object tail = lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 1))[0];
			_23 combine = _24.value;
			// This branch builds combine(2, combine(headResult, combine(middleResult,
			// tailResult))). The head is mapped by the _62-derived function, the middle by the one
			// read from _81.value, and the tail by the source's function.
			Long prime = (long) 2;
			_23 combineInner = _24.value;
			Object[] listStack = lux._20._0._0.push(null, _62.impl(_64.value, self.source));
			Object listFirst = ((Object[]) listStack[0])[0];
			Object headResult = ((Function) lux._20._0._0.push(listStack, lux._20._0._0.right((Object[]) listStack[0], 0))[0]).apply(head);
			_23 combineInnermost = _24.value;
			Object[] middleStack = lux._20._0._0.push(null, _81.value);
			Object middleFirst = ((Object[]) middleStack[0])[0];
			Object middleResult = ((Function) lux._20._0._0.push(middleStack, lux._20._0._0.right((Object[]) middleStack[0], 0))[0]).apply(middle);
			Object[] sourceStack = lux._20._0._0.push(null, self.source);
			Object sourceFirst = ((Object[]) sourceStack[0])[0];
			result = _23.impl(combine, prime,
					_23.impl(combineInner, headResult,
					_23.impl(combineInnermost, middleResult,
					((Function) lux._20._0._0.push(sourceStack, lux._20._0._0.right((Object[]) sourceStack[0], 0))[0]).apply(tail))));
		}
		return result;
	}

	@Override
	public
	Object
	apply(final Object input)
	{
		return _203.impl(this, input);
	}
}
