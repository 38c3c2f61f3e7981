/*
 * Curries a two-argument test over the result of _97.impl, returning one of two constants and
 * calling pm_failure when neither when check yields a non-null result. One argument waits in first
 * until the second arrives.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._2._1095;

public final  strictfp class _99
extends Function{
	private final Object
		first;
	
	public
	_99(int partials,Object first){
		super(partials);
		
		this.first = first;
	}
	
	public _99
	reset(){
		return new _99(0,null);
	}
	
	public static Object
	impl(_99 self,Object function,Object real){
		// The argument order is swapped: real becomes _97's first argument and function becomes
		// the pair it splits.
		Object result = lux._20._0._0.push(null,_97.impl(_98.value,real,function));
		Object stack = result;
		// maps the two cases of the lookup result to _1094 and _1095
		Object matched = lux._20._0._0.when((Object[])((Object[])stack)[0],0,null);
		if(matched == null){
			Object other = lux._20._0._0.when((Object[])((Object[])result)[0],0,"");
			if(other == null){
				lux._20._0._0.pm_failure();
			}else{
				lux._20._0._0.push((Object[])result,other);
				result = _1095.value;
			}
		}else{
			lux._20._0._0.push((Object[])stack,matched);
			result = _1094.value;
		}
		return result;
	}


	@Override
	public Object
	apply(Object real){
		switch(partials){
			case 0:
				return new _99(partials + 1, real);
			default:
				return impl(reset(),this.first,real);
		}
		
	}

	@Override
	public Object
	apply(Object real,Object real0){
		switch(partials){
			case 0:
				return impl(this, real, real0);
			default:
				return ((Function)impl(reset(),this.first,real)).apply(real0);
		}
		
	}

}
