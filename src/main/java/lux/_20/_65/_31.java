/*
 * Holds one shared _20 instance created with 0 and five null arguments.
 */
package lux._20._65;

public strictfp class _31 {
    public static final _20 value = new _20(0, null, null, null, null, null);
}
