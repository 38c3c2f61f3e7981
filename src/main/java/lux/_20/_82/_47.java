/*
 * One instance is enough, since impl ignores self and builds a new Bound.
 */
package lux._20._82;

public strictfp class _47 {
    /**
     * Shared stateless _46.
     */
    public static final _46 value = new _46();
}
