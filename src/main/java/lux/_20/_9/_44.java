package lux._20._9;

/**
 * Bytecode that calls the runtime's pm_failure(), which throws: the end of a pattern match that
 * no case fits.
 */
public strictfp class _44 {

    public static final Object value;

    static {
        // The runtime class, artifact {0, 0}.
        final Object runtime = lux._20._59._27.impl(lux._20._59._28.value,
                _16.impl(_17.value, new Object[]{0L, 0L}), lux._20._0._0.variant(0, null, ""));
        final Object nil = lux._20._0._0.variant(0, null, "");
        value = lux._20._24._450.impl(lux._20._24._452.value, runtime, "pm_failure",
                lux._20._59._40.impl(lux._20._59._41.value, new Object[]{nil, nil, lux._20._59._16.value, nil}));
    }

}
