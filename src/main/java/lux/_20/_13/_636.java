/*
 * Shared _635 with no state stored, the starting point for currying.
 */
package lux._20._13;

public strictfp class _636 {
public static final _635 value = new _635(0, null);
}
