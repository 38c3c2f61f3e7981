package lux._20._9;

import library.lux.Function;

/**
 * Bytecode that wraps the value on top of the stack as the right case of a two-case sum (e.g. a
 * list cell {head, tail} as a non-empty list): it puts 0 and "" under it and calls the runtime's
 * variant(int, Object, Object), giving variant(0, "", value).
 */
public strictfp class _33 {

    public static final Object value;

    static {
        // The runtime class, artifact {0, 0}.
        final Object runtime = lux._20._59._27.impl(lux._20._59._28.value,
                _16.impl(_17.value, new Object[]{0L, 0L}), lux._20._0._0.variant(0, null, ""));
        final Function then = lux._20._24._481.value;
        final Object nil = lux._20._0._0.variant(0, null, "");
        final Object object = lux._20._56._2.value;
        final Object type = lux._20._59._40.impl(lux._20._59._41.value, new Object[]{nil,
                lux._20._0._0.variant(0, "", new Object[]{lux._20._59._20.value,
                        lux._20._0._0.variant(0, "", new Object[]{object,
                                lux._20._0._0.variant(0, "", new Object[]{object, nil})})}),
                lux._20._56._3.value, nil});
        final Object variant = lux._20._24._450.impl(lux._20._24._452.value,
                runtime, "variant", type);
        value = then.apply(lux._20._24._85.value, then.apply(lux._20._24._106.value,
                then.apply(_27.value, then.apply(lux._20._24._106.value, variant))));
    }

}
