/*
 * Right part of Root.value at index 0, computed once at class initialization.
 */
package lux._20._63;

import lux._20._0.Match;
import lux._20._70.Root;

public strictfp class First {
  public static final Object value = Match.right((Object[]) Root.value, 0);
}
