/*
 * Extension for source file names, held as a string constant.
 */
package lux._20._150;

public strictfp class _10 {
  public static final Object value = ".lux";
}
