/*
 * Shared unapplied _100 with partials 0 and no stored argument, built once at class load.
 */
package lux._20._70;

public strictfp class _101
{
   public static final _100 value = new _100(0, null);

}
