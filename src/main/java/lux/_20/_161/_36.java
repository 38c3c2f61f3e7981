/*
 * Holds one shared _32 with zero partials and no held module.
 */
package lux._20._161;

public strictfp class _36 {

  public final static _32 value = new _32(0, null);

}
