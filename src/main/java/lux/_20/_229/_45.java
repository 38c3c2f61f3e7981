/*
 * Closure created by _44.impl over eight values and applied to one argument, which it splits into
 * its first element p$16 and right part p$17. p$17 is matched against tag 1, then tag 7, and
 * anything else falls through to a _51 closure. Tag 7 builds a _48 closure. Tag 1 computes h$5,
 * h$6 and h$7, may build a _46 closure, and then chooses between the value that yields and an
 * _97.impl call over h$7 and captured6.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._0._0;
import lux._20._101._1;
import lux._20._102._97;
import lux._20._102._98;
import lux._20._2._281;
import lux._20._2._283;
import lux._20._2._980;
import lux._20._2._981;
import lux._20._94._2;

public final strictfp class _45 extends Function {
	
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	private final Object captured4;
	private final Object captured5;
	private final Object captured6;
	private final Object captured7;
	
	public _45(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7) {
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
		this.captured4 = captured4;
		this.captured5 = captured5;
		this.captured6 = captured6;
		this.captured7 = captured7;
	}
	
	public final _45 reset() {
		return this;
	}
	
	/**
	 * Captured values follow _44.impl's order: captured0 and captured1 are its value$5 and
	 * value$6, captured2 is h$1, and captured7 is its value$7.
	 */
	public static Object impl(final _45 self, final Object value$0) {
		final Object[] p$0 = _0.push((Object[]) null,value$0);
		final Object p$16 = ((Object[]) p$0[0])[0];
		final Object p$17 = _0.push(p$0,_0.right((Object[]) p$0[0],0))[0];
		final Object[] p$1 = _0.push((Object[]) null,p$17);
		// A null result from _0.when means no match, which sends control to the next test.
		final Object branch$0 = _0.when((Object[]) p$1[0],1,null);
		final Object branch$1;
		if(branch$0 == null) {
			final Object branch$2 = _0.when((Object[]) p$1[0],7,null);
			if(branch$2 == null) {
				final Object[] p$2 = _0.push((Object[]) null,self.captured2);
				final Object h$0 = (((Object[]) p$2[0])[0]);
				final Object[] p$3 = (Object[]) _0.push(p$2,_0.left((Object[]) p$2[0],1))[1];
				// Fallback case: captured2 is split as in _44.impl, and its first element applies
				// to a _51 built over p$17 and captured7.
				branch$1 = ((Function) (_0.push(p$3,_0.right((Object[]) p$3[0],1))[0])).apply(((Function) h$0).apply(new _51(p$17,self.captured7),lux._20._126._11.value));
			} else {
				_0.push(p$1,branch$2);
				final Object[] p$4 = _0.push((Object[]) null,self.captured2);
				final Object h$2 = (((Object[]) p$4[0])[0]);
				final Object h$3 = _0.left((Object[]) p$4[0],1);
				final Object h$4 = (_0.push(p$4,_0.right((Object[]) p$4[0],1))[0]);
				branch$1 = ((Function) h$4).apply(((Function) h$2).apply(new _48(h$4,h$2,self.captured3,self.captured4,self.captured7,p$17,p$16,h$3),((Function) _1.value).apply(lux._20._82._38.value)));
			}
		} else {
			_0.push(p$1,branch$0);
			final Object h$5 = lux._20._112._24.impl(lux._20._112._25.value,p$17);
			final Object h$6 = (((Function) lux._20._39._52.value).apply(h$5));
			final Object h$7 = lux._20._140._12.impl(lux._20._140._13.value,self.captured1,self.captured0);
			final Object[] p$6 = _0.push((Object[]) null,lux._20._39._58.impl(lux._20._39._59.value,h$7,h$5));
			// When the _58 result does not match tag 0 with the "" flag, p$5 becomes the same
			// variant(0, null, "") used in the failing case below.
			final Object branch$3 = _0.when((Object[]) p$6[0],0,"");
			final Object[] p$5;
			if(branch$3 == null) {
				p$5 = _0.variant(0,null,"");
			} else {
				final Object h$8 = (_0.push(p$6,branch$3)[0]);
				// The _11 test on h$6 and h$7 decides between building a _46 closure and the
				// variant(0, null, "") result.
				if((boolean) _0.push((Object[]) null,lux._20._94._11.impl(lux._20._94._12.value,h$6,h$7))[0]) {
					final Object[] p$7 = _0.push((Object[]) null,self.captured2);
					final Object h$9 = (((Object[]) p$7[0])[0]);
					final Object h$10 = (_0.left((Object[]) p$7[0],1));
					final Object h$11 = (_0.push(p$7,_0.right((Object[]) p$7[0],1))[0]);
					// The ternary picks captured3's first argument: when both the _15 test on h$6
					// and the _1 test hold, a value built from _980 of h$6 and h$5, otherwise h$8;
					// both calls share the same record and captured4.
					p$5 = _0.variant(0,"",((Function) h$11).apply(((Function) h$9).apply(new _46(h$11,h$9,p$16,h$10,self.captured0,self.captured1),((Boolean) (((boolean) lux._20._94._15.impl(lux._20._94._16.value,h$6,h$6)) ? (boolean) lux._20._94._1.impl(_2.value,_980.impl(_981.value,h$6),h$7) : Boolean.FALSE)).booleanValue() ? ((Function) self.captured3).apply(lux._20._112._53.impl(lux._20._112._54.value,lux._20._39._21.impl(lux._20._39._22.value,_980.impl(_981.value,h$6),h$5)),new Object[]{new Object[]{"",0l,0l},_0.variant(8,"",_281.impl(_283.value,self.captured5,_0.variant(0,null,"")))},self.captured4) : ((Function) self.captured3).apply(h$8,new Object[]{new Object[]{"",0l,0l},_0.variant(8,"",_281.impl(_283.value,self.captured5,_0.variant(0,null,"")))},self.captured4))));
				} else {
					p$5 = _0.variant(0,null,"");
				}
			}
			final Object[] p$8 = (Object[]) _0.push((Object[]) null,p$5);
			// A tag-0 match with the "" flag returns its content, a tag-0 match with null leads to
			// _97.impl, and any other shape calls _0.pm_failure.
			final Object branch$4 = _0.when((Object[]) p$8[0],0,"");
			if(branch$4 == null) {
				final Object branch$5 = _0.when((Object[]) p$8[0],0,null);
				if(branch$5 == null) {
					_0.pm_failure();
					branch$1 = p$8;
				} else {
					_0.push(p$8,branch$5);
					branch$1 = _97.impl(_98.value,_9.value,new Object[]{h$7,self.captured6});
				}
			} else {
				branch$1 = (_0.push(p$8,branch$4)[0]);
			}
		}
		return branch$1;
	}
	
	@Override
	public Object apply(final Object value$0) {
		return _45.impl(this,value$0);
	}
	
}
