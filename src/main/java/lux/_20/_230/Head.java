/*
 * Element 0 of the _78.value array, read once at class load, and applied by Combine.
 */
package lux._20._230;

import lux._20._39._78;

public strictfp class Head {

  public static final Object value = ((java.lang.Object[]) _78.value)[0];
}
