/*
 * Curries a three-argument adapter around a stored two-argument function, with the first of the
 * three captured only to be dropped. Each apply overload returns a new _81 while fewer than three
 * arguments are known, and calls impl as soon as three are. Any further arguments are applied to
 * impl's result.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _81
extends Function{
	private final Object
		function;
	private final Object
		first;
	private final Object
		second;
	
	public
	_81(Object function,int partials,Object first,Object second){
		super(partials);
		
		this.function = function;
		this.first = first;
		this.second = second;
	}
	
	public _81
	reset(){
		return new _81(function,0,null,null);
	}
	
	// ignores the first argument and passes the other two on
	public static Object
	impl(_81 self,Object unused,Object left,Object right){
		return (((Function)(self.function)).apply(left,right));
	}


	@Override
	public Object
	apply(Object input){
		switch(partials){
			case 0:
				return new _81(this.function,partials + 1, input, null);
			case 1:
				// For example, apply(a) and then apply(b) give a state with first = a and second =
				// b. A later apply(c) calls the stored function with b and c.
				return new _81(this.function,partials + 1, this.first, input);
			default:
				return impl(reset(),this.first,this.second,input);
		}
		
	}

	@Override
	public Object
	apply(Object input,Object input1){
		switch(partials){
			case 0:
				return new _81(this.function,partials + 2, input, input1);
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
				return ((Function)impl(reset(),this.first,input,input1)).apply(input2);
			default:
				return ((Function)impl(reset(),this.first,this.second,input)).apply(input1,input2);
		}
		
	}

}
