package lux._20._70;

public strictfp class Encode16Instance {
  /**
   * Starts with no captured arguments. Each partial call creates a new node, so sharing this one
   * is fine.
   */
  public static final Encode16 value = new Encode16(0, null);
}
