/*
 * One shared _71; having no fields, it needs no copies.
 */
package lux._20._175;

public strictfp class _72 {
    /**
     * Shared stateless _71.
     */
    public static final _71 value = new _71();
}
