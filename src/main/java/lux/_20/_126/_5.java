/*
 * A shared ModuleLookup with partials 0 and no argument held.
 */
package lux._20._126;

public strictfp class _5 {
  public static final ModuleLookup value = new ModuleLookup(0, null);
}
