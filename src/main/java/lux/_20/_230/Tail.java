/*
 * _0.right applied to the _78.value array and 1, computed at class load; Combine applies it last.
 */
package lux._20._230;

import lux._20._0._0;
import lux._20._39._78;

public strictfp class Tail {

  public static final Object value = _0.right((java.lang.Object[]) _78.value, 1);
}
