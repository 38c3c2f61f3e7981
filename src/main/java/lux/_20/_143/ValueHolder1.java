/*
 * Exposes lux._20._39._3.value in this package, read once when the class is initialized.
 */
package lux._20._143;

public strictfp class ValueHolder1 {
  public static final java.lang.Object value = lux._20._39._3.value;
}
