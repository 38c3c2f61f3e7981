/*
 * Stage that ignores its input and builds a Selector from nine of its fields, dropping context,
 * which it uses only here. It takes mapper and a second function out of lux._20._28._11.value. It
 * calls mapper with a LookupStep over tail and with _117.impl(_119.value, context, head), then
 * applies the second function and then _27.value to the result. Finally it calls first with the
 * Selector and that value, and second with first's result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._0._0;
import lux._20._143._117;
import lux._20._143._119;
import lux._20._15._27;
import lux._20._28._11;

public final strictfp class Mapper extends Function {
	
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

	public Mapper(Object second, Object first, Object head, Object context, Object tail, Object arg1, Object rest,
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

	public Mapper reset() {
		return this;
	}

	public static Object impl(Mapper self, Object input) {
		Function second = (Function) self.second;
		Function first = (Function) self.first;
		Selector selector = new Selector(self.second, self.first, self.head, self.tail, self.arg1, self.rest,
				self.arg2, self.cursor, self.key);
		// joiner is applied last, to the output of the function taken from innerFrame.
		Function joiner = (Function) _27.value;
		Object[] frame = _0.push(null, _11.value);
		Object mapper = ((Object[]) frame[0])[0];
		Object[] innerFrame = (Object[]) _0.push(frame, _0.left((Object[]) frame[0], 1))[1];
		return second.apply(first.apply(selector,
				joiner.apply(((Function) _0.push(innerFrame, _0.right((Object[]) innerFrame[0], 1))[0])
						.apply(((Function) mapper).apply(new LookupStep(self.tail),
								_117.impl(_119.value, self.context, self.head))))));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
