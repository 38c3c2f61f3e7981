/*
 * Value computed once at class load by _8.impl from a module path with two numbers and a fallback
 * text.
 */
package lux._20._145;

import lux._20._147._8;
import lux._20._147._9;

public strictfp class _36 {
    
    public static final Object value = _8.impl(_9.value,
            new Object[] {"unsafe/lux/data/collection/array", (long) 0x155, 17L},
            "No example to be found.");
    
}
