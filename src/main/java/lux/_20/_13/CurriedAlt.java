/*
 * Curried four-argument function whose impl splits styles into chunk, other and rest and reads
 * applier, base and bundler out of lux._20._15._6.value. It then calls applier with a new Chooser
 * and _186.impl(_188.value, context, chunk), and calls bundler with that result. The apply
 * overloads collect arguments across calls in arg0 to arg2, building each new instance with
 * partials plus the number of arguments it absorbs, and call impl once a fourth argument arrives.
 * Any further arguments in the same call are applied to impl's result, which must then be a
 * Function.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class CurriedAlt extends Function {

	private final Object context;
	private final Object arg0;
	private final Object arg1;
	private final Object arg2;

	public CurriedAlt(Object context, int parameterCount, Object arg0, Object arg1, Object arg2) {
		super(parameterCount);
		this.context = context;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	/**
	 * Returns a fresh instance with partials 0 and empty slots, keeping only context, which is the
	 * only field impl reads from self.
	 */
	public CurriedAlt reset() {
		return new CurriedAlt(this.context, 0, null, null, null);
	}

	/**
	 * number is passed on as the Chooser's key, and rule is later called with transform and rest.
	 */
	public static Object impl(CurriedAlt self, Object number, Object rule, Object transform, Object styles) {
		// destructure the styles tuple into its parts
		Object[] stylesFrame = _0.push(null, styles);
		Object[] pairFrame = _0.push(stylesFrame, ((Object[]) stylesFrame[0])[0]);
		Object chunk = ((Object[]) pairFrame[0])[0];
		Object other = _0.right((Object[]) pairFrame[0], 0);
		Object[] restFrame = (Object[]) pairFrame[1];
		Object rest = _0.push(restFrame, _0.right((Object[]) restFrame[0], 0))[0];
		// unpack the monad operations
		Object[] monadFrame = _0.push(null, lux._20._15._6.value);
		Object applier = ((Object[]) monadFrame[0])[0];
		Object base = _0.left((Object[]) monadFrame[0], 1);
		Object bundler = _0.push(monadFrame, _0.right((Object[]) monadFrame[0], 1))[0];
		return ((Function) bundler).apply(((Function) applier).apply(
				new Chooser(bundler, applier, rule, rest, transform, chunk, self.context, other, base, number),
				_186.impl(_188.value, self.context, chunk)));
	}

	@Override
	public Object apply(Object input) {
		// Example: f.apply(a) gives an instance built with count 1 holding a; .apply(b, c) on it
		// takes case 1 and gives count 3 holding a, b, c; .apply(d) then falls to default and runs
		// impl(reset, a, b, c, d).
		switch (partials) {
		case 0:
			return new CurriedAlt(this.context, this.partials + 1, input, null, null);
		case 1:
			return new CurriedAlt(this.context, this.partials + 1, this.arg0, input, null);
		case 2:
			return new CurriedAlt(this.context, this.partials + 1, this.arg0, this.arg1, input);
		default:
			return impl(this.reset(), this.arg0, this.arg1, this.arg2, input);
		}
	}

	@Override
	public Object apply(Object input, Object arg2) {
		switch (partials) {
		case 0:
			return new CurriedAlt(this.context, this.partials + 2, input, arg2, null);
		case 1:
			return new CurriedAlt(this.context, this.partials + 2, this.arg0, input, arg2);
		case 2:
			return impl(this.reset(), this.arg0, this.arg1, input, arg2);
		default:
			return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, input)).apply(arg2);
		}
	}

	@Override
	public Object apply(Object input, Object arg2, Object arg3) {
		switch (partials) {
		case 0:
			return new CurriedAlt(this.context, this.partials + 3, input, arg2, arg3);
		case 1:
			return impl(this.reset(), this.arg0, input, arg2, arg3);
		case 2:
			return ((Function) impl(this.reset(), this.arg0, this.arg1, input, arg2)).apply(arg3);
		default:
			return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, input)).apply(arg2, arg3);
		}
	}

	@Override
	public Object apply(Object input, Object arg2, Object arg3, Object arg4) {
		switch (partials) {
		case 0:
			// With nothing held, all four arguments go straight to impl; passing this rather than
			// reset() gives the same result because impl reads only context.
			return impl(this, input, arg2, arg3, arg4);
		case 1:
			return ((Function) impl(this.reset(), this.arg0, input, arg2, arg3)).apply(arg4);
		case 2:
			return ((Function) impl(this.reset(), this.arg0, this.arg1, input, arg2)).apply(arg3, arg4);
		default:
			return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, input)).apply(arg2, arg3, arg4);
		}
	}
}
