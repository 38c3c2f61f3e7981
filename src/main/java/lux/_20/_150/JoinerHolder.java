/*
 * Shared Joiner at partials 0; Emit passes it straight to impl.
 */
package lux._20._150;

public strictfp class JoinerHolder {
  public static final Joiner value = new Joiner(0, null, null);
}
