package lux._20._62;

public strictfp class IdentityHolder {
  /**
   * Identity holds no state, so this single object can serve every caller.
   */
  public static final Identity value = new Identity();
}
