/*
 * Shared instance of _191, which has no fields, so one instance serves every caller.
 */
package lux._20._13;

public strictfp class _192 {
    public static final _191 value = new _191();
}
