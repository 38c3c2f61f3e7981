package lux._20._206;

import library.lux.Function;

/**
 * Equivalence of members and access steps: plain values (variants over nats and bits) equal when
 * they have the same shape and the same Long, Boolean and text leaves.
 */
public final strictfp class Same extends Function {
	private final Object first;

	public Same(int partials, Object first) {
		super(partials);
		this.first = first;
	}

	public Same reset() {
		return new Same(0, null);
	}

	/** Structural equality: Object[] element by element, Doubles by ==, other leaves by equals. */
	static boolean same(Object a, Object b) {
		if (a instanceof Object[] && b instanceof Object[]) {
			Object[] x = (Object[]) a, y = (Object[]) b;
			if (x.length != y.length) return false;
			for (int i = 0; i < x.length; i++) if (!same(x[i], y[i])) return false;
			return true;
		}
		if (a instanceof Double && b instanceof Double) return ((Double) a).doubleValue() == ((Double) b).doubleValue();
		return a == null ? b == null : a.equals(b);
	}

	public static Object impl(Same self, Object reference, Object sample) {
		return same(reference, sample);
	}

	@Override
	public Object apply(Object a0) {
		switch (partials) {
			case 0: return new Same(1, a0);
			default: return impl(reset(), this.first, a0);
		}
	}

	@Override
	public Object apply(Object a0, Object a1) {
		switch (partials) {
			case 0: return impl(this, a0, a1);
			default: return ((Function) impl(reset(), this.first, a0)).apply(a1);
		}
	}
}
