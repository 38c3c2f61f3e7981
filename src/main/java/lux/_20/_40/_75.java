/*
 * Wraps one stored function as a single-argument Function over a tagged value, calling pm_failure
 * when neither when check yields a non-null result.
 */
package lux._20._40;

import library.lux.Function;

public final  strictfp class _75
extends Function{
	private final Object
		function;
	
	public
	_75(Object function){
		super(0);
		
		this.function = function;
	}
	
	/**
	 * No arguments are ever captured, so the instance serves as its own reset form.
	 */
	public _75
	reset(){
		return this;
	}
	
	public static Object
	impl(_75 self,Object data){
		Object result = lux._20._0._0.push(null,data);
		Object stack = result;
		// first case of the sum applies the function, the other one yields 1
		Object matched = lux._20._0._0.when((Object[])((Object[])stack)[0],0,null);
		if(matched == null){
			Object other = lux._20._0._0.when((Object[])((Object[])result)[0],0,"");
			if(other == null){
				lux._20._0._0.pm_failure();
			}else{
				lux._20._0._0.push((Object[])result,other);
				result = 1L;
			}
		}else{
			Object value = lux._20._0._0.push((Object[])stack,matched)[0];
			result = ((Function)(self.function)).apply(value);
		}
		return result;
	}


	@Override
	public Object
	apply(Object data){
		return impl(this,data);
	}

}
