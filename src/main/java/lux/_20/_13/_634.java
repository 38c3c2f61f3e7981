/*
 * Holds one shared _627 instance, which _635 passes to _627.impl as self.
 */
package lux._20._13;

public strictfp class _634 {
public static final _627 value = new _627();
}
