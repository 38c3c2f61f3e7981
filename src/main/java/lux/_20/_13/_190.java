/*
 * Shared instance of _189, which has no fields, so one instance serves every caller.
 */
package lux._20._13;

public strictfp class _190 {
    public static final _189 value = new _189();
}
