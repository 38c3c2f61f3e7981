/*
 * Function returning the argument's hashCode widened to a boxed Long; a null argument throws
 * NullPointerException.
 */
package lux._20._42;

import library.lux.Function;

public final strictfp class HashCode extends Function {

	public HashCode() {
		super(0);
	}
	
	public HashCode reset() {
		return this;
	}
	
	public static java.lang.Object impl(HashCode self, java.lang.Object obj) {
		return (long)obj.hashCode();
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object obj) {
		return impl(this, obj);
	}
}
