/*
 * Constant made by converting Spaces.value with the first function in lux._20._183._12.value and
 * then applying Padder.
 */
package lux._20._235;

import library.lux.Function;

public strictfp class Prefix {
  
  
  public static final Object value = ((Function) Padder.value).apply((((Function) ((Object[]) lux._20._183._12.value)[0]).apply(Spaces.value)));
  
}
