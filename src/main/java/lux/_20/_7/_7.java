/*
 * Applies the _1 function to _63._15 and _63._16 once at class load; _17 places the result in its
 * returned structure.
 */
package lux._20._7;

import library.lux.Function;

public strictfp class _7 {
  public static final Object value = ((Function) _1.value).apply(lux._20._63._15.value,
                                                                 lux._20._63._16.value);
}
