/*
 * Like _57 but with one more _9 level on the outside. _64 and _66 use it to compute the position
 * they return, and _68 passes it to _2.value.
 */
package lux._20._175;

strictfp
public class _63 {
    public static final Object value = lux._20._28._23.impl(lux._20._28._24.value,
            lux._20._58._32.impl(lux._20._58._33.value, _9.value,
            lux._20._28._23.impl(lux._20._28._24.value,
            lux._20._58._32.impl(lux._20._58._33.value, _9.value,
            lux._20._28._23.impl(lux._20._28._24.value,
            lux._20._58._32.impl(lux._20._58._33.value, _10.value, _7.value))))));
}
