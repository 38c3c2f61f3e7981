/*
 * Pairs _2.value applied to _63.value with an unapplied _66.
 */
package lux._20._175;

import library.lux.Function;

strictfp
public class _68 {
    public static final Object value = new Object[]{((Function) _2.value).apply(_63.value),
            new _66(0, null, null, null, null)};
}
