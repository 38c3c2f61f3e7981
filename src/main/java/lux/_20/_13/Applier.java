/*
 * Continuation stage that ignores its own input: it builds a Reducer carrying all ten captured
 * values, computes _311.impl(_312.value, _11.value, next), passes both to first, and passes
 * first's result to second. Selector creates it with next set to the filter value it split off its
 * own input.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._106._11;

public final strictfp class Applier extends Function {
	
	private final Object second;
	private final Object first;
	private final Object next;
	private final Object arg1;
	private final Object rest;
	private final Object arg2;
	private final Object cursor;
	private final Object key;
	private final Object head;
	private final Object tail;

	public Applier(Object second, Object first, Object next, Object arg1, Object rest, Object arg2, Object cursor,
			Object key, Object head, Object tail) {
		super(0);
		this.second = second;
		this.first = first;
		this.next = next;
		this.arg1 = arg1;
		this.rest = rest;
		this.arg2 = arg2;
		this.cursor = cursor;
		this.key = key;
		this.head = head;
		this.tail = tail;
	}

	public Applier reset() {
		return this;
	}

	/**
	 * The input is never read, so the result depends only on the captured fields.
	 */
	public static Object impl(Applier self, Object input) {
		return ((Function) self.second).apply(((Function) self.first).apply(
				new Reducer(self.second, self.first, self.arg1, self.rest, self.arg2, self.cursor, self.key, self.head,
						self.tail, self.next),
				_311.impl(_312.value, _11.value, self.next)));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
