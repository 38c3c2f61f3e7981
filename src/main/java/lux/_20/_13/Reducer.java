/*
 * Stage created by Applier, and the first in the chain to use its input. It calls rule (arg1) with
 * transform (arg2) and rest, and applies the Function returned by _10.impl(_13.value, input) to
 * that. The outcome and a new Wrapper go to first, and first's result goes to second.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;

public final strictfp class Reducer extends Function {
	
	private final Object second;
	private final Object first;
	private final Object arg1;
	private final Object rest;
	private final Object arg2;
	private final Object cursor;
	private final Object key;
	private final Object head;
	private final Object tail;
	private final Object next;

	public Reducer(Object second, Object first, Object arg1, Object rest, Object arg2, Object cursor, Object key,
			Object head, Object tail, Object next) {
		super(0);
		this.second = second;
		this.first = first;
		this.arg1 = arg1;
		this.rest = rest;
		this.arg2 = arg2;
		this.cursor = cursor;
		this.key = key;
		this.head = head;
		this.tail = tail;
		this.next = next;
	}

	public Reducer reset() {
		return this;
	}

	public static Object impl(Reducer self, Object input) {
		// arg1, arg2 and rest are not forwarded; Wrapper keeps only second, first and the five
		// fields Emitter reads.
		return ((Function) self.second).apply(((Function) self.first).apply(
				new Wrapper(self.second, self.first, self.cursor, self.key, self.head, self.tail, self.next),
				((Function) _10.impl(_13.value, input)).apply(
						((Function) self.arg1).apply(self.arg2, self.rest))));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
