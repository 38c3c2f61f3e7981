/*
 * Holds the shared fresh _126 (partials 0, nothing captured) used as self by _128 and _130.
 */
package lux._20._143;

public strictfp class _127 {
    public static final _126 value = new _126(0,null);
}
