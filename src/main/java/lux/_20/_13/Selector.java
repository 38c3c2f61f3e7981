/*
 * Stage created by Mapper that splits its input into checker and filter, builds an Applier that
 * carries filter as next, and chooses the value to pass to first alongside it. When
 * _471.impl(_472.value, checker) is true, that value is the component at left index 1 of
 * lux._20._15._6.value applied to an empty string, the same component CurriedStage passes along as
 * cursor. Otherwise it is _23.impl over _24.value, _181.value and the pair head, tail. second
 * receives first's result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._23;
import lux._20._15._24;

public final strictfp class Selector extends Function {
	
	private final Object second;
	private final Object first;
	private final Object head;
	private final Object tail;
	private final Object arg1;
	private final Object rest;
	private final Object arg2;
	private final Object cursor;
	private final Object key;

	public Selector(Object second, Object first, Object head, Object tail, Object arg1, Object rest, Object arg2,
			Object cursor, Object key) {
		super(0);
		this.second = second;
		this.first = first;
		this.head = head;
		this.tail = tail;
		this.arg1 = arg1;
		this.rest = rest;
		this.arg2 = arg2;
		this.cursor = cursor;
		this.key = key;
	}

	public Selector reset() {
		return this;
	}

	public static Object impl(Selector self, Object input) {
		Object[] inputFrame = _0.push(null, input);
		Object[] pairFrame = (Object[]) _0.push(inputFrame, ((Object[]) inputFrame[0])[0])[1];
		Object checker = _0.left((Object[]) pairFrame[0], 1);
		Object filter = _0.push(pairFrame, _0.right((Object[]) pairFrame[0], 1))[0];
		Function second = (Function) self.second;
		Function first = (Function) self.first;
		Applier applier = new Applier(self.second, self.first, filter, self.arg1, self.rest, self.arg2, self.cursor,
				self.key, self.head, self.tail);
		Object chosen;
		// The result is cast to Boolean, so _471.impl must return one.
		if ((Boolean) lux._20._2._471.impl(lux._20._2._472.value, checker)) {
			Object[] monadFrame = _0.push(null, lux._20._15._6.value);
			Object bind = ((Object[]) monadFrame[0])[0];
			Object wrap = _0.left((Object[]) monadFrame[0], 1);
			_0.push(monadFrame, _0.right((Object[]) monadFrame[0], 1));
			chosen = ((Function) wrap).apply("");
		} else {
			chosen = _23.impl(_24.value, _181.value, new Object[] { self.head, self.tail });
		}
		return second.apply(first.apply(applier, chosen));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
