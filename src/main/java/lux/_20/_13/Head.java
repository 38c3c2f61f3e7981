/*
 * Exposes element 0 of the array held in _78.value as a shared constant.
 */
package lux._20._13;

import lux._20._39._78;

public strictfp class Head{
  public static final Object value = ((Object[])_78.value)[0];
}
