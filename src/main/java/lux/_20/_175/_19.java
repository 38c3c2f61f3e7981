/*
 * A U2 size built by _58._32 from _10 and _7, at class load.
 */
package lux._20._175;

public strictfp class _19 {

    public static final Object value = lux._20._28._23.impl(lux._20._28._24.value,
            lux._20._58._32.impl(lux._20._58._33.value, _10.value, _7.value));

}
