package lux._20._69;

public strictfp class PairKind {
  /**
   * Shared instance holding no arguments; each apply builds a new one.
   */
  public static final Pairing value = new Pairing(0, null);
}
