/*
 * Implements an eight-argument function object with partial application: each apply call either
 * copies the arguments received so far into a new instance with a larger partials count, or, once
 * eight arguments are available, runs impl and passes any extra arguments on to the Function that
 * impl returns. Binding never changes the receiver, so a partly applied instance can be shared and
 * applied again. impl builds a _45 closure over seven of its eight arguments, runs it through
 * helper functions read from static values, and finishes with _88.impl on the fifth argument. _52
 * holds the shared unapplied instance.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._0._0;
import lux._20._101._1;
import lux._20._102._88;
import lux._20._102._90;

/**
 * Immutable curried function: partials counts the filled bound slots, from 0 up to 7, and a call
 * that reaches eight arguments never stores the eighth.
 */
public final strictfp class _44 extends Function {
	
	/**
	 * Arguments supplied by earlier apply calls, in call order; every slot at or beyond partials
	 * holds null.
	 */
	private final Object bound0;
	private final Object bound1;
	private final Object bound2;
	private final Object bound3;
	private final Object bound4;
	private final Object bound5;
	private final Object bound6;
	
	/**
	 * Callers pass null for the slots past partials, as every apply case does, so the slot rule
	 * above holds.
	 */
	public _44(final int partials, final Object bound0, final Object bound1, final Object bound2, final Object bound3, final Object bound4, final Object bound5, final Object bound6) {
		super(partials);
		this.bound0 = bound0;
		this.bound1 = bound1;
		this.bound2 = bound2;
		this.bound3 = bound3;
		this.bound4 = bound4;
		this.bound5 = bound5;
		this.bound6 = bound6;
	}
	
	/**
	 * Builds a fresh unbound instance, which the apply methods pass to impl as self in place of
	 * the partly bound receiver.
	 */
	public final _44 reset() {
		return new _44(0,null,null,null,null,null,null,null);
	}
	
	/**
	 * Receives the eight arguments in order; value$4 reaches only the final _88.impl call, and the
	 * other seven are captured by the new _45.
	 */
	public static Object impl(final _44 self, final Object value$0, final Object value$1, final Object value$2, final Object value$3, final Object value$4, final Object value$5, final Object value$6, final Object value$7) {
		final _88 h$0 = _90.value;
		final Object h$1 = lux._20._15._6.value;
		// The helper value h$1 is split with _0.push, _0.left and _0.right: h$2 is its first
		// element, and the function applied last comes from its right part at index 1.
		final Object[] p$0 = _0.push((Object[]) null,h$1);
		final Object h$2 = ((Object[]) p$0[0])[0];
		final Object[] p$1 = (Object[]) _0.push(p$0,_0.left((Object[]) p$0[0],1))[1];
		// Inner to outer: _21.impl on value$1 is passed through _1.value, h$2 applies to the new
		// _45 and that result, the right-part function wraps it, and _88.impl pairs h$0 and
		// value$4 with it.
		return _88.impl(h$0,value$4,((Function) (_0.push(p$1,_0.right((Object[]) p$1[0],1))[0])).apply(((Function) h$2).apply(new _45(value$5,value$6,h$1,value$0,value$3,value$7,value$1,value$2),((Function) _1.value).apply(_21.impl(_28.value,value$1)))));
	}
	
	@Override
	public Object apply(final Object value$0) {
		// Cases 0 to 6 bind one more argument; for example, partials 6 applied to x yields
		// partials 7 with bound6 = x, and applying y to that falls into default.
		switch(this.partials) {
			case 0:
				return new _44(this.partials + 1,value$0,null,null,null,null,null,null);
			case 1:
				return new _44(this.partials + 1,this.bound0,value$0,null,null,null,null,null);
			case 2:
				return new _44(this.partials + 1,this.bound0,this.bound1,value$0,null,null,null,null);
			case 3:
				return new _44(this.partials + 1,this.bound0,this.bound1,this.bound2,value$0,null,null,null);
			case 4:
				return new _44(this.partials + 1,this.bound0,this.bound1,this.bound2,this.bound3,value$0,null,null);
			case 5:
				return new _44(this.partials + 1,this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,value$0,null);
			case 6:
				return new _44(this.partials + 1,this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,value$0);
			// At partials 7 this argument is the eighth, so impl runs on the seven bound values
			// plus value$0.
			default:
				return _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,this.bound6,value$0);
		}
	}
	
	@Override
	public Object apply(final Object value$0, final Object value$1) {
		// Once partials + 2 equals 8 (case 6) impl runs directly; at partials 7 impl takes only
		// value$0, and its result, cast to Function, receives value$1.
		switch(this.partials) {
			case 0:
				return new _44(this.partials + 2,value$0,value$1,null,null,null,null,null);
			case 1:
				return new _44(this.partials + 2,this.bound0,value$0,value$1,null,null,null,null);
			case 2:
				return new _44(this.partials + 2,this.bound0,this.bound1,value$0,value$1,null,null,null);
			case 3:
				return new _44(this.partials + 2,this.bound0,this.bound1,this.bound2,value$0,value$1,null,null);
			case 4:
				return new _44(this.partials + 2,this.bound0,this.bound1,this.bound2,this.bound3,value$0,value$1,null);
			case 5:
				return new _44(this.partials + 2,this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,value$0,value$1);
			case 6:
				return _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,value$0,value$1);
			default:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,this.bound6,value$0)).apply(value$1);
		}
	}
	
	@Override
	public Object apply(final Object value$0, final Object value$1, final Object value$2) {
		// For example, at partials 5 the three arguments complete the call exactly; at partials 6
		// the first two complete it and value$2 is applied to impl's result.
		switch(this.partials) {
			case 0:
				return new _44(this.partials + 3,value$0,value$1,value$2,null,null,null,null);
			case 1:
				return new _44(this.partials + 3,this.bound0,value$0,value$1,value$2,null,null,null);
			case 2:
				return new _44(this.partials + 3,this.bound0,this.bound1,value$0,value$1,value$2,null,null);
			case 3:
				return new _44(this.partials + 3,this.bound0,this.bound1,this.bound2,value$0,value$1,value$2,null);
			case 4:
				return new _44(this.partials + 3,this.bound0,this.bound1,this.bound2,this.bound3,value$0,value$1,value$2);
			case 5:
				return _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,value$0,value$1,value$2);
			case 6:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,value$0,value$1)).apply(value$2);
			default:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,this.bound6,value$0)).apply(value$1,value$2);
		}
	}
	
	@Override
	public Object apply(final Object value$0, final Object value$1, final Object value$2, final Object value$3) {
		// Cases 0 to 3 still fit within seven bound slots, case 4 fills the eight parameters
		// exactly, and higher counts forward the overflow to the result.
		switch(this.partials) {
			case 0:
				return new _44(this.partials + 4,value$0,value$1,value$2,value$3,null,null,null);
			case 1:
				return new _44(this.partials + 4,this.bound0,value$0,value$1,value$2,value$3,null,null);
			case 2:
				return new _44(this.partials + 4,this.bound0,this.bound1,value$0,value$1,value$2,value$3,null);
			case 3:
				return new _44(this.partials + 4,this.bound0,this.bound1,this.bound2,value$0,value$1,value$2,value$3);
			case 4:
				return _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,value$0,value$1,value$2,value$3);
			case 5:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,value$0,value$1,value$2)).apply(value$3);
			case 6:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,value$0,value$1)).apply(value$2,value$3);
			default:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,this.bound6,value$0)).apply(value$1,value$2,value$3);
		}
	}
	
	@Override
	public Object apply(final Object value$0, final Object value$1, final Object value$2, final Object value$3, final Object value$4) {
		// At partials 3 these five arguments make exactly eight; at partials 4 the first four
		// complete the call and value$4 goes to the returned Function.
		switch(this.partials) {
			case 0:
				return new _44(this.partials + 5,value$0,value$1,value$2,value$3,value$4,null,null);
			case 1:
				return new _44(this.partials + 5,this.bound0,value$0,value$1,value$2,value$3,value$4,null);
			case 2:
				return new _44(this.partials + 5,this.bound0,this.bound1,value$0,value$1,value$2,value$3,value$4);
			case 3:
				return _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,value$0,value$1,value$2,value$3,value$4);
			case 4:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,value$0,value$1,value$2,value$3)).apply(value$4);
			case 5:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,value$0,value$1,value$2)).apply(value$3,value$4);
			case 6:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,value$0,value$1)).apply(value$2,value$3,value$4);
			default:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,this.bound6,value$0)).apply(value$1,value$2,value$3,value$4);
		}
	}
	
	@Override
	public Object apply(final Object value$0, final Object value$1, final Object value$2, final Object value$3, final Object value$4, final Object value$5) {
		// Only cases 0 and 1 can still bind, since six more arguments after two bound ones would
		// already reach eight.
		switch(this.partials) {
			case 0:
				return new _44(this.partials + 6,value$0,value$1,value$2,value$3,value$4,value$5,null);
			case 1:
				return new _44(this.partials + 6,this.bound0,value$0,value$1,value$2,value$3,value$4,value$5);
			case 2:
				return _44.impl(this.reset(),this.bound0,this.bound1,value$0,value$1,value$2,value$3,value$4,value$5);
			case 3:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,value$0,value$1,value$2,value$3,value$4)).apply(value$5);
			case 4:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,value$0,value$1,value$2,value$3)).apply(value$4,value$5);
			case 5:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,value$0,value$1,value$2)).apply(value$3,value$4,value$5);
			case 6:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,value$0,value$1)).apply(value$2,value$3,value$4,value$5);
			default:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,this.bound6,value$0)).apply(value$1,value$2,value$3,value$4,value$5);
		}
	}
	
	@Override
	public Object apply(final Object value$0, final Object value$1, final Object value$2, final Object value$3, final Object value$4, final Object value$5, final Object value$6) {
		// Case 0 binds all seven; case 1 completes with exactly eight; from case 2 on, the
		// arguments past the eighth are applied to impl's result in one call.
		switch(this.partials) {
			case 0:
				return new _44(this.partials + 7,value$0,value$1,value$2,value$3,value$4,value$5,value$6);
			case 1:
				return _44.impl(this.reset(),this.bound0,value$0,value$1,value$2,value$3,value$4,value$5,value$6);
			case 2:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,value$0,value$1,value$2,value$3,value$4,value$5)).apply(value$6);
			case 3:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,value$0,value$1,value$2,value$3,value$4)).apply(value$5,value$6);
			case 4:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,value$0,value$1,value$2,value$3)).apply(value$4,value$5,value$6);
			case 5:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,value$0,value$1,value$2)).apply(value$3,value$4,value$5,value$6);
			case 6:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,value$0,value$1)).apply(value$2,value$3,value$4,value$5,value$6);
			default:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,this.bound6,value$0)).apply(value$1,value$2,value$3,value$4,value$5,value$6);
		}
	}
	
	@Override
	public Object apply(final Object value$0, final Object value$1, final Object value$2, final Object value$3, final Object value$4, final Object value$5, final Object value$6, final Object value$7) {
		// Case 0 passes this to impl rather than reset(), since an instance with partials 0 has
		// nothing bound; for example, at partials 3 the first five arguments complete the call and
		// value$5 to value$7 go to the result.
		switch(this.partials) {
			case 0:
				return _44.impl(this,value$0,value$1,value$2,value$3,value$4,value$5,value$6,value$7);
			case 1:
				return ((Function) _44.impl(this.reset(),this.bound0,value$0,value$1,value$2,value$3,value$4,value$5,value$6)).apply(value$7);
			case 2:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,value$0,value$1,value$2,value$3,value$4,value$5)).apply(value$6,value$7);
			case 3:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,value$0,value$1,value$2,value$3,value$4)).apply(value$5,value$6,value$7);
			case 4:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,value$0,value$1,value$2,value$3)).apply(value$4,value$5,value$6,value$7);
			case 5:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,value$0,value$1,value$2)).apply(value$3,value$4,value$5,value$6,value$7);
			case 6:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,value$0,value$1)).apply(value$2,value$3,value$4,value$5,value$6,value$7);
			default:
				return ((Function) _44.impl(this.reset(),this.bound0,this.bound1,this.bound2,this.bound3,this.bound4,this.bound5,this.bound6,value$0)).apply(value$1,value$2,value$3,value$4,value$5,value$6,value$7);
		}
	}
	
}
