/*
 * Builds a named type once, when the class initializes: its name pairs "injection/lux/data/binary"
 * with "Mutation", and its body is a tag 3 variant of two identical tag 2 variants.
 */
package lux._20._70;

import lux._20._136._3;

public strictfp class _9 {
  public static final Object value;

  static {
    Object[] type = new Object[2];
    type[0] = new Object[] {
      "injection/lux/data/binary", "Mutation",
    };
    Long parameters = 0L;
    type[1] = lux._20._0._0.variant(3, null, new Object[] {
      lux._20._0._0.variant(2, null, new Object[] {
        _3.value, lux._20._196._0.value,
      }),
      lux._20._0._0.variant(2, null, new Object[] {
        _3.value, lux._20._196._0.value,
      }),
    });
    value = lux._20._0._0.variant(9, "", type);
  }
}
