/*
 * Shared unapplied _44 instance with partials 0 and every slot null, the same state that reset()
 * builds, created once when the class is initialized.
 */
package lux._20._229;

public strictfp class _52 {
	
	public final static _44 value = new _44(0,null,null,null,null,null,null,null);
	
}
