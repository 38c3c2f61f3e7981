/*
 * Builds the shared Put32Prefix once, with Multiply applied to lux._20._136._24 as its key.
 */
package lux._20._70;

public strictfp class Put32PrefixInstance {
  public static final Object value;

  static {
    Object key = Multiply.impl(MultiplyInstance.value, lux._20._136._24.value);
    value = new Put32Prefix(key);
  }
}
