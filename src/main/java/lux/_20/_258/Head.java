package lux._20._258;

import lux._20._15._6;

/** First component of the shared structure in _6. */
public strictfp class Head {
  /**
   * Read once at class initialization, so _6.value must already be an array then.
   */
  public static final Object value = ((Object[])_6.value)[0];
}
