package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

/**
 * Each call ignores its own argument and rebuilds the same chain from the seven captured fields,
 * so a _438 can be applied any number of times.
 */
public final strictfp class _438 extends Function {
	
	private final Object outer;
	private final Object inner;
	private final Object handler;
	private final Object key;
	private final Object first;
	private final Object second;
	private final Object third;

	public _438(Object outer, Object inner, Object handler, Object key, Object first, Object second, Object third) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.handler = handler;
		this.key = key;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public _438 reset() {
		return this;
	}

	/**
	 * The steps run inside out: a fresh TranslationStep and _41.value go to inner, and inner's
	 * result then goes to outer.
	 */
	public static Object impl(_438 self, Object input) {
		return ((Function) self.outer).apply(
				((Function) self.inner).apply(
						new TranslationStep(self.handler, self.key, self.first, self.second, self.third),
						_41.value));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
