/*
 * Shared Emit at partials 0; Step passes it straight to impl.
 */
package lux._20._150;

public strictfp class EmitHolder {
  public static final Emit value = new Emit(0, null, null, null, null);
}
