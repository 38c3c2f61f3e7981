/*
 * Holds the single shared _464, which writes a Nat as decimal text.
 */
package lux._20._2;

public strictfp class _466 {
    public static final _464 value = new _464();
}
