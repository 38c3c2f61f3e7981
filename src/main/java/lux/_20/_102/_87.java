/*
 * Holds the one shared _84, which runs actions with a module current.
 */
package lux._20._102;

public strictfp class _87 {
    /**
     * Shared stateless _84.
     */
    public static final _84 value = new _84();
}
