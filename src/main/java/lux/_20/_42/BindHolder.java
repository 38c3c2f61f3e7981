/*
 * Shared zero-partials Bind instance that Select.impl passes as self.
 */
package lux._20._42;

public strictfp class BindHolder {

	public static final Bind value = new Bind(0, null);
}
