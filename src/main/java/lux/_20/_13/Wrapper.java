/*
 * Stage created by Reducer that captures its input as extra: it builds an Emitter from cursor,
 * key, head, tail, next and that input. It then calls first with the Emitter and _41.value, and
 * calls second with first's result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class Wrapper extends Function {
	
	private final Object second;
	private final Object first;
	private final Object cursor;
	private final Object key;
	private final Object head;
	private final Object tail;
	private final Object next;

	public Wrapper(Object second, Object first, Object cursor, Object key, Object head, Object tail, Object next) {
		super(0);
		this.second = second;
		this.first = first;
		this.cursor = cursor;
		this.key = key;
		this.head = head;
		this.tail = tail;
		this.next = next;
	}

	public Wrapper reset() {
		return this;
	}

	public static Object impl(Wrapper self, Object input) {
		return ((Function) self.second).apply(((Function) self.first).apply(
				new Emitter(self.cursor, self.key, self.head, self.tail, self.next, input), _41.value));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
