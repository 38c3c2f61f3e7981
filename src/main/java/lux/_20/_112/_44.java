/*
 * Holds one _37 with no left type stored, from which calls to apply start.
 */
package lux._20._112;

public strictfp class _44 {
    /**
     * Shared unapplied _37.
     */
    public static final _37 value = new _37(0, null);
}
