/*
 * Shared empty _130 with partials 0, used as the curry start and as $this in _133.
 */
package lux._20._22;

public strictfp class _132{
public static final _130 value=new _130(0,null,null,null,null,null);
}
