/*
 * Shared Scanner with no stored arguments, the starting point for collecting them.
 */
package lux._20._150;

public strictfp class ScannerHolder {
  public static final Scanner value = new Scanner(0, null, null, null, null, null);
}
