/*
 * Takes one tuple and converts each of the eleven values extracted from it with its own converter.
 * It then nests the results into one value through repeated two-argument calls of _1.value.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._0._0;
import lux._20._107._49;
import lux._20._169._7;
import lux._20._169._8;
import lux._20._58._57;
import lux._20._58._58;
import lux._20._58._59;
import lux._20._58._60;
import lux._20._70._78;
import lux._20._70._83;
import lux._20._90._54;

/** Converts each of the ten fields of a tuple and combines the results with {@code _1}. */
public final strictfp class _40 extends Function{
	public _40(){
		super(0);
	}
	public _40 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	public static Object impl(_40 _this,Object value){
		// s is slot 0, and i to h come from _0.left at indexes 1 to 8. Both _0.left and _0.right
		// are taken at index 9, giving x and q.
		Object s=((Object[])(value))[0],i=_0.left(((Object[])(value)),1),o=_0.left(((Object[])(value)),2),r=_0.left(((Object[])(value)),3),k=_0.left(((Object[])(value)),4),e=_0.left(((Object[])(value)),5),f=_0.left(((Object[])(value)),6),g=_0.left(((Object[])(value)),7),h=_0.left(((Object[])(value)),8),q=_0.right(((Object[])(value)),9),x=_0.left(((Object[])(value)),9);
		// Nesting runs s, i, o, r, k, e, f, g, h, then x and q in the innermost call. g, h, x and
		// q all go through _78 with _83.value but with different second converters.
		return ((Function)(_1.value)).apply(_59.impl(_60.value,s),((Function)(_1.value)).apply(_57.impl(_58.value,i),((Function)(_1.value)).apply(_57.impl(_58.value,o),((Function)(_1.value)).apply(_54.impl(lux._20._90._57.value,r),((Function)(_1.value)).apply(lux._20._67._15.impl(lux._20._67._16.value,k),((Function)(_1.value)).apply(_7.impl(_8.value,e),((Function)(_1.value)).apply(_7.impl(_8.value,f),((Function)(_1.value)).apply(_78.impl(_83.value,_8.value,g),((Function)(_1.value)).apply(_78.impl(_83.value,lux._20._66._19.value,h),((Function)(_1.value)).apply(_78.impl(_83.value,lux._20._65._34.value,x),_78.impl(_83.value,_49.value,q)))))))))));
	}
}
