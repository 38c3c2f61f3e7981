/*
 * Holds the one shared _105, which makes actions setting the source.
 */
package lux._20._102;

public strictfp class _107 {
    /**
     * Shared stateless _105.
     */
    public static final _105 value = new _105();
}
