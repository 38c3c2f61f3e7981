/*
 * Pairs its one argument with _24.value in a new two-element array. With no captured state, reset
 * returns this.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _91
extends Function{
	public
	_91(){
		super(0);
		
		
	}
	
	public _91
	reset(){
		return this;
	}
	
	public static Object
	impl(_91 self,Object function){
		return new Object[]{((function)),_24.value};
	}


	@Override
	public Object
	apply(Object function){
		return impl(this,function);
	}

}
