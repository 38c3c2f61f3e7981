/*
 * A U2 size built by _58._32 from _8 and _7, computed at class load.
 */
package lux._20._175;

public strictfp class _18 {
  public static final java.lang.Object value = lux._20._28._23.impl(
    lux._20._28._24.value,
    lux._20._58._32.impl(
      lux._20._58._33.value,
      lux._20._175._8.value,
      lux._20._175._7.value
    )
  );
}
