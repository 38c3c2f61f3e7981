/*
 * Built once at class load: _141._1.impl over _111._20 applied to _108._11 twice, and an empty
 * CurriedCall.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._111._20;
import lux._20._141._1;

public strictfp class _380 {
    
    public final static Object value = _1.impl(lux._20._141._3.value, new Object[] {
        ((Function) (_20.value)).apply(_11.value, _11.value),
        new CurriedCall(0, null, null, null)
    });
}
