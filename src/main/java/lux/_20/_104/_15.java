/*
 * Holds one shared _14, which runs a parser over a type's whole signature.
 */
package lux._20._104;

public strictfp class _15 {

    /**
     * With no partials, impl takes the parser as an argument.
     */
    public static final _14 value = new _14(0, null);

}
