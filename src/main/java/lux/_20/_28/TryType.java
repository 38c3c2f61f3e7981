/*
 * Builds one constant during class initialization: variant(9, "", ...) pairing the strings
 * "library/lux/control/try" and "Try" with a term from _236.impl. Its variant(7, ...) argument
 * combines an empty variant and _12.value paired with variables.
 */
package lux._20._28;

import lux._20._0._0;
import lux._20._2._12;
import lux._20._2._236;
import lux._20._2._237;

public strictfp class TryType {
    public static final Object value;
    static {
        Object $aux0 = new Object[] {"library/lux/control/try", "Try"};
        Long param$2 = 0L;
        _236 param$1 = _237.value;
        Long param$3 = 0L;
        long offset = 0;
        _0.variant(4, null, offset + (Long) param$2 + 0);
        offset += 1;
        // offset is now 1, so variables is variant(4, null, 1L), since 1 + 0 + 0 = 1.
        Object[] variables = _0.variant(4, null, offset + (Long) param$2 + 0);
        Object[] $aux1 = new Object[] {
                _0.variant(0, null, ""),
                _0.variant(1, null, new Object[] {_12.value, variables})
        };
        Object term = _236.impl(param$1, param$2, param$3, _0.variant(7, null, $aux1));
        value = _0.variant(9, "", new Object[] {$aux0, term});
    }
}
