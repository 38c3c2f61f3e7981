package lux._20._206;

import library.lux.Function;

/** Hash code (a Long) of a member or access step, consistent with Same. */
public final strictfp class Code extends Function {
	public Code() {
		super(0);
	}

	public Code reset() {
		return this;
	}

	static long code(Object a) {
		if (a instanceof Object[]) {
			long h = 1;
			for (Object x : (Object[]) a) h = 31 * h + code(x);
			return h;
		}
		if (a instanceof Double) {
			double d = (Double) a;
			return d == 0.0 ? 0L : Double.hashCode(d);
		}
		return a == null ? 0L : a.hashCode();
	}

	public static Object impl(Code self, Object value) {
		return code(value);
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
