/*
 * Shared _646 with no location stored; applying it returns a new instance.
 */
package lux._20._13;

public strictfp class _647 {
public static final _646 value = new _646(0, null);
}
