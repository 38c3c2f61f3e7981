/*
 * Holds one shared _37, the Int to JVM long conversion.
 */
package lux._20._91;

public strictfp class _38 {
    public static final _37 value = new _37();
}
