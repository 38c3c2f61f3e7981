/*
 * Builds, once at class load, a pair of the not-a-class message and a NotAClassFunction that
 * shares it.
 */
package lux._20._143;

public strictfp class NotAClass {
  public static final java.lang.Object value;
  static {
    final java.lang.String message = "{library/lux/meta/compiler/target/jvm/reflection.not_a_class}\n";
    value = new java.lang.Object[]{message, new NotAClassFunction(message)};
  }
}
