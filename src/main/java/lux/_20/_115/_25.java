/*
 * One _22 instance, shared; it builds a list equivalence for each value equivalence.
 */
package lux._20._115;

public strictfp class _25 {
    /**
     * Shared stateless _22.
     */
    public static final _22 value = new _22();
}
