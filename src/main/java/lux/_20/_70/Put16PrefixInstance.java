/*
 * Builds the shared Put16Prefix once, with Multiply applied to lux._20._136._23 as its key.
 */
package lux._20._70;

public strictfp class Put16PrefixInstance {
  public static final Object value;

  static {
    Object key = Multiply.impl(MultiplyInstance.value, lux._20._136._23.value);
    value = new Put16Prefix(key);
  }
}
