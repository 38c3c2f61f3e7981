/*
 * One instance is enough, since impl ignores self and builds a new Read.
 */
package lux._20._82;

public strictfp class _45 {
    /**
     * Shared stateless _44.
     */
    public static final _44 value = new _44();
}
