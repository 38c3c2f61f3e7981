/*
 * Shared Resolve at partials 0; a one-argument call stores the key.
 */
package lux._20._15;

public strictfp class ResolveHolder {
  public static final Resolve value = new Resolve(0, null);
}
