/*
 * Curries a three-argument function that drops its first argument, examines the second as a tagged
 * value, and uses the third as extra input. On the first when match, the stored function gets
 * otherFunction, the third argument and the matched payload. On the second match, otherFunction
 * alone gets the payload and the third argument. With neither match, pm_failure is called. Partial
 * states copy both stored functions.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _80
extends Function{
	private final Object
		function;
	private final Object
		otherFunction;
	private final Object
		first;
	private final Object
		second;
	
	public
	_80(Object function,Object otherFunction,int partials,Object first,Object second){
		super(partials);
		
		this.function = function;
		this.otherFunction = otherFunction;
		this.first = first;
		this.second = second;
	}
	
	public _80
	reset(){
		return new _80(function,otherFunction,0,null,null);
	}
	
	public static Object
	impl(_80 self,Object unused,Object input,Object argument){
		Object result = lux._20._0._0.push(null,input);
		Object stack = result;
		Object matched = lux._20._0._0.when((Object[])((Object[])stack)[0],0,null);
		if(matched == null){
			Object other = lux._20._0._0.when((Object[])((Object[])result)[0],0,"");
			if(other == null){
				lux._20._0._0.pm_failure();
			}else{
				Object value = lux._20._0._0.push((Object[])result,other)[0];
				result = ((Function)(self.otherFunction)).apply(value,argument);
			}
		}else{
			Object value = lux._20._0._0.push((Object[])stack,matched)[0];
			// otherFunction is passed here as a plain value, ahead of the third argument and the
			// payload, so the stored function can call it in turn.
			result = ((Function)(self.function)).apply(self.otherFunction,argument,value);
		}
		return result;
	}


	@Override
	public Object
	apply(Object input){
		switch(partials){
			case 0:
				return new _80(this.function,this.otherFunction,partials + 1, input, null);
			case 1:
				return new _80(this.function,this.otherFunction,partials + 1, this.first, input);
			default:
				return impl(reset(),this.first,this.second,input);
		}
		
	}

	@Override
	public Object
	apply(Object input,Object input1){
		switch(partials){
			case 0:
				return new _80(this.function,this.otherFunction,partials + 2, input, input1);
			case 1:
				// One captured argument plus two new ones make three, so impl runs at once, with
				// the captured value in the dropped slot.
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
