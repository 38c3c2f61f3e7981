/*
 * Holds the single shared _105, which writes a rev as decimal text after the point.
 */
package lux._20._186;

public strictfp class _106 {

    /**
     * Shared stateless _105.
     */
    public static final _105 value = new _105();
}
