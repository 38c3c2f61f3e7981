/*
 * Function made by applying lux._20._51._6.value to _4.value and 0L; Layout and Prefix use it.
 */
package lux._20._235;

import library.lux.Function;

import lux._20._94._4;

public strictfp class Padder {
  
  
  public static final Object value = lux._20._51._6.value.apply(_4.value, 0L);
  
}
