/*
 * Curries a three-argument setter over an index, a value and an array, returning the same array
 * after one slot is overwritten. Captured arguments are kept in index and data, with partials
 * counting how many are filled. reset keeps the stored function but clears both.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _76
extends Function{
	private final Object
		function;
	private final Object
		index;
	private final Object
		data;
	
	public
	_76(Object function,int partials,Object index,Object data){
		super(partials);
		
		this.function = function;
		this.index = index;
		this.data = data;
	}
	
	public _76
	reset(){
		return new _76(function,0,null,null);
	}
	
	// stores the mapped value at the given index of the array
	public static Object
	impl(_76 self,Object index,Object data,Object array){
		// The function runs before the array is cast, so its effects happen even when the third
		// argument is not an Object[].
		Object output=((Function)(self.function)).apply(data);
		Object arrayExpression=array;
		Object valueExpression=output;
		Object indexExpression=index;
		Object[] target=((Object[])(arrayExpression));
		Object value=valueExpression;
		Object position=indexExpression;
		// The index must be a Long and is narrowed to int. For example, 2L writes target[2], and
		// an index outside the array throws ArrayIndexOutOfBoundsException.
		long slot=((Long)(position)).longValue();
		target[((int)(slot))] = value;
		return target;
	}


	@Override
	public Object
	apply(Object input){
		switch(partials){
			case 0:
				return new _76(this.function,partials + 1, input, null);
			case 1:
				return new _76(this.function,partials + 1, this.index, input);
			default:
				return impl(reset(),this.index,this.data,input);
		}
		
	}

	@Override
	public Object
	apply(Object input,Object input1){
		switch(partials){
			case 0:
				return new _76(this.function,partials + 2, input, input1);
			case 1:
				return impl(reset(),this.index,input,input1);
			default:
				return ((Function)impl(reset(),this.index,this.data,input)).apply(input1);
		}
		
	}

	@Override
	public Object
	apply(Object input,Object input1,Object input2){
		switch(partials){
			case 0:
				return impl(this, input, input1, input2);
			case 1:
				return ((Function)impl(reset(),this.index,input,input1)).apply(input2);
			default:
				return ((Function)impl(reset(),this.index,this.data,input)).apply(input1,input2);
		}
		
	}

}
