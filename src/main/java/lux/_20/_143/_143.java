/*
 * Shared _139 class-to-type correspondence, with no arguments applied yet.
 */
package lux._20._143;

public strictfp class _143 {
    public static final _139 value = new _139(0, null);
}
