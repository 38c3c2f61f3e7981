/*
 * Single shared _2; it has no fields, so one instance serves every caller.
 */
package lux._20._151;

public strictfp class _3 {

    public static final _2 value = new _2();
}
