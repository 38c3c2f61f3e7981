/*
 * Holds a shared _1001 with no argument applied yet.
 */
package lux._20._2;

public strictfp class _1002 {
    public static final _1001 value = new _1001(0, null);
}
