/*
 * Constant String made of _8.value followed by _4.value; both must be Strings or class
 * initialisation fails.
 */
package lux._20._235;

import lux._20._42._4;

public strictfp class Indent {
  
  
  public static final Object value = (((String)(_8.value)).concat((String)(_4.value)));
  
}
