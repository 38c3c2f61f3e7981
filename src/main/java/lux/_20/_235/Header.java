/*
 * Constant Append whose head is built by _94._3.impl from _14.impl of Indent.value and from
 * _9.value.
 */
package lux._20._235;

import lux._20._42._14;
import lux._20._42._15;
import lux._20._94._4;

public strictfp class Header {
  
  
  public static final Object value = new Append(lux._20._94._3.impl(_4.value, _14.impl(_15.value, Indent.value), _9.value));
  
}
