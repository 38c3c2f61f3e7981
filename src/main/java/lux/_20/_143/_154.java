/*
 * Shared _152 field lookup, with no arguments applied yet.
 */
package lux._20._143;

public strictfp class _154 {
    public static final _152 value = new _152(0, null);
}
