/*
 * Keeps one shared DeclaredMethodsFunction, whose reset returns that same instance.
 */
package lux._20._13;

public strictfp
class DeclaredMethodsFunctionHolder {
  public final static DeclaredMethodsFunction value = new DeclaredMethodsFunction();
}
