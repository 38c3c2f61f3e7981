/*
 * Curries a three-argument function around a stored function and a fixed argument. The first of
 * the three is dropped, and the stored function receives the fixed argument, then the third, then
 * the second. Partially applied states are new _79 objects that copy function and argument and
 * fill first and second.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _79
extends Function{
	private final Object
		function;
	private final Object
		argument;
	private final Object
		first;
	private final Object
		second;
	
	public
	_79(Object function,Object argument,int partials,Object first,Object second){
		super(partials);
		
		this.function = function;
		this.argument = argument;
		this.first = first;
		this.second = second;
	}
	
	public _79
	reset(){
		return new _79(function,argument,0,null,null);
	}
	
	// applies the function with the last two arguments swapped
	public static Object
	impl(_79 self,Object unused,Object left,Object right){
		return (((Function)(self.function)).apply((self.argument),right,left));
	}


	@Override
	public Object
	apply(Object input){
		switch(partials){
			case 0:
				return new _79(this.function,this.argument,partials + 1, input, null);
			case 1:
				return new _79(this.function,this.argument,partials + 1, this.first, input);
			default:
				return impl(reset(),this.first,this.second,input);
		}
		
	}

	@Override
	public Object
	apply(Object input,Object input1){
		switch(partials){
			case 0:
				return new _79(this.function,this.argument,partials + 2, input, input1);
			case 1:
				return impl(reset(),this.first,input,input1);
			default:
				return ((Function)impl(reset(),this.first,this.second,input)).apply(input1);
		}
		
	}

	@Override
	public Object
	apply(Object input,Object input1,Object input2){
		switch(partials){
			case 0:
				return impl(this, input, input1, input2);
			case 1:
				// With one argument captured and three supplied, the first two complete the call
				// and the third is applied to its result. That result must therefore be a
				// Function, or the cast throws ClassCastException.
				return ((Function)impl(reset(),this.first,input,input1)).apply(input2);
			default:
				return ((Function)impl(reset(),this.first,this.second,input)).apply(input1,input2);
		}
		
	}

}
