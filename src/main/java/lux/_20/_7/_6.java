/*
 * Applies _1.value twice, right-nested: first to _65._11 and _65._18, then to _65._8 and that
 * result.
 */
package lux._20._7;

import library.lux.Function;

public strictfp class _6 {
  public static final Object value = ((Function)_1.value).apply(
    lux._20._65._8.value,
    ((Function)_1.value).apply(lux._20._65._11.value,
                               (lux._20._65._18.value)));
}
