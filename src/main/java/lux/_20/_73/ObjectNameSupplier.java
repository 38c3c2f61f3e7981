/*
 * Function of one ignored argument that returns ObjectTypeNameSource.value, the string
 * "java.lang.Object" passed through TypeIdentity. It holds no state, so reset returns the same
 * instance.
 */
package lux._20._73;

import library.lux.Function;

public final strictfp class ObjectNameSupplier extends Function {

	public ObjectNameSupplier() {
		super(0);
	}

	public ObjectNameSupplier reset() {
		return this;
	}

	public static Object impl(final ObjectNameSupplier self, final Object unit) {
		return ObjectTypeNameSource.value;
	}

	@Override
	public Object apply(final Object unit) {
		return impl(this, unit);
	}
}
