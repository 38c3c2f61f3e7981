/*
 * Holds one shared _57 instance, created once from 0, null and null.
 */
package lux._20._254;

public strictfp
class DefaultValues{
  public static final
  _57 value = new _57(0, null, null);
}
