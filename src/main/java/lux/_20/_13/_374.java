/*
 * Built once at class load: _141._1.impl over _108._11 and an empty _369.
 */
package lux._20._13;

import lux._20._108._11;
import lux._20._141._1;

public strictfp class _374 {
    
    public final static Object value = _1.impl(lux._20._141._3.value, new Object[] {
        _11.value,
        new _369(0, null, null, null)
    });
}
