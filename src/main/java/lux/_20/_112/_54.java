/*
 * Holds one shared _53; it has no fields, so calls share no state.
 */
package lux._20._112;

public strictfp class _54 {
    /**
     * Shared stateless _53.
     */
    public static final _53 value = new _53();
}
