/*
 * A curried six-argument function. A call with fewer than six arguments in total returns a new _20
 * holding everything so far, and the sixth argument triggers impl. Any extra arguments are applied
 * to impl's result, which must then be a Function. impl splits the tuple in lux._20._90._10.value
 * into an inner and an outer function, derives a value from the second argument through
 * lux._20._90._31, and starts a continuation chain through _21, _22 and _23.
 */
package lux._20._65;

import library.lux.Function;

import lux._20._0._0;

/** A six-argument function that keeps its partially applied arguments in
 * separate fields. */
public final strictfp class _20 extends Function{
	/**
	 * arity is the number of leading slots filled; every apply case leaves the slots after it
	 * null.
	 */
	public _20(int arity, Object first, Object second, Object third, Object fourth, Object fifth){
		super(arity);
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
	private final Object first;
	private final Object second;
	private final Object third;
	private final Object fourth;
	private final Object fifth;
	/**
	 * Unlike the continuation classes, this builds a new empty _20 instead of returning this.
	 */
	public _20 reset(){
		return new _20(0,null,null,null,null,null);
	}
	@Override public Object apply(Object input){
		switch(partials){
		case 0:{
			return new _20(1,input,null,null,null,null);
		}
		case 1:{
			return new _20(2,first,input,null,null,null);
		}
		case 2:{
			return new _20(3,first,second,input,null,null);
		}
		case 3:{
			return new _20(4,first,second,third,input,null);
		}
		case 4:{
			return new _20(5,first,second,third,fourth,input);
		}
		}
		// With five arguments already held, this input is the sixth and runs impl.
		return impl(reset(),first,second,third,fourth,fifth,input);
	}
	/**
	 * Example: holding four arguments, a call with (a, b) runs impl with a as fifth and b as
	 * final_. Holding two arguments, the same call returns a _20 holding four.
	 */
	@Override public Object apply(Object a,Object b){
		switch(partials){
		case 0:{
			return new _20(2,a,b,null,null,null);
		}
		case 1:{
			return new _20(3,first,a,b,null,null);
		}
		case 2:{
			return new _20(4,first,second,a,b,null);
		}
		case 3:{
			return new _20(5,first,second,third,a,b);
		}
		case 4:{
			return impl(reset(),first,second,third,fourth,a,b);
		}
		}
		// With six arguments already held, impl runs with a, and the surplus b is applied to its
		// result.
		return ((Function)impl(reset(),first,second,third,fourth,fifth,a)).apply(b);
	}
	@Override public Object apply(Object a,Object b,Object c){
		switch(partials){
		case 0:{
			return new _20(3,a,b,c,null,null);
		}
		case 1:{
			return new _20(4,first,a,b,c,null);
		}
		case 2:{
			return new _20(5,first,second,a,b,c);
		}
		case 3:{
			return impl(reset(),first,second,third,a,b,c);
		}
		case 4:{
			return ((Function)impl(reset(),first,second,third,fourth,a,b)).apply(c);
		}
		}
		return ((Function)impl(reset(),first,second,third,fourth,fifth,a)).apply(b,c);
	}
	@Override public Object apply(Object a,Object b,Object c,Object d){
		switch(partials){
		case 0:{
			return new _20(4,a,b,c,d,null);
		}
		case 1:{
			return new _20(5,first,a,b,c,d);
		}
		case 2:{
			return impl(reset(),first,second,a,b,c,d);
		}
		case 3:{
			return ((Function)impl(reset(),first,second,third,a,b,c)).apply(d);
		}
		case 4:{
			return ((Function)impl(reset(),first,second,third,fourth,a,b)).apply(c,d);
		}
		}
		return ((Function)impl(reset(),first,second,third,fourth,fifth,a)).apply(b,c,d);
	}
	@Override public Object apply(Object a,Object b,Object c,Object d,Object e){
		switch(partials){
		case 0:{
			return new _20(5,a,b,c,d,e);
		}
		case 1:{
			return impl(reset(),first,a,b,c,d,e);
		}
		case 2:{
			return ((Function)impl(reset(),first,second,a,b,c,d)).apply(e);
		}
		case 3:{
			return ((Function)impl(reset(),first,second,third,a,b,c)).apply(d,e);
		}
		case 4:{
			return ((Function)impl(reset(),first,second,third,fourth,a,b)).apply(c,d,e);
		}
		}
		return ((Function)impl(reset(),first,second,third,fourth,fifth,a)).apply(b,c,d,e);
	}
	@Override public Object apply(Object a,Object b,Object c,Object d,Object e,Object f){
		switch(partials){
		case 0:{
			// With nothing stored, all six arguments go straight to impl.
			return impl(this,a,b,c,d,e,f);
		}
		case 1:{
			return ((Function)impl(reset(),first,a,b,c,d,e)).apply(f);
		}
		case 2:{
			return ((Function)impl(reset(),first,second,a,b,c,d)).apply(e,f);
		}
		case 3:{
			return ((Function)impl(reset(),first,second,third,a,b,c)).apply(d,e,f);
		}
		case 4:{
			return ((Function)impl(reset(),first,second,third,fourth,a,b)).apply(c,d,e,f);
		}
		}
		return ((Function)impl(reset(),first,second,third,fourth,fifth,a)).apply(b,c,d,e,f);
	}
	/**
	 * The tuple's first element becomes inner (element_123), and the element read after _0.right
	 * at index 1 becomes outer (element_125). ss_124 is carried along to _21 as its sixth field.
	 */
	public static Object impl(_20 _this,Object first,Object second,Object third,Object fourth,Object fifth,Object final_){
		Object arg_121=lux._20._90._10.value;
		Object[] libCapture_122=_0.push(null,arg_121);
		Object element_123=((Object[])(libCapture_122[0]))[0];
		Object ss_124=_0.left(((Object[])(libCapture_122[0])),1);
		Object element_125=_0.push(libCapture_122,_0.right(((Object[])(libCapture_122[0])),1))[0];
		// Arguments reach _21 reordered as fourth, tuple, third, fifth, final_, first; second is
		// consumed here.
		return ((Function)(element_125)).apply(((Function)(element_123)).apply(new _21(element_125,
		element_123,fourth,arg_121,third,fifth,final_,first,ss_124),((Function)(lux._20._90._31
		.value)).apply(second)));
	}
}
