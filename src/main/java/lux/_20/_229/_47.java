/*
 * Returns captured0 applied to a pair: a tag-1 variant wrapping a tag-0 variant around the triple
 * captured1, captured2 and captured3, followed by captured4.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _47 extends Function {
	
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	private final Object captured4;
	
	public _47(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4) {
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
		this.captured4 = captured4;
	}
	
	public final _47 reset() {
		return this;
	}
	
	public static Object impl(final _47 self, final Object value$0) {
		// The result depends only on the captured values; value$0 is not read here.
		return (((Function) self.captured0).apply(new Object[]{_0.variant(1,null,_0.variant(0,null,new Object[]{self.captured1,self.captured2,self.captured3})),self.captured4}));
	}
	
	@Override
	public Object apply(final Object value$0) {
		return _47.impl(this,value$0);
	}
	
}
