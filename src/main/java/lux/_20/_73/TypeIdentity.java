/*
 * Identity function whose impl and apply return their argument unchanged, so the two object-name
 * constants get the literal string back. reset returns this instance.
 */
package lux._20._73;

import library.lux.Function;

public final strictfp class TypeIdentity extends Function {

	public TypeIdentity() {
		super(0);
	}

	public TypeIdentity reset() {
		return this;
	}

	public static Object impl(final TypeIdentity self, final Object unit) {
		return unit;
	}

	@Override
	public Object apply(final Object unit) {
		return impl(this, unit);
	}
}
