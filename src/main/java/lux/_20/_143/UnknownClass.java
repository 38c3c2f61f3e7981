/*
 * Builds, when the class loads, a pair of the unknown-class message and an UnknownClassFunction
 * made from it.
 */
package lux._20._143;

public strictfp class UnknownClass {
  public static final java.lang.Object value;
  static {
    final java.lang.String message = "{library/lux/meta/compiler/target/jvm/reflection.unknown_class}\n";
    value = new java.lang.Object[]{message, new UnknownClassFunction(message)};
  }
}
