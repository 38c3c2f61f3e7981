/*
 * One shared _430 with no argument stored yet, ready for either a one- or a two-argument call.
 */
package lux._20._13;

public strictfp class _431 {
    public static final _430 value = new _430(0, null);
}
