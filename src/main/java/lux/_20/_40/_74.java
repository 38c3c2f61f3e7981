/*
 * Curries a three-argument function whose body drops its first argument and passes the second and
 * third to _3.impl along with _4.value. Each apply overload returns a new _74 holding more
 * captured arguments until three are known, then calls impl. Any arguments beyond the third are
 * applied to impl's result.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._94._3;
import lux._20._94._4;

public final  strictfp class _74
extends Function{
	private final Object
		first;
	private final Object
		second;
	
	public
	_74(int partials,Object first,Object second){
		super(partials);
		
		this.first = first;
		this.second = second;
	}
	
	public _74
	reset(){
		return new _74(0,null,null);
	}
	
	/**
	 * The function parameter is not read here, so whatever value is captured first has no effect
	 * on the result.
	 */
	public static Object
	impl(_74 self,Object function,Object option,Object support){
		return _3.impl(_4.value,option,support);
	}


	// partials counts the arguments captured so far
	@Override
	public Object
	apply(Object input){
		switch(partials){
			case 0:
				return new _74(partials + 1, input, null);
			case 1:
				return new _74(partials + 1, first, input);
			default:
				return impl(reset(),first,second,input);
		}
		
	}

	@Override
	public Object
	apply(Object input,Object input1){
		switch(partials){
			case 0:
				return new _74(partials + 2, input, input1);
			case 1:
				return impl(reset(),first,input,input1);
			default:
				return ((Function)impl(reset(),first,second,input)).apply(input1);
		}
		
	}

	@Override
	public Object
	apply(Object input,Object input1,Object input2){
		switch(partials){
			case 0:
				return impl(this, input, input1, input2);
			case 1:
				return ((Function)impl(reset(),first,input,input1)).apply(input2);
			default:
				return ((Function)impl(reset(),first,second,input)).apply(input1,input2);
		}
		
	}

}
