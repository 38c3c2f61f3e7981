/*
 * Holds one shared _158, created with zero partials and a null argument, built once when the class
 * loads.
 */
package lux._20._143;

public strictfp class _161 {

    public static final _158 value =
            new _158(0, null);

}
