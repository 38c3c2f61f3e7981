/*
 * Fourth link of _20's chain. It builds the _24 that finishes the call, then branches on arg. In
 * the main branch it runs a nested chain through _25, whose starting value depends on a test of
 * value against lux._20._65._11.value, built from 8L. The branch result goes with the _24 to
 * inner, and outer is applied to that.
 */
package lux._20._65;

import library.lux.Function;

import lux._20._0._0;

/** An intermediate continuation step for {@link _20}. */
public final strictfp class _23 extends Function{
	public _23(Object outer, Object inner, Object arg, Object key, Object value, Object source, Object next, Object extra, Object last){
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.arg = arg;
		this.key = key;
		this.value = value;
		this.source = source;
		this.next = next;
		this.extra = extra;
		this.last = last;
	}
	private final Object outer;
	private final Object inner;
	private final Object arg;
	private final Object key;
	private final Object value;
	private final Object source;
	private final Object next;
	private final Object extra;
	private final Object last;
	public _23 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	public static Object impl(_23 _this,Object input){
		Function outerCopy_151=((Function)(_this.outer));
		Function innerCopy_152=((Function)(_this.inner));
		// _24 stores next as its function and calls it with value, last, extra and then its input.
		// For _20 that means the first argument, _21's input, _22's input and this step's result.
		_24 step4Copy=new _24(_this.next,_this.extra,_this.last,_this.value);
		Object captureTarget_153=_0.push(null,_this.arg);
		Object pollResult_154=captureTarget_153;
		Object maybeResult_155=_0.when(((Object[])(((Object[])(pollResult_154))[0])),0,"");
		Object otherResult_156;
		if(maybeResult_155==null){
			// If the first check fails but this one matches, next is applied to input directly and
			// the nested chain is skipped.
			Object maybeResult_157=_0.when(((Object[])(((Object[])(captureTarget_153))[0])),0,null);
			if(maybeResult_157==null){
				_0.pm_failure();
				otherResult_156=captureTarget_153;
			}else{
				_0.push(((Object[])(captureTarget_153)),maybeResult_157);
				otherResult_156=((Function)(_this.next)).apply(input);
			}
		}else{
			Object newstate_159=_0.push(((Object[])(pollResult_154)),maybeResult_155);
			Object element_160=((Object[])(newstate_159))[0];
			// key is unpacked as in _20.impl: neck is its inner function, junction its middle
			// part, and element_165 its outer function.
			Object[] captureTarget_161=_0.push(null,_this.key);
			Object neck_162=((Object[])(captureTarget_161[0]))[0];
			Object junction_163=_0.left(((Object[])(captureTarget_161[0])),1);
			Object newstate_164=_0.push(captureTarget_161,_0.right(((Object[])(captureTarget_161[0])),1));
			Object element_165=((Object[])(newstate_164))[0];
			Object continuation=new _25(element_165,neck_162,element_160,junction_163,_this.key,input);
			// If lux._20._67._10 returns true for value and lux._20._65._11.value, source goes
			// through lux._20._172._4; otherwise it goes through lux._20._172._7.
			Object selected=_0.push(null,((Boolean)(lux._20._67._10.impl(lux._20._67._11.value
			,_11.value,_this.value))).booleanValue()?lux._20._172._4.impl(lux._20._172._6.value
			,_this.source):lux._20._172._7.impl(lux._20._172._9.value,_this.source));
			// The selected result is matched like arg. The first match goes to junction, the
			// second is wrapped in a new _30, and neither calls _0.pm_failure.
			Object maybeResult_168=_0.when(((Object[])(((Object[])(selected))[0])),0,"");
			Object otherResult_169;
			if(maybeResult_168==null){
				Object maybeResult_170=_0.when(((Object[])(((Object[])(selected))[0])),0,null);
				if(maybeResult_170==null){
					_0.pm_failure();
					otherResult_169=selected;
				}else{
					Object currentResult_171=_0.push(((Object[])(selected)),maybeResult_170)[0];
					otherResult_169=new _30(currentResult_171);
				}
			}else{
				Object currentResult_172=_0.push(((Object[])(selected)),maybeResult_168)[0];
				otherResult_169=((Function)(junction_163)).apply(currentResult_172);
			}
			otherResult_156=((Function)(element_165)).apply(((Function)(neck_162)).apply(continuation,otherResult_169));
		}
		return outerCopy_151.apply(innerCopy_152.apply(step4Copy,otherResult_156));
	}
}
