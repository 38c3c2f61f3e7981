/*
 * Last step of the _33 chain; unlike the earlier steps, it branches on arg instead of deriving one
 * value directly. It builds a _37 that will call step with the collected inputs, feeds inner that
 * _37 plus the branch result, and returns outer applied to it.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._0._0;

/** Last continuation step; matches on {@code arg} and chains into {@link _37}. */
public final strictfp class _36 extends Function{
	public _36(Object outer, Object inner, Object arg, Object key, Object step, Object third, Object fourth, Object fifth){
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.arg = arg;
		this.key = key;
		this.step = step;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
	private final Object outer;
	private final Object inner;
	private final Object arg;
	private final Object key;
	private final Object step;
	private final Object third;
	private final Object fourth;
	private final Object fifth;
	public _36 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	public static Object impl(_36 _this,Object value){
		Function outerCopy=((Function)(_this.outer));
		Function innerCopy=((Function)(_this.inner));
		// In the _33 example, _37 gets fn E and the inputs of _33, _34, _35 and this step.
		_37 tupleCopy=new _37(_this.step,_this.third,_this.fourth,_this.fifth,value);
		Object captureTarget_151=_0.push(null,_this.arg);
		Object pollResult_152=captureTarget_151;
		// A non-null result from this first _0.when check picks the main branch. Otherwise a
		// second check decides between calling step directly and calling _0.pm_failure.
		Object maybeResult_153=_0.when(((Object[])(((Object[])(pollResult_152))[0])),0,"");
		Object otherResult_154;
		if(maybeResult_153==null){
			Object maybeResult_155=_0.when(((Object[])(((Object[])(captureTarget_151))[0])),0,null);
			if(maybeResult_155==null){
				_0.pm_failure();
				otherResult_154=captureTarget_151;
			}else{
				_0.push(((Object[])(captureTarget_151)),maybeResult_155);
				// step is called here on a tag-0 variant directly, not through _37's five-value
				// tuple.
				otherResult_154=((Function)(_this.step)).apply(_0.variant(0,null,""));
			}
		}else{
			Object newstate_157=_0.push(((Object[])(pollResult_152)),maybeResult_153);
			Object element_158=((Object[])(newstate_157))[0];
			Object[] captureTarget_159=_0.push(null,_this.key);
			// The function is read from the first slot of key, then applied to a fresh _38 and to
			// the matched element after conversion by lux._20._107._36.
			Object function_160=((Object[])(captureTarget_159[0]))[0];
			Object[] rest_161=((Object[])(_0.push(captureTarget_159,_0.left(((Object[])(captureTarget_159[0])),1))[1]));
			_0.push(rest_161,_0.right(((Object[])(rest_161[0])),1));
			otherResult_154=((Function)(function_160)).apply(new _38(),lux._20._107._36.impl(lux._20._107._38.value,element_158));
		}
		return outerCopy.apply(innerCopy.apply(tupleCopy,otherResult_154));
	}
}
