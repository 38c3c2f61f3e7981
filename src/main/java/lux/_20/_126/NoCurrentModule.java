/*
 * When the class loads, builds the value CurrentModule returns on failure. It passes _9.value, a
 * triple of a path string and two long numbers, and the message text to _8.impl.
 */
package lux._20._126;

import lux._20._147._8;
import lux._20._147._9;

public strictfp class NoCurrentModule {
  public static final Object value;

  static {
    Object temp0, temp1, temp2, temp3, temp4;

    temp0 = _9.value;
    temp1 = "library/lux/meta/module";
    temp2 = (long) 39;
    temp3 = (long) 17;
    temp4 = "No current module.";
    value = _8.impl((_8)temp0, new Object[] {temp1, temp2, temp3}, temp4);
  }
}
