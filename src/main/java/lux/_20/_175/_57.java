/*
 * Constant nesting _9, then _10 and _7, through two levels of _28._23 over _58._32.
 */
package lux._20._175;

strictfp
public class _57 {
    public static final Object value = lux._20._28._23.impl(lux._20._28._24.value,
            lux._20._58._32.impl(lux._20._58._33.value, _9.value,
            lux._20._28._23.impl(lux._20._28._24.value,
            lux._20._58._32.impl(lux._20._58._33.value, _10.value, _7.value))));
}
