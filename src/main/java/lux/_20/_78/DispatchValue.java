/*
 * Holds the shared Dispatch, with partials zero, that SelectInner passes to Dispatch.impl.
 */
package lux._20._78;

public strictfp class DispatchValue {
    public static final Dispatch value = new Dispatch(0, null, null);
}
