package lux._20._175;

/**
 * Reading Root.value initializes Root first; value keeps left and wraps right in an Invoke32.
 */
public strictfp class Entry32 {
  public static final java.lang.Object value;

  static {
    // Splits Root.value into its left part and the function on its right.
    java.lang.Object[] tuple1 = lux._20._0._0.push(null, lux._20._175.Root.value);

    java.lang.Object left = ((java.lang.Object[]) tuple1[0])[0];
    java.lang.Object right = lux._20._0._0.push(tuple1, lux._20._0._0.right(((java.lang.Object[]) tuple1[0]), 0))[0];

    value = new java.lang.Object[]{left, new lux._20._175.Invoke32(right)};
  }
}
