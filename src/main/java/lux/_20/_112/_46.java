/*
 * Holds one _45 with no parameters stored, from which calls to apply start.
 */
package lux._20._112;

public strictfp class _46 {
    /**
     * Shared unapplied _45.
     */
    public static final _45 value = new _45(0, null);
}
