/*
 * Holds "<init>", the name the JVM gives every constructor.
 */
package lux._20._13;

public strictfp class ConstructorName {
  public static final Object value = "<init>";
}
