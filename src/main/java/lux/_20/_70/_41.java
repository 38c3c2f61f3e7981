/*
 * Holds _5.value applied to _11.value, computed once when this class initializes.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._47._5;

public strictfp class _41 {

  public static final Object value = _5.value.apply(_11.value);
}
