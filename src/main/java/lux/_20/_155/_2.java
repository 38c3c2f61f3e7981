/*
 * Shares the stateless _1 instance that _3 calls with its second argument.
 */
package lux._20._155;

public strictfp class _2 {

    public static final
    _1 value = new _1();
}
