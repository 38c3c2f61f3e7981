/*
 * Holds the one shared _49, which unwinds Apply analyses into reifications.
 */
package lux._20._102;

public strictfp class _52 {
    /**
     * Shared stateless _49.
     */
    public static final _49 value = new _49();
}
