/*
 * An eight-argument curried function whose instances store up to seven arguments in slots until
 * enough arrive. An apply overload with n arguments, on an instance holding partials values,
 * returns a new _151 holding partials + n values when that sum is under 8. It calls impl when the
 * sum is exactly 8. Above 8, it calls impl with the first 8 - partials new arguments and applies
 * the returned Function to the rest. impl unpacks map, wrap and join from _23.value and chains a
 * _152 continuation, carrying all eight arguments, after _79.impl over _60.impl of arg4 and arg7.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _151 extends Function {
	/**
	 * slot0 to slot6 hold stored arguments in call order; only the first partials of them are set,
	 * and the rest stay null.
	 */
	private final Object slot0;
	private final Object slot1;
	private final Object slot2;
	private final Object slot3;
	private final Object slot4;
	private final Object slot5;
	private final Object slot6;

	/**
	 * partials must equal the number of leading slots filled, because every apply switch picks
	 * which slots to forward by this count.
	 */
	public _151(final int partials, final Object slot0, final Object slot1, final Object slot2, final Object slot3, final Object slot4, final Object slot5, final Object slot6) {
		super(partials);
		this.slot0 = slot0;
		this.slot1 = slot1;
		this.slot2 = slot2;
		this.slot3 = slot3;
		this.slot4 = slot4;
		this.slot5 = slot5;
		this.slot6 = slot6;
	}

	/**
	 * Returns a fresh instance with partials 0 and every slot null; impl never reads its self
	 * parameter, so the instance it receives does not change the result.
	 */
	public _151 reset() {
		return new _151(0, null, null, null, null, null, null, null);
	}

	public static Object impl(final _151 self, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
		final Object[] frame = lux._20._0._0.push(null, _23.value);
		final Object map = ((Object[])frame[0])[0];
		final Object wrap = lux._20._0._0.left((Object[])frame[0], 1);
		final Object join = lux._20._0._0.push(frame, lux._20._0._0.right((Object[])frame[0], 1))[0];
		final Function joinFunction = (Function)join;
		final Function mapFunction = (Function)map;
		// _152 takes arg5 as the state to rebuild and arg2 as the value for its last tail slot,
		// then join and map, then arg3, arg1, arg0, arg6, arg4 and arg7.
		final _152 next = new _152(arg5, arg2, join, map, arg3, arg1, arg0, arg6, arg4, arg7);
		// arg4 and arg7 are used twice: here in _60.impl, and again inside _152, which passes them
		// on to _153.
		final Object combined = _60.impl(_62.value, arg4, arg7);
		// wrap is applied to the _79.impl result, and map then applies next to it; _152 does not
		// read its input.
		return joinFunction.apply(mapFunction.apply(next,
				((Function)wrap).apply(lux._20._165._79.impl(lux._20._165._80.value, combined))));
	}

	@Override
	public Object apply(final Object arg0) {
		// Example: an instance with partials 3 given one argument returns a new _151 with partials
		// 4 and slot3 set; with partials 7, the default calls impl with all seven slots plus this
		// argument.
		final int partials = this.partials;
		switch (partials) {
		case 0:
			return new _151(partials + 1, arg0, null, null, null, null, null, null);
		case 1:
			return new _151(partials + 1, this.slot0, arg0, null, null, null, null, null);
		case 2:
			return new _151(partials + 1, this.slot0, this.slot1, arg0, null, null, null, null);
		case 3:
			return new _151(partials + 1, this.slot0, this.slot1, this.slot2, arg0, null, null, null);
		case 4:
			return new _151(partials + 1, this.slot0, this.slot1, this.slot2, this.slot3, arg0, null, null);
		case 5:
			return new _151(partials + 1, this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, arg0, null);
		case 6:
			return new _151(partials + 1, this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, arg0);
		default:
			// default covers partials 7, the highest count a stored instance reaches, since each
			// constructor call in these switches keeps the sum below 8.
			return impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, arg0);
		}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1) {
		// With partials 6, the two arguments complete the call; with partials 7, only arg0 is
		// needed, and arg1 goes to impl's result, which must then be a Function.
		final int partials = this.partials;
		switch (partials) {
		case 0:
			return new _151(partials + 2, arg0, arg1, null, null, null, null, null);
		case 1:
			return new _151(partials + 2, this.slot0, arg0, arg1, null, null, null, null);
		case 2:
			return new _151(partials + 2, this.slot0, this.slot1, arg0, arg1, null, null, null);
		case 3:
			return new _151(partials + 2, this.slot0, this.slot1, this.slot2, arg0, arg1, null, null);
		case 4:
			return new _151(partials + 2, this.slot0, this.slot1, this.slot2, this.slot3, arg0, arg1, null);
		case 5:
			return new _151(partials + 2, this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, arg0, arg1);
		case 6:
			return impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, arg0, arg1);
		default:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, arg0)).apply(arg1);
		}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2) {
		// Example: partials 4 plus three arguments makes 7, which is stored; partials 5 makes 8,
		// so impl runs; partials 6 gives impl arg0 and arg1 and applies the result to arg2.
		final int partials = this.partials;
		switch (partials) {
		case 0:
			return new _151(partials + 3, arg0, arg1, arg2, null, null, null, null);
		case 1:
			return new _151(partials + 3, this.slot0, arg0, arg1, arg2, null, null, null);
		case 2:
			return new _151(partials + 3, this.slot0, this.slot1, arg0, arg1, arg2, null, null);
		case 3:
			return new _151(partials + 3, this.slot0, this.slot1, this.slot2, arg0, arg1, arg2, null);
		case 4:
			return new _151(partials + 3, this.slot0, this.slot1, this.slot2, this.slot3, arg0, arg1, arg2);
		case 5:
			return impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, arg0, arg1, arg2);
		case 6:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, arg0, arg1)).apply(arg2);
		default:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, arg0)).apply(arg1, arg2);
		}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		// Four arguments are stored while partials is 0 to 3, complete the call at 4, and from 5
		// to 7 leave partials - 4 of them for impl's result.
		final int partials = this.partials;
		switch (partials) {
		case 0:
			return new _151(partials + 4, arg0, arg1, arg2, arg3, null, null, null);
		case 1:
			return new _151(partials + 4, this.slot0, arg0, arg1, arg2, arg3, null, null);
		case 2:
			return new _151(partials + 4, this.slot0, this.slot1, arg0, arg1, arg2, arg3, null);
		case 3:
			return new _151(partials + 4, this.slot0, this.slot1, this.slot2, arg0, arg1, arg2, arg3);
		case 4:
			return impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, arg0, arg1, arg2, arg3);
		case 5:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, arg0, arg1, arg2)).apply(arg3);
		case 6:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, arg0, arg1)).apply(arg2, arg3);
		default:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, arg0)).apply(arg1, arg2, arg3);
		}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// Five arguments are stored for partials 0 to 2, complete the call at 3, and for partials
		// 4 to 7 spill 1 to 4 arguments onto impl's result.
		final int partials = this.partials;
		switch (partials) {
		case 0:
			return new _151(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null);
		case 1:
			return new _151(partials + 5, this.slot0, arg0, arg1, arg2, arg3, arg4, null);
		case 2:
			return new _151(partials + 5, this.slot0, this.slot1, arg0, arg1, arg2, arg3, arg4);
		case 3:
			return impl(this.reset(), this.slot0, this.slot1, this.slot2, arg0, arg1, arg2, arg3, arg4);
		case 4:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, arg0, arg1, arg2, arg3)).apply(arg4);
		case 5:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, arg0, arg1, arg2)).apply(arg3, arg4);
		case 6:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, arg0, arg1)).apply(arg2, arg3, arg4);
		default:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, arg0)).apply(arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		// Six arguments are stored for partials 0 and 1, complete the call at 2, and from partials
		// 3 leave partials - 2 for the result; for example, partials 5 leaves arg3, arg4 and arg5.
		final int partials = this.partials;
		switch (partials) {
		case 0:
			return new _151(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null);
		case 1:
			return new _151(partials + 6, this.slot0, arg0, arg1, arg2, arg3, arg4, arg5);
		case 2:
			return impl(this.reset(), this.slot0, this.slot1, arg0, arg1, arg2, arg3, arg4, arg5);
		case 3:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
		case 4:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
		case 5:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
		case 6:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
		default:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
		}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		// Seven arguments are stored only on an empty instance, giving partials 7; partials 1
		// completes the call.
		final int partials = this.partials;
		switch (partials) {
		case 0:
			return new _151(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		case 1:
			return impl(this.reset(), this.slot0, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		case 2:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
		case 3:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
		case 4:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
		case 5:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
		case 6:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
		default:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
		}
	}

	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
		// Eight arguments complete an empty instance directly; case 0 hands this to impl, whose
		// self is not read. Each higher case leaves partials arguments for the result; for
		// example, partials 3 leaves arg5 to arg7.
		final int partials = this.partials;
		switch (partials) {
		case 0:
			return impl(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		case 1:
			return ((Function)impl(this.reset(), this.slot0, arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
		case 2:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6, arg7);
		case 3:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6, arg7);
		case 4:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6, arg7);
		case 5:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6, arg7);
		case 6:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6, arg7);
		default:
			return ((Function)impl(this.reset(), this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
	}
}
