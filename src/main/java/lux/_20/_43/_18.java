/*
 * Holds the one shared encoder of bit text.
 */
package lux._20._43;

public strictfp class _18 {

    /**
     * Shared stateless _17.
     */
    public static final _17 value = new _17();
}
