/*
 * Holds one shared _317 with nothing applied yet, which _323 passes as the receiver of _317.impl.
 */
package lux._20._96;

public strictfp class _321 {

	public final static _317 value = new _317(0, null);

}
