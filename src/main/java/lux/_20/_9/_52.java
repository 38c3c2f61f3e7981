package lux._20._9;

/**
 * Bytecode that calls the runtime's when(Object[], int, Object): with a sum, a case's lefts and
 * its right flag on the operand stack, it leaves the case's value, or null when the sum is
 * another case.
 */
public strictfp class _52 {

    public static final Object value;

    static {
        // The runtime class, artifact {0, 0}.
        final Object runtime = lux._20._59._27.impl(lux._20._59._28.value,
                _16.impl(_17.value, new Object[]{0L, 0L}), lux._20._0._0.variant(0, null, ""));
        final Object nil = lux._20._0._0.variant(0, null, "");
        final Object type = lux._20._59._40.impl(lux._20._59._41.value, new Object[]{nil,
                lux._20._0._0.variant(0, "", new Object[]{lux._20._56._3.value,
                        lux._20._0._0.variant(0, "", new Object[]{lux._20._59._20.value,
                                lux._20._0._0.variant(0, "", new Object[]{lux._20._56._2.value, nil})})}),
                lux._20._56._2.value, nil});
        value = lux._20._24._450.impl(lux._20._24._452.value,
                runtime, "when", type);
    }

}
