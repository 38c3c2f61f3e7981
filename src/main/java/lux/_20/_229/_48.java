/*
 * Closure built in _45's tag-7 branch, where captured0 and captured1 are the right part and the
 * first element of _45's captured2. It takes the right part of its argument's first element and
 * passes it on as p$12. captured2 receives three values: a value from _25 and _45 built on p$12
 * and captured5, then captured4, then captured3. The outcome is chained through captured1 with a
 * new _49 and finally through captured0.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _48 extends Function {
	
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	private final Object captured4;
	private final Object captured5;
	private final Object captured6;
	private final Object captured7;
	
	public _48(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7) {
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
		this.captured4 = captured4;
		this.captured5 = captured5;
		this.captured6 = captured6;
		this.captured7 = captured7;
	}
	
	public final _48 reset() {
		return this;
	}
	
	public static Object impl(final _48 self, final Object value$0) {
		final Object[] p$0 = _0.push((Object[]) null,value$0);
		final Object p$11 = ((Object[]) p$0[0])[0];
		// p$11 is pushed again so that p$12 is read as the right part at index 0 of p$11, not of
		// value$0.
		final Object[] p$1 = (Object[]) _0.push(p$0,p$11)[1];
		final Object p$12 = _0.push(p$1,_0.right((Object[]) p$1[0],0))[0];
		return ((Function) self.captured0).apply(((Function) self.captured1).apply(new _49(self.captured0,self.captured1,self.captured6,self.captured7),((Function) self.captured2).apply(lux._20._46._25.impl(lux._20._46._26.value,lux._20._112._45.impl(lux._20._112._46.value,_0.variant(0,"",new Object[]{p$12,_0.variant(0,null,"")}),self.captured5)),self.captured4,self.captured3)));
	}
	
	@Override
	public Object apply(final Object value$0) {
		return _48.impl(this,value$0);
	}
	
}
