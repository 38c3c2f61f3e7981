/*
 * One shared _341 with nothing held; applying it returns new instances.
 */
package lux._20._13;

public strictfp class _348{
    public static final _341 value = new _341(0, null);
}
