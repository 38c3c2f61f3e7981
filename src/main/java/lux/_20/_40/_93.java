/*
 * Curries a three-argument function that splits its third argument, a pair, into head and tail. It
 * returns a new pair whose first slot is head and whose second comes from _63.impl. That call
 * receives _64.value, _19.value, and the value right takes from head applied to the first
 * argument. It also receives both leading arguments, head and tail.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _93
extends Function{
	private final Object
		first;
	private final Object
		second;
	
	public
	_93(int partials,Object first,Object second){
		super(partials);
		
		this.first = first;
		this.second = second;
	}
	
	public _93
	reset(){
		return new _93(0,null,null);
	}
	
	public static Object
	impl(_93 self,Object function,Object function1,Object option){
		// split the pair into its head and tail
		Object[] stack = lux._20._0._0.push(null,option);
		Object head = ((Object[])stack[0])[0];
		// tail is whatever right extracts from the pair, pushed onto stack and read back from slot
		// 0.
		Object tail = lux._20._0._0.push(stack,lux._20._0._0.right((Object[])stack[0],0))[0];
		Object[] result = new Object[2];
		result[0] = head;
		_63 operation = _64.value;
		Object structure = _19.value;
		Object[] headStack = lux._20._0._0.push(null,head);
		Object headFirst = ((Object[])headStack[0])[0];
		// The value right takes from head must be a Function. It is called with the first argument
		// before _63.impl runs, so its effects happen first.
		result[1] = _63.impl(operation,structure,
				((Function)lux._20._0._0.push(headStack,lux._20._0._0.right((Object[])headStack[0],0))[0]).apply(function),function,function1,head,
				tail);
		return result;
	}


	@Override
	public Object
	apply(Object option){
		switch(partials){
			case 0:
				return new _93(partials + 1, option, null);
			case 1:
				return new _93(partials + 1, this.first, option);
			default:
				return impl(reset(),this.first,this.second,option);
		}
		
	}

	@Override
	public Object
	apply(Object option,Object option1){
		switch(partials){
			case 0:
				return new _93(partials + 2, option, option1);
			case 1:
				return impl(reset(),this.first,option,option1);
			default:
				return ((Function)impl(reset(),this.first,this.second,option)).apply(option1);
		}
		
	}

	@Override
	public Object
	apply(Object option,Object option1,Object option2){
		switch(partials){
			case 0:
				return impl(this, option, option1, option2);
			case 1:
				return ((Function)impl(reset(),this.first,option,option1)).apply(option2);
			default:
				return ((Function)impl(reset(),this.first,this.second,option)).apply(option1,option2);
		}
		
	}

}
