/*
 * Continuation stage created by CurriedStage.impl. It forwards all ten captured values, in the
 * same order, to a new Mapper. It then calls first with that Mapper and a value that _17.impl
 * computes from _20.value and lux._20._2._2.value, and calls second with first's result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._20;

public final strictfp class Combiner extends Function {
	
	private final Object second;
	private final Object first;
	private final Object head;
	private final Object context;
	private final Object tail;
	private final Object arg1;
	private final Object rest;
	private final Object arg2;
	private final Object cursor;
	private final Object key;

	public Combiner(Object second, Object first, Object head, Object context, Object tail, Object arg1, Object rest,
			Object arg2, Object cursor, Object key) {
		super(0);
		this.second = second;
		this.first = first;
		this.head = head;
		this.context = context;
		this.tail = tail;
		this.arg1 = arg1;
		this.rest = rest;
		this.arg2 = arg2;
		this.cursor = cursor;
		this.key = key;
	}

	public Combiner reset() {
		return this;
	}

	/**
	 * The computed value reads neither the input nor any field, only two static values.
	 */
	public static Object impl(Combiner self, Object input) {
		return ((Function) self.second).apply(((Function) self.first).apply(new Mapper(self.second,
				self.first, self.head, self.context, self.tail, self.arg1, self.rest, self.arg2, self.cursor, self.key),
				lux._20._101._17.impl(_20.value, lux._20._2._2.value)));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
