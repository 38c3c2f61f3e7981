/*
 * Collects twelve arguments, one or more at a time, and runs impl once all are present. Each apply
 * overload reads the inherited partials count. While fewer than twelve arguments are known, it
 * copies the stored loc0 to loc10 plus the new arguments into a fresh instance. When the count
 * reaches exactly twelve, it calls impl. When the call overshoots, it calls impl on the first
 * arguments and applies the Function that impl returns to the rest. impl takes apart _23.value and
 * arg9, builds a composite value, and wraps it in _177 and _178 instances before applying the
 * function pieces drawn from _23.value.
 */
package lux._20._22;

import library.lux.Function;

// Curried function of twelve arguments: partial applications are collected until all are present.
public final strictfp class _176 extends Function {

	/**
	 * Slots for up to eleven stored arguments, filled in order from loc0. A slot at index partials
	 * or above is always null, because every constructor call in this class passes null past the
	 * filled count. The twelfth argument is never stored, since it always triggers impl.
	 */
	private final Object loc0;
	private final Object loc1;
	private final Object loc2;
	private final Object loc3;
	private final Object loc4;
	private final Object loc5;
	private final Object loc6;
	private final Object loc7;
	private final Object loc8;
	private final Object loc9;
	private final Object loc10;

	/**
	 * partials must equal the number of leading loc slots that are filled, because the apply
	 * overloads use it to pick where new arguments go. No instance is ever mutated, so a partly
	 * applied value can be applied again with different further arguments without disturbing the
	 * first.
	 */
	public _176(final int partials, final Object loc0, final Object loc1, final Object loc2, final Object loc3, final Object loc4, final Object loc5, final Object loc6, final Object loc7, final Object loc8, final Object loc9, final Object loc10) {
		// The count is kept by the Function superclass and read back as partials in every apply
		// switch.
		super(partials);
		this.loc0 = loc0;
		this.loc1 = loc1;
		this.loc2 = loc2;
		this.loc3 = loc3;
		this.loc4 = loc4;
		this.loc5 = loc5;
		this.loc6 = loc6;
		this.loc7 = loc7;
		this.loc8 = loc8;
		this.loc9 = loc9;
		this.loc10 = loc10;
	}

	/**
	 * Returns a new empty instance rather than this, and each call site passes that empty instance
	 * to impl as self.
	 */
	public _176 reset() {
		// All slots are null and the count is 0, the same state as _180.value.
		return new _176(0, null, null, null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Receives all twelve arguments in order: the stored slots first, then the arguments of the
	 * call that completed the set. The casts below assume that _23.value and arg9 yield Object
	 * arrays and Functions at the positions read; anything else throws ClassCastException. Every
	 * argument is used somewhere here: arg2 only goes to _178, and arg9 only through the pieces
	 * taken from it.
	 */
	public static Object impl(final _176 self, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11) {
		// The same value is destructured here and also handed to _178, which repeats this
		// extraction of first and then on its own.
		final Object base = _23.value;
		final Object[] frame = lux._20._0._0.push(null, base);
		// Element 0 of the array in the frame's slot 0 gives first; the two further push steps
		// give then, which is applied last to first's result.
		final Object first = ((Object[]) frame[0])[0];
		final Object[] rest = (Object[]) lux._20._0._0.push(frame, lux._20._0._0.left((Object[]) frame[0], 1))[1];
		final Object then = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1))[0];
		// arg9 is taken apart with the same push pattern. second, third, fifth and sixth are read
		// with left at indexes 2, 3, 5 and 6, and last is read with right at 6, each from the
		// array that the preceding push left in slot 0.
		final Object[] argFrame = lux._20._0._0.push(null, arg9);
		final Object[] inner = (Object[]) lux._20._0._0.push(argFrame, ((Object[]) argFrame[0])[0])[1];
		final Object[] tail = (Object[]) lux._20._0._0.push(inner, lux._20._0._0.left((Object[]) inner[0], 1))[1];
		final Object second = lux._20._0._0.left((Object[]) tail[0], 2);
		final Object third = lux._20._0._0.left((Object[]) tail[0], 3);
		// The result of left at 4 is not kept as a value; it is pushed so that the next reads come
		// from tail2 instead of tail.
		final Object[] tail2 = (Object[]) lux._20._0._0.push(tail, lux._20._0._0.left((Object[]) tail[0], 4))[1];
		final Object fifth = lux._20._0._0.left((Object[]) tail2[0], 5);
		final Object sixth = lux._20._0._0.left((Object[]) tail2[0], 6);
		final Object last = lux._20._0._0.push(tail2, lux._20._0._0.right((Object[]) tail2[0], 6))[0];
		// composite applies the Function from _101.impl(_116.value, arg10) to the result of
		// _168.value on six inputs: arg4, arg5, arg8, third, last, and a value built by _139 from
		// arg0, arg1, arg3, arg6, arg7, arg8, fifth, sixth and arg11. arg8 therefore feeds both
		// calls.
		final Object composite = ((Function) _101.impl(_116.value, arg10))
				.apply(((Function) _168.value)
				.apply(arg4, arg5, arg8, third, last, _139.impl(_140.value, arg0, arg1, arg3, arg6, arg7, arg8, fifth, sixth, arg11)));
		// The result is then(first(new _177(composite, fifth), y)). Here y comes from applying
		// _9.value to a _178 holding base, composite and arg2 together with second, and passing
		// that through the Function returned by _29.impl(_33.value, base).
		return ((Function) then)
				.apply(((Function) first)
				.apply(new _177(composite, fifth),
				((Function) lux._20._30._29.impl(lux._20._30._33.value, base))
				.apply(((Function) _9.value).apply(new _178(base, composite, arg2), second))));
	}

	/**
	 * A single new argument is stored at slot partials while partials is 10 or less; at 11 it is
	 * the twelfth argument and impl runs.
	 */
	@Override
	public Object apply(final Object arg0) {
		// Cases follow the count already stored. For example, at partials 3 the argument lands in
		// loc3 and the copy has partials 4.
		switch (partials) {
			case 0: {
				return new _176(partials + 1, arg0, null, null, null, null, null, null, null, null, null, null);
			}
			case 1: {
				return new _176(partials + 1, loc0, arg0, null, null, null, null, null, null, null, null, null);
			}
			case 2: {
				return new _176(partials + 1, loc0, loc1, arg0, null, null, null, null, null, null, null, null);
			}
			case 3: {
				return new _176(partials + 1, loc0, loc1, loc2, arg0, null, null, null, null, null, null, null);
			}
			case 4: {
				return new _176(partials + 1, loc0, loc1, loc2, loc3, arg0, null, null, null, null, null, null);
			}
			case 5: {
				return new _176(partials + 1, loc0, loc1, loc2, loc3, loc4, arg0, null, null, null, null, null);
			}
			case 6: {
				return new _176(partials + 1, loc0, loc1, loc2, loc3, loc4, loc5, arg0, null, null, null, null);
			}
			case 7: {
				return new _176(partials + 1, loc0, loc1, loc2, loc3, loc4, loc5, loc6, arg0, null, null, null);
			}
			case 8: {
				return new _176(partials + 1, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, arg0, null, null);
			}
			case 9: {
				return new _176(partials + 1, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, arg0, null);
			}
			case 10: {
				return new _176(partials + 1, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, arg0);
			}
			// Reached only at partials 11, the highest count that any constructor call here
			// produces.
			default: {
				final _176 fresh = reset();
				return impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, loc10, arg0);
			}
		}
	}

	/**
	 * Two arguments are stored while partials is at most 9, since 9 + 2 = 11 still fits the slots.
	 */
	@Override
	public Object apply(final Object arg0, final Object arg1) {
		switch (partials) {
			case 0: {
				return new _176(partials + 2, arg0, arg1, null, null, null, null, null, null, null, null, null);
			}
			case 1: {
				return new _176(partials + 2, loc0, arg0, arg1, null, null, null, null, null, null, null, null);
			}
			case 2: {
				return new _176(partials + 2, loc0, loc1, arg0, arg1, null, null, null, null, null, null, null);
			}
			case 3: {
				return new _176(partials + 2, loc0, loc1, loc2, arg0, arg1, null, null, null, null, null, null);
			}
			case 4: {
				return new _176(partials + 2, loc0, loc1, loc2, loc3, arg0, arg1, null, null, null, null, null);
			}
			case 5: {
				return new _176(partials + 2, loc0, loc1, loc2, loc3, loc4, arg0, arg1, null, null, null, null);
			}
			case 6: {
				return new _176(partials + 2, loc0, loc1, loc2, loc3, loc4, loc5, arg0, arg1, null, null, null);
			}
			case 7: {
				return new _176(partials + 2, loc0, loc1, loc2, loc3, loc4, loc5, loc6, arg0, arg1, null, null);
			}
			case 8: {
				return new _176(partials + 2, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, arg0, arg1, null);
			}
			case 9: {
				return new _176(partials + 2, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, arg0, arg1);
			}
			// Here 10 + 2 = 12 exactly, so both new arguments complete the call.
			case 10: {
				final _176 fresh = reset();
				return impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, arg0, arg1);
			}
			// At 11 only arg0 is needed. impl's result is cast to Function and given arg1, so a
			// ClassCastException follows if the twelve-argument result is not a Function.
			default: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, loc10, arg0);
				return next.apply(arg1);
			}
		}
	}

	/**
	 * The rule for n new arguments: with k = 12 - partials, store all of them when n < k, call
	 * impl when n = k, and when n > k pass the first k to impl and the rest to its result.
	 */
	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2) {
		switch (partials) {
			case 0: {
				return new _176(partials + 3, arg0, arg1, arg2, null, null, null, null, null, null, null, null);
			}
			case 1: {
				return new _176(partials + 3, loc0, arg0, arg1, arg2, null, null, null, null, null, null, null);
			}
			case 2: {
				return new _176(partials + 3, loc0, loc1, arg0, arg1, arg2, null, null, null, null, null, null);
			}
			case 3: {
				return new _176(partials + 3, loc0, loc1, loc2, arg0, arg1, arg2, null, null, null, null, null);
			}
			case 4: {
				return new _176(partials + 3, loc0, loc1, loc2, loc3, arg0, arg1, arg2, null, null, null, null);
			}
			case 5: {
				return new _176(partials + 3, loc0, loc1, loc2, loc3, loc4, arg0, arg1, arg2, null, null, null);
			}
			case 6: {
				return new _176(partials + 3, loc0, loc1, loc2, loc3, loc4, loc5, arg0, arg1, arg2, null, null);
			}
			case 7: {
				return new _176(partials + 3, loc0, loc1, loc2, loc3, loc4, loc5, loc6, arg0, arg1, arg2, null);
			}
			case 8: {
				return new _176(partials + 3, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, arg0, arg1, arg2);
			}
			// Here 9 + 3 = 12, so all three arguments complete the set.
			case 9: {
				final _176 fresh = reset();
				return impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, arg0, arg1, arg2);
			}
			// Overshoot by one: arg0 and arg1 fill the last two places, and arg2 goes to the
			// returned Function.
			case 10: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, arg0, arg1);
				return next.apply(arg2);
			}
			default: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, loc10, arg0);
				return next.apply(arg1, arg2);
			}
		}
	}

	/**
	 * Four arguments. For example, at partials 9 impl gets loc0 to loc8 plus arg0 to arg2, and
	 * arg3 is applied to what it returns.
	 */
	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		switch (partials) {
			case 0: {
				return new _176(partials + 4, arg0, arg1, arg2, arg3, null, null, null, null, null, null, null);
			}
			case 1: {
				return new _176(partials + 4, loc0, arg0, arg1, arg2, arg3, null, null, null, null, null, null);
			}
			case 2: {
				return new _176(partials + 4, loc0, loc1, arg0, arg1, arg2, arg3, null, null, null, null, null);
			}
			case 3: {
				return new _176(partials + 4, loc0, loc1, loc2, arg0, arg1, arg2, arg3, null, null, null, null);
			}
			case 4: {
				return new _176(partials + 4, loc0, loc1, loc2, loc3, arg0, arg1, arg2, arg3, null, null, null);
			}
			case 5: {
				return new _176(partials + 4, loc0, loc1, loc2, loc3, loc4, arg0, arg1, arg2, arg3, null, null);
			}
			case 6: {
				return new _176(partials + 4, loc0, loc1, loc2, loc3, loc4, loc5, arg0, arg1, arg2, arg3, null);
			}
			case 7: {
				return new _176(partials + 4, loc0, loc1, loc2, loc3, loc4, loc5, loc6, arg0, arg1, arg2, arg3);
			}
			// Here 8 + 4 = 12, the exact case.
			case 8: {
				final _176 fresh = reset();
				return impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, arg0, arg1, arg2, arg3);
			}
			case 9: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, arg0, arg1, arg2);
				return next.apply(arg3);
			}
			case 10: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, arg0, arg1);
				return next.apply(arg2, arg3);
			}
			default: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, loc10, arg0);
				return next.apply(arg1, arg2, arg3);
			}
		}
	}

	/**
	 * Five arguments can be stored up to partials 6, which gives 11; from partials 7 on, impl
	 * runs.
	 */
	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		switch (partials) {
			case 0: {
				return new _176(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null, null, null, null, null);
			}
			case 1: {
				return new _176(partials + 5, loc0, arg0, arg1, arg2, arg3, arg4, null, null, null, null, null);
			}
			case 2: {
				return new _176(partials + 5, loc0, loc1, arg0, arg1, arg2, arg3, arg4, null, null, null, null);
			}
			case 3: {
				return new _176(partials + 5, loc0, loc1, loc2, arg0, arg1, arg2, arg3, arg4, null, null, null);
			}
			case 4: {
				return new _176(partials + 5, loc0, loc1, loc2, loc3, arg0, arg1, arg2, arg3, arg4, null, null);
			}
			case 5: {
				return new _176(partials + 5, loc0, loc1, loc2, loc3, loc4, arg0, arg1, arg2, arg3, arg4, null);
			}
			case 6: {
				return new _176(partials + 5, loc0, loc1, loc2, loc3, loc4, loc5, arg0, arg1, arg2, arg3, arg4);
			}
			case 7: {
				final _176 fresh = reset();
				return impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, arg0, arg1, arg2, arg3, arg4);
			}
			case 8: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, arg0, arg1, arg2, arg3);
				return next.apply(arg4);
			}
			case 9: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, arg0, arg1, arg2);
				return next.apply(arg3, arg4);
			}
			case 10: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, arg0, arg1);
				return next.apply(arg2, arg3, arg4);
			}
			// Overshoot by four: the remaining four arguments go to the returned Function in one
			// apply call, not one at a time.
			default: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, loc10, arg0);
				return next.apply(arg1, arg2, arg3, arg4);
			}
		}
	}

	/**
	 * Six arguments. Partials 6 is the exact case; at partials 10, impl uses arg0 and arg1 while
	 * the returned Function receives arg2 to arg5.
	 */
	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		switch (partials) {
			case 0: {
				return new _176(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null, null, null);
			}
			case 1: {
				return new _176(partials + 6, loc0, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null, null);
			}
			case 2: {
				return new _176(partials + 6, loc0, loc1, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null);
			}
			case 3: {
				return new _176(partials + 6, loc0, loc1, loc2, arg0, arg1, arg2, arg3, arg4, arg5, null, null);
			}
			case 4: {
				return new _176(partials + 6, loc0, loc1, loc2, loc3, arg0, arg1, arg2, arg3, arg4, arg5, null);
			}
			case 5: {
				return new _176(partials + 6, loc0, loc1, loc2, loc3, loc4, arg0, arg1, arg2, arg3, arg4, arg5);
			}
			case 6: {
				final _176 fresh = reset();
				return impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, arg0, arg1, arg2, arg3, arg4, arg5);
			}
			case 7: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, arg0, arg1, arg2, arg3, arg4);
				return next.apply(arg5);
			}
			case 8: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, arg0, arg1, arg2, arg3);
				return next.apply(arg4, arg5);
			}
			case 9: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, arg0, arg1, arg2);
				return next.apply(arg3, arg4, arg5);
			}
			case 10: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, arg0, arg1);
				return next.apply(arg2, arg3, arg4, arg5);
			}
			default: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, loc10, arg0);
				return next.apply(arg1, arg2, arg3, arg4, arg5);
			}
		}
	}

	/**
	 * Seven arguments can be stored only up to partials 4; the exact case is partials 5.
	 */
	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		switch (partials) {
			case 0: {
				return new _176(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null, null, null);
			}
			case 1: {
				return new _176(partials + 7, loc0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null, null);
			}
			case 2: {
				return new _176(partials + 7, loc0, loc1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null);
			}
			case 3: {
				return new _176(partials + 7, loc0, loc1, loc2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null);
			}
			case 4: {
				return new _176(partials + 7, loc0, loc1, loc2, loc3, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
			}
			case 5: {
				final _176 fresh = reset();
				return impl(fresh, loc0, loc1, loc2, loc3, loc4, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
			}
			case 6: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, arg0, arg1, arg2, arg3, arg4, arg5);
				return next.apply(arg6);
			}
			case 7: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, arg0, arg1, arg2, arg3, arg4);
				return next.apply(arg5, arg6);
			}
			case 8: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, arg0, arg1, arg2, arg3);
				return next.apply(arg4, arg5, arg6);
			}
			case 9: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, arg0, arg1, arg2);
				return next.apply(arg3, arg4, arg5, arg6);
			}
			case 10: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, arg0, arg1);
				return next.apply(arg2, arg3, arg4, arg5, arg6);
			}
			default: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, loc10, arg0);
				return next.apply(arg1, arg2, arg3, arg4, arg5, arg6);
			}
		}
	}

	/**
	 * Eight arguments, the widest overload here: the exact case is partials 4, and at partials 11
	 * seven arguments are passed on.
	 */
	@Override
	public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
		switch (partials) {
			case 0: {
				return new _176(partials + 8, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, null, null);
			}
			case 1: {
				return new _176(partials + 8, loc0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, null);
			}
			case 2: {
				return new _176(partials + 8, loc0, loc1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null);
			}
			case 3: {
				return new _176(partials + 8, loc0, loc1, loc2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			}
			case 4: {
				final _176 fresh = reset();
				return impl(fresh, loc0, loc1, loc2, loc3, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			}
			case 5: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
				return next.apply(arg7);
			}
			case 6: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, arg0, arg1, arg2, arg3, arg4, arg5);
				return next.apply(arg6, arg7);
			}
			case 7: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, arg0, arg1, arg2, arg3, arg4);
				return next.apply(arg5, arg6, arg7);
			}
			case 8: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, arg0, arg1, arg2, arg3);
				return next.apply(arg4, arg5, arg6, arg7);
			}
			case 9: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, arg0, arg1, arg2);
				return next.apply(arg3, arg4, arg5, arg6, arg7);
			}
			case 10: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, arg0, arg1);
				return next.apply(arg2, arg3, arg4, arg5, arg6, arg7);
			}
			default: {
				final _176 fresh = reset();
				final Function next = (Function) impl(fresh, loc0, loc1, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9, loc10, arg0);
				// The returned Function's own seven-argument overload decides how it handles the
				// passed-on arguments.
				return next.apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			}
		}
	}
}
