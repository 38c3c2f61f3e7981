/*
 * Continuation stage created by CurriedAlt.impl that ignores its input. It calls rule (arg1) with
 * transform (arg2) and rest, and passes that through _26.impl with _30.value. The outcome goes to
 * first together with a new _456 stage built from seven of its fields, and second receives first's
 * result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._26;
import lux._20._101._30;

public final strictfp class Chooser extends Function {
	
	private final Object second;
	private final Object first;
	private final Object arg1;
	private final Object rest;
	private final Object arg2;
	private final Object head;
	private final Object context;
	private final Object tail;
	private final Object cursor;
	private final Object key;

	public Chooser(Object second, Object first, Object arg1, Object rest, Object arg2, Object head, Object context,
			Object tail, Object cursor, Object key) {
		super(0);
		this.second = second;
		this.first = first;
		this.arg1 = arg1;
		this.rest = rest;
		this.arg2 = arg2;
		this.head = head;
		this.context = context;
		this.tail = tail;
		this.cursor = cursor;
		this.key = key;
	}

	public Chooser reset() {
		return this;
	}

	public static Object impl(Chooser self, Object input) {
		// arg1, arg2 and rest are used only here and are not forwarded to _456.
		return ((Function) self.second).apply(((Function) self.first).apply(
				new _456(self.second, self.first, self.head, self.context, self.tail, self.cursor, self.key),
				_26.impl(_30.value, ((Function) self.arg1).apply(self.arg2, self.rest))));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
