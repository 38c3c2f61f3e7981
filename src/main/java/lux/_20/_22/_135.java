/*
 * Shared empty _133 with partials 0, the start for currying it.
 */
package lux._20._22;

public strictfp class _135{
public static final _133 value=new _133(0,null,null,null,null,null);
}
