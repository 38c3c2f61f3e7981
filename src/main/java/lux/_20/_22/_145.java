/*
 * Applies a one-argument closure over twelve captured values to an input, splits the input into a
 * head and a rest, and picks one of four outcomes by probing values with lux._20._0._0.when. If
 * the first probe on the input returns non-null, the result chains a _146 over _2.impl. Otherwise
 * the function taken from arg3 is applied to arg4 and the head, and its result is probed again.
 * That path either chains a _149 over _2.impl, or passes the matched payload to arg5. Otherwise it
 * rebuilds the matched entry with arg6 and chains a _147 over _26.impl. Every chain runs through
 * the map and join pieces unpacked from arg0.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._154._2;
import lux._20._154._3;

public final strictfp class _145 extends Function {
	/**
	 * arg0 is unpacked in each chaining branch: element 0 of it becomes map, and the value right
	 * returns for index 1 becomes join.
	 */
	private final Object arg0;
	private final Object arg1;
	private final Object arg2;
	/**
	 * arg3 goes through right with index 0, and the result is cast to Function and applied to arg4
	 * and head.
	 */
	private final Object arg3;
	private final Object arg4;
	/**
	 * arg5 must accept three arguments: the pair {head, value}, the payload and arg6.
	 */
	private final Object arg5;
	/**
	 * arg6 is both the third argument given to arg5 and the fifth slot of the rebuilt tail.
	 */
	private final Object arg6;
	private final Object arg7;
	private final Object arg8;
	private final Object arg9;
	private final Object arg10;
	private final Object arg11;

	public _145(final Object xarg0, final Object xarg1, final Object xarg2, final Object xarg3, final Object xarg4, final Object xarg5, final Object xarg6, final Object xarg7, final Object xarg8, final Object xarg9, final Object xarg10, final Object xarg11) {
		// super(0) records no stored arguments; every captured value arrives through this
		// constructor, so reset can hand back the same instance.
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
		this.arg10 = xarg10;
		this.arg11 = xarg11;
	}

	public _145 reset() {
		return this;
	}

	public static Object impl(final _145 self, final Object input) {
		final Object[] frame = lux._20._0._0.push(null, input);
		// head is element 0 of the array in frame[0]; every branch below reuses it, in the _2.impl
		// calls, the arg3 call, the pair given to arg5 and the _147 continuation.
		final Object head = ((Object[])frame[0])[0];
		final Object[] rest = (Object[])lux._20._0._0.push(frame, lux._20._0._0.left((Object[])frame[0], 1))[1];
		final Object[] frame1 = lux._20._0._0.push(null, lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 1))[0]);
		// first decides the top-level branch: null leads into the arg3 lookup, anything else to
		// the _146 chain at the bottom.
		final Object first = lux._20._0._0.when((Object[])frame1[0], 0, "");
		Object result;
		if (first == null) {
			// The arg3 function's result is pushed and then probed twice with when, here with an
			// empty-string third argument and below with null.
			result = lux._20._0._0.push(null, ((Function)lux._20._0._0.right((Object[])self.arg3, 0)).apply(self.arg4, head));
			final Object lookup = result;
			final Object found = lux._20._0._0.when((Object[])((Object[])lookup)[0], 0, "");
			if (found == null) {
				final Object missing = lux._20._0._0.when((Object[])((Object[])result)[0], 0, null);
				if (missing == null) {
					// pm_failure is reached only when both probes on the arg3 result return null.
					lux._20._0._0.pm_failure();
				} else {
					final Object error = lux._20._0._0.push((Object[])result, missing)[0];
					final Object[] monad = lux._20._0._0.push(null, self.arg0);
					final Object map = ((Object[])monad[0])[0];
					final Object[] monadRest = (Object[])lux._20._0._0.push(monad, lux._20._0._0.left((Object[])monad[0], 1))[1];
					// _149 ignores its input, so the error it captured, not the value _2.impl
					// produces, is what map hands onward to join.
					result = ((Function)lux._20._0._0.push(monadRest, lux._20._0._0.right((Object[])monadRest[0], 1))[0])
							.apply(((Function)map)
							.apply(new _149(error), _2.impl(_3.value, ((Object[])self.arg2)[0], self.arg1, head)));
				}
			} else {
				final Object[] matched = lux._20._0._0.push((Object[])lookup, found);
				final Object value = ((Object[])matched[0])[0];
				result = lux._20._0._0.push(null, lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 0))[0]);
				final Object inner = result;
				final Object direct = lux._20._0._0.when((Object[])((Object[])inner)[0], 0, null);
				// A non-null direct takes the arg5 call at the end of this branch; null falls to
				// the second probe.
				if (direct == null) {
					final Object nested = lux._20._0._0.when((Object[])((Object[])result)[0], 0, "");
					if (nested == null) {
						lux._20._0._0.pm_failure();
					} else {
						final Object entry = lux._20._0._0.push((Object[])result, nested)[0];
						final Object[] monad = lux._20._0._0.push(null, self.arg0);
						final Object map = ((Object[])monad[0])[0];
						final Object[] monadRest = (Object[])lux._20._0._0.push(monad, lux._20._0._0.left((Object[])monad[0], 1))[1];
						final Object join = lux._20._0._0.push(monadRest, lux._20._0._0.right((Object[])monadRest[0], 1))[0];
						final Object entryHead = ((Object[])entry)[0];
						final Object entryHeadTail = lux._20._0._0.left((Object[])entryHead, 1);
						final Object[] entryFrame = lux._20._0._0.push(null, entry);
						final Object[] entryRest = (Object[])lux._20._0._0.push(entryFrame, ((Object[])entryFrame[0])[0])[1];
						final Object second = lux._20._0._0.left((Object[])entryRest[0], 1);
						final Object third = lux._20._0._0.push(entryRest, lux._20._0._0.right((Object[])entryRest[0], 1))[0];
						// Only new arrays are written here: rebuilt keeps second and third, and
						// gets a new three-slot head whose first and last entries are copied and
						// whose middle is a new five-slot tail.
						final Object[] rebuilt = new Object[3];
						final Object[] headFrame = lux._20._0._0.push(null, entryHead);
						final Object headFirst = ((Object[])headFrame[0])[0];
						final Object[] headRest = (Object[])lux._20._0._0.push(headFrame, lux._20._0._0.left((Object[])headFrame[0], 1))[1];
						final Object headLast = lux._20._0._0.push(headRest, lux._20._0._0.right((Object[])headRest[0], 1))[0];
						final Object[] rebuiltHead = new Object[3];
						rebuiltHead[0] = headFirst;
						final Object[] tailFrame = lux._20._0._0.push(null, entryHeadTail);
						final Object tail0 = ((Object[])tailFrame[0])[0];
						final Object tail1 = lux._20._0._0.left((Object[])tailFrame[0], 1);
						final Object tail2 = lux._20._0._0.left((Object[])tailFrame[0], 2);
						final Object tail3 = lux._20._0._0.left((Object[])tailFrame[0], 3);
						// The value this push returns is discarded; the fifth tail slot is filled
						// from arg6 instead.
						lux._20._0._0.push(tailFrame, lux._20._0._0.right((Object[])tailFrame[0], 3));
						// the last slot of the tail is replaced by arg6
						rebuiltHead[1] = new Object[] { tail0, tail1, tail2, tail3, self.arg6 };
						rebuiltHead[2] = headLast;
						rebuilt[0] = rebuiltHead;
						rebuilt[1] = second;
						rebuilt[2] = third;
						final Object[] updated = rebuilt;
						// updated feeds both sides: the _147 continuation, together with head,
						// arg11 and value, and _26.impl with arg10, arg2, arg9, arg8 and arg7.
						result = ((Function)join)
								.apply(((Function)map)
								.apply(new _147(head, updated, self.arg11, value),
								_26.impl(_31.value, self.arg10, self.arg2, self.arg9, self.arg8, self.arg7, updated)));
					}
				} else {
					final Object payload = lux._20._0._0.push((Object[])inner, direct)[0];
					// The pair is built fresh as {head, value}, so arg5 sees the input's head
					// alongside the looked-up value.
					result = ((Function)self.arg5).apply(new Object[] { head, value }, payload, self.arg6);
				}
			}
		} else {
			// This is the first-probe success: found is the value _146 captures, and the _2.impl
			// call is the same one the _149 path builds from arg2[0], arg1 and head.
			final Object[] matched = lux._20._0._0.push(frame1, first);
			final Object found = ((Object[])matched[0])[0];
			// The value this push returns is unused; only found matters below.
			lux._20._0._0.push(matched, lux._20._0._0.right((Object[])matched[0], 0));
			final Object[] monad = lux._20._0._0.push(null, self.arg0);
			final Object map = ((Object[])monad[0])[0];
			final Object[] monadRest = (Object[])lux._20._0._0.push(monad, lux._20._0._0.left((Object[])monad[0], 1))[1];
			result = ((Function)lux._20._0._0.push(monadRest, lux._20._0._0.right((Object[])monadRest[0], 1))[0])
					.apply(((Function)map).apply(new _146(found), _2.impl(_3.value, ((Object[])self.arg2)[0], self.arg1, head)));
		}
		return result;
	}

	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
