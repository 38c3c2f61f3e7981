/*
 * One shared _453, made at class initialization, serves every reader.
 */
package lux._20._13;

public strictfp class _465 {
    public static final _453 value = new _453();
}
