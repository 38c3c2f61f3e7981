/*
 * Holds the single shared _107, which reads decimal text after a point back into a rev.
 */
package lux._20._186;

public strictfp class _108 {

    /**
     * Shared stateless _107.
     */
    public static final _107 value = new _107();
}
