/*
 * Creates, once during class initialisation, the shared IntJvmOperators whose type name comes from
 * _2.impl.
 */
package lux._20._96;

import lux._20._73._2;

public strictfp class IntJvmOperatorsHolder {
    public static final Object value;

    static {
        Object jvm_path_value = _2.impl(lux._20._73._3.value, lux._20._73._10.value);
        value = new IntJvmOperators(jvm_path_value);
    }
}
