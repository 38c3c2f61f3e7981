/*
 * Holds the shared _34 instance that Dispatch and SelectInner pass as the first argument of
 * _34.impl.
 */
package lux._20._78;

public strictfp class ChainValue {
    public static final _34 value = new _34(0, null, null);
}
