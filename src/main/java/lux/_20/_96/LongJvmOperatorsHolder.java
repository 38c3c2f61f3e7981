/*
 * Creates, once during class initialisation, the shared LongJvmOperators whose type name comes
 * from _2.impl.
 */
package lux._20._96;

import lux._20._73._11;
import lux._20._73._2;

public strictfp class LongJvmOperatorsHolder {
    public static final Object value;

    static {
        Object jvm_path_value = _2.impl(lux._20._73._3.value, _11.value);
        value = new LongJvmOperators(jvm_path_value);
    }
}
