/*
 * A one-argument continuation from _151 that ignores its input and rebuilds the state held in
 * arg0, placing arg1 in the last slot of its head's five-slot tail. It returns arg2 applied to
 * arg3 applied to a _153 and the _26.impl result. The rebuilt state goes both into _153 and into
 * _26.impl, together with arg6, arg5, arg4 and two values from package _159. The rebuild mirrors
 * the one _145 does on its matched entry, so both hand _26.impl a state built the same way.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._159._2;

public final strictfp class _152 extends Function {
	/**
	 * Filled by _151.impl: arg0 is its arg5, arg1 its arg2, arg2 and arg3 its join and map, arg4
	 * to arg6 its arg3, arg1 and arg0, and arg7 to arg9 its arg6, arg4 and arg7.
	 */
	private final Object arg0;
	private final Object arg1;
	private final Object arg2;
	private final Object arg3;
	private final Object arg4;
	private final Object arg5;
	private final Object arg6;
	private final Object arg7;
	private final Object arg8;
	private final Object arg9;

	public _152(final Object xarg0, final Object xarg1, final Object xarg2, final Object xarg3, final Object xarg4, final Object xarg5, final Object xarg6, final Object xarg7, final Object xarg8, final Object xarg9) {
		super(0);
		this.arg0 = xarg0;
		this.arg1 = xarg1;
		this.arg2 = xarg2;
		this.arg3 = xarg3;
		this.arg4 = xarg4;
		this.arg5 = xarg5;
		this.arg6 = xarg6;
		this.arg7 = xarg7;
		this.arg8 = xarg8;
		this.arg9 = xarg9;
	}

	public _152 reset() {
		return this;
	}

	public static Object impl(final _152 self, final Object input) {
		final Object state = self.arg0;
		final Object stateHead = ((Object[])state)[0];
		final Object stateHeadTail = lux._20._0._0.left((Object[])stateHead, 1);
		final Object[] frame = lux._20._0._0.push(null, state);
		final Object[] rest = (Object[])lux._20._0._0.push(frame, ((Object[])frame[0])[0])[1];
		final Object second = lux._20._0._0.left((Object[])rest[0], 1);
		final Object third = lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 1))[0];
		// Only new arrays are written: rebuilt takes second and third unchanged, plus a new
		// three-slot head whose first and last entries are copied from the old head.
		final Object[] rebuilt = new Object[3];
		final Object[] headFrame = lux._20._0._0.push(null, stateHead);
		final Object headFirst = ((Object[])headFrame[0])[0];
		final Object[] headRest = (Object[])lux._20._0._0.push(headFrame, lux._20._0._0.left((Object[])headFrame[0], 1))[1];
		final Object headLast = lux._20._0._0.push(headRest, lux._20._0._0.right((Object[])headRest[0], 1))[0];
		final Object[] rebuiltHead = new Object[3];
		rebuiltHead[0] = headFirst;
		final Object[] tailFrame = lux._20._0._0.push(null, stateHeadTail);
		final Object tail0 = ((Object[])tailFrame[0])[0];
		final Object tail1 = lux._20._0._0.left((Object[])tailFrame[0], 1);
		final Object tail2 = lux._20._0._0.left((Object[])tailFrame[0], 2);
		final Object tail3 = lux._20._0._0.left((Object[])tailFrame[0], 3);
		lux._20._0._0.push(tailFrame, lux._20._0._0.right((Object[])tailFrame[0], 3));
		// the last slot of the tail is replaced by arg1
		rebuiltHead[1] = new Object[] { tail0, tail1, tail2, tail3, self.arg1 };
		rebuiltHead[2] = headLast;
		rebuilt[0] = rebuiltHead;
		rebuilt[1] = second;
		rebuilt[2] = third;
		final Object[] updated = rebuilt;
		// _26.impl gets arg6, arg5 and arg4, which are _151's arg0, arg1 and arg3, followed by the
		// two _159 values and the rebuilt state.
		return ((Function)self.arg2)
				.apply(((Function)self.arg3)
				.apply(new _153(self.arg7, updated, self.arg8, self.arg9),
				_26.impl(_31.value, self.arg6, self.arg5, self.arg4, _2.value, lux._20._159._0.value, updated)));
	}

	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
