/*
 * Curries a two-argument function that splits its second argument into head and tail. It returns,
 * unwrapped, the result of _68.impl with _70.value, _19.value, a Function taken from head applied
 * to the first argument, that argument, head and tail. Unlike _95, it builds no pair around the
 * result.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _97
extends Function{
	private final Object
		first;
	
	public
	_97(int partials,Object first){
		super(partials);
		
		this.first = first;
	}
	
	public _97
	reset(){
		return new _97(0,null);
	}
	
	public static Object
	impl(_97 self,Object real,Object option){
		// split the pair into its head and tail
		Object[] stack = lux._20._0._0.push(null,option);
		Object head = ((Object[])stack[0])[0];
		Object tail = lux._20._0._0.push(stack,lux._20._0._0.right((Object[])stack[0],0))[0];
		_68 operation = _70.value;
		Object structure = _19.value;
		Object[] headStack = lux._20._0._0.push(null,head);
		Object headFirst = ((Object[])headStack[0])[0];
		return _68.impl(operation,structure,
				((Function)lux._20._0._0.push(headStack,lux._20._0._0.right((Object[])headStack[0],0))[0]).apply(real),real,head,tail);
	}


	@Override
	public Object
	apply(Object option){
		switch(partials){
			case 0:
				return new _97(partials + 1, option);
			default:
				return impl(reset(),this.first,option);
		}
		
	}

	@Override
	public Object
	apply(Object option,Object option1){
		switch(partials){
			case 0:
				// Two arguments at once skip the captured state and call impl on this directly.
				return impl(this, option, option1);
			default:
				return ((Function)impl(reset(),this.first,option)).apply(option1);
		}
		
	}

}
