/*
 * Holds the single shared _128 instance.
 */
package lux._20._143;

public strictfp class _129 {
    public static final _128 value = new _128();
}
