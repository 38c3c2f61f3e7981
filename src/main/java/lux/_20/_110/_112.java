/*
 * Holds the one shared instance of the one-or-more builder _111.
 */
package lux._20._110;

public strictfp class _112 {
    /**
     * Shared stateless _111.
     */
    public static final _111 value = new _111();
}
