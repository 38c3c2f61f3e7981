/*
 * Third link of _20's chain. It picks an input according to flag and runs it through the function
 * lux._20._30._29 builds from the arg tuple. The tuple's first element combines that result with
 * lux._20._69._77.value, and the outcome goes with a new _23 to inner before outer is applied.
 */
package lux._20._65;

import library.lux.Function;

import lux._20._0._0;

/** An intermediate continuation step for {@link _20}. */
public final strictfp class _22 extends Function{
	public _22(Object outer, Object inner, Object arg, Object flag, Object value, Object fallback, Object next, Object extra, Object tail, Object last){
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.arg = arg;
		this.flag = flag;
		this.value = value;
		this.fallback = fallback;
		this.next = next;
		this.extra = extra;
		this.tail = tail;
		this.last = last;
	}
	private final Object outer;
	private final Object inner;
	private final Object arg;
	private final Object flag;
	private final Object value;
	private final Object fallback;
	private final Object next;
	private final Object extra;
	private final Object tail;
	private final Object last;
	public _22 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	public static Object impl(_22 _this,Object value_140){
		Function outerCopy_141=((Function)(_this.outer));
		Function innerCopy_142=((Function)(_this.inner));
		// _23 gets next (_20's final argument) as arg, extra (_20's first argument) as value,
		// value as source, and this step's input as extra.
		_23 step3Copy=new _23(_this.outer,_this.inner,_this.next,_this.arg,_this.extra,_this.value,_this.tail,value_140,_this.last);
		Object[] captureTarget_143=_0.push(null,_this.arg);
		Object arg_144=((Object[])(captureTarget_143[0]))[0];
		Object[] rest_145=((Object[])(_0.push(captureTarget_143,_0.left(((Object[])(captureTarget_143[0])),1))[1]));
		_0.push(rest_145,_0.right(((Object[])(rest_145[0])),1));
		// flag must be a Boolean, or the cast or unboxing throws. When flag is true, fallback is
		// paired in a tag-0 variant with value converted by lux._20._59._10 and lux._20._107._36.
		// When it is false, fallback is passed alone.
		return outerCopy_141.apply(innerCopy_142.apply(step3Copy,((Function)(arg_144)).apply(lux._20._69._77.value,((Function)(lux._20._30._29.impl(lux._20._30._33.value
		,_this.arg))).apply(((Boolean)(_this.flag)).booleanValue()?_0.variant(0,"",new Object[]{lux._20._107._36.impl(lux._20._107._38.value,lux._20._59._10.impl(lux._20._59._11.
		value,_this.value)),_this.fallback}):_this.fallback))));
	}
}
