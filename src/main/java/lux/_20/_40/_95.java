/*
 * Curries a two-argument counterpart of _93 that splits its second argument into head and tail. It
 * returns a pair of head and a value from _65.impl. That call receives _66.value, _19.value, a
 * Function taken from head applied to the first argument, that first argument, head and tail. One
 * argument is held in first until the second arrives.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _95
extends Function{
	private final Object
		first;
	
	public
	_95(int partials,Object first){
		super(partials);
		
		this.first = first;
	}
	
	public _95
	reset(){
		return new _95(0,null);
	}
	
	public static Object
	impl(_95 self,Object function,Object option){
		// split the pair into its head and tail
		Object[] stack = lux._20._0._0.push(null,option);
		Object head = ((Object[])stack[0])[0];
		Object tail = lux._20._0._0.push(stack,lux._20._0._0.right((Object[])stack[0],0))[0];
		Object[] result = new Object[2];
		result[0] = head;
		_65 operation = _66.value;
		Object structure = _19.value;
		Object[] headStack = lux._20._0._0.push(null,head);
		Object headFirst = ((Object[])headStack[0])[0];
		result[1] = _65.impl(operation,structure,
				((Function)lux._20._0._0.push(headStack,lux._20._0._0.right((Object[])headStack[0],0))[0]).apply(function),function,head,tail);
		return result;
	}


	@Override
	public Object
	apply(Object option){
		switch(partials){
			case 0:
				return new _95(partials + 1, option);
			default:
				return impl(reset(),this.first,option);
		}
		
	}

	@Override
	public Object
	apply(Object option,Object option1){
		switch(partials){
			case 0:
				return impl(this, option, option1);
			default:
				return ((Function)impl(reset(),this.first,option)).apply(option1);
		}
		
	}

}
