/*
 * Holds one shared SlashToDot instance, created when this class initializes.
 */
package lux._20._62;

public strictfp class SlashToDotHolder {
  public static final SlashToDot value = new SlashToDot();
}
