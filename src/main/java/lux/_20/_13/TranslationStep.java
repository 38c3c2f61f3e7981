/*
 * Calls handler with a pair of input and a nested structure shaped like Emitter's: _1.value paired
 * with key + "|translation", then cells for first, second and _191.impl(_192.value, third). Each
 * cell pairs input with its value wrapped as variant(0, null, variant(5, "", value)). Unlike in
 * Emitter, the chain ends right after the third cell, with no extra entry.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1;

public final strictfp class TranslationStep extends Function {
	
	private final Object handler;
	private final Object key;
	private final Object first;
	private final Object second;
	private final Object third;

	public TranslationStep(Object handler, Object key, Object first, Object second, Object third) {
		super(0);
		this.handler = handler;
		this.key = key;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public TranslationStep reset() {
		return this;
	}

	public static Object impl(TranslationStep self, Object input) {
		// key must be a non-null String, or the cast or concat throws.
		return ((Function) self.handler).apply(new Object[] { input, _0.variant(5, "", new Object[] {
				new Object[] { _1.value, ((String) self.key).concat("|translation") },
				_0.variant(0, "", new Object[] {
						new Object[] { input, _0.variant(0, null, _0.variant(5, "", self.first)) },
						_0.variant(0, "", new Object[] {
								new Object[] { input, _0.variant(0, null, _0.variant(5, "", self.second)) },
								_0.variant(0, "", new Object[] {
										new Object[] { input,
												_0.variant(0, null, _0.variant(5, "", _191.impl(_192.value, self.third))) },
										_0.variant(0, null, "") }) }) }) }) });
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
