package lux._20._232;

import lux._20._39._3;

public strictfp class Alias {

  /**
   * The same value as _3; _13 applies it to three arguments.
   */
  public static final Object value = _3.value;
}
