/*
 * Last stage of the CurriedStage chain: it calls cursor with a pair of info and a nested structure
 * built from _0.variant. That structure pairs _1.value with key + "|translation" and holds a chain
 * of cells, one each for head, tail and _191.impl(_192.value, next). Each cell pairs info with its
 * value wrapped as variant(0, null, variant(5, "", value)), and the chain ends with a cell holding
 * extra.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1;

public final strictfp class Emitter extends Function {
	
	private final Object cursor;
	private final Object key;
	private final Object head;
	private final Object tail;
	private final Object next;
	private final Object extra;

	public Emitter(Object cursor, Object key, Object head, Object tail, Object next, Object extra) {
		super(0);
		this.cursor = cursor;
		this.key = key;
		this.head = head;
		this.tail = tail;
		this.next = next;
		this.extra = extra;
	}

	public Emitter reset() {
		return this;
	}

	public static Object impl(Emitter self, Object info) {
		// key must be a non-null String, or the cast or concat throws.
		return ((Function) self.cursor).apply(new Object[] { info, _0.variant(5, "", new Object[] {
				new Object[] { _1.value, ((String) self.key).concat("|translation") },
				_0.variant(0, "", new Object[] {
						new Object[] { info, _0.variant(0, null, _0.variant(5, "", self.head)) },
						_0.variant(0, "", new Object[] {
								new Object[] { info, _0.variant(0, null, _0.variant(5, "", self.tail)) },
								_0.variant(0, "", new Object[] {
										new Object[] { info,
												_0.variant(0, null, _0.variant(5, "", _191.impl(_192.value, self.next))) },
										_0.variant(0, "", new Object[] { self.extra, _0.variant(0, null, "") }) }) }) }) }) });
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
