/*
 * Holds the single shared _483, which puts a text between double quotes.
 */
package lux._20._2;

public strictfp class _484 {
    public static final _483 value = new _483();
}
