/*
 * Shares one stateless _0 instance that builds the cache-prefixed descriptor string.
 */
package lux._20._154;

public strictfp class _1 {

    public static final
    _0 value = new _0();
}
