/*
 * Holds the one shared decoder of bit text.
 */
package lux._20._43;

public strictfp class _20 {

    /**
     * Shared stateless _19.
     */
    public static final _19 value = new _19();
}
