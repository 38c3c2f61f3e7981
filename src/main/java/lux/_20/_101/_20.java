/*
 * One _17 instance; applying it to an actual type gives an _18.
 */
package lux._20._101;

public strictfp class _20 {
    /**
     * Shared stateless _17.
     */
    public static final _17 value = new _17();
}
