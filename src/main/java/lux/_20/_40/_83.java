/*
 * Curries a two-argument builder that packs a head and a tail into a tag-0 variant. One applied
 * argument is stored in first until a second completes the call.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _83
extends Function{
	private final Object
		first;
	
	public
	_83(int partials,Object first){
		super(partials);
		
		this.first = first;
	}
	
	public _83
	reset(){
		return new _83(0,null);
	}
	
	public static Object
	impl(_83 self,Object head,Object tail){
		// head and tail go into a fresh two-element array in that order.
		return((lux._20._0._0.variant(0,"",new Object[]{(head),(tail)})));
	}


	@Override
	public Object
	apply(Object input){
		switch(partials){
			case 0:
				return new _83(partials + 1, input);
			default:
				return impl(reset(),this.first,input);
		}
		
	}

	@Override
	public Object
	apply(Object input,Object input1){
		switch(partials){
			case 0:
				return impl(this, input, input1);
			default:
				return ((Function)impl(reset(),this.first,input)).apply(input1);
		}
		
	}

}
