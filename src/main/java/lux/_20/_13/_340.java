/*
 * Builds one shared value at class load, pairing _20.value applied to _11.value twice with a
 * fresh, unapplied _330.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._111._20;
import lux._20._141._1;

public strictfp class _340{
    public static final Object value = _1.impl(lux._20._141._3.value, new Object[]{((Function)(_20.value)).apply(_11.value, _11.value), new _330(0, null, null, null)});
}
