/*
 * Shares the unapplied _3 instance; each partial application creates a new one.
 */
package lux._20._155;

public strictfp class _5 {

    public static final
    _3 value = new _3(0, null);
}
