/*
 * Shared empty _136 with partials 0, the start for currying it.
 */
package lux._20._22;

public strictfp class _138{
public static final _136 value=new _136(0,null);
}
