package lux._20._70;

public strictfp class LiftHolder {

  /**
   * A shared instance with no arguments; apply returns new instances instead of changing it.
   */
  public static final Lift value = new Lift(0, null);
}
