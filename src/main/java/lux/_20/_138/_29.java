/*
 * Shared entry instance of _18 with no stored arguments.
 */
package lux._20._138;

public strictfp class _29{
 public static final _18 value = new _18(0, null, null, null, null)
;

}
