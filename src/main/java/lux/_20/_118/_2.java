/*
 * Shared instance of _1, the function that duplicates its argument.
 */
package lux._20._118;

public strictfp class _2{
    public static final _1 value =
new _1();
}
