package lux._20._265;

public strictfp class Lookups {

  /**
   * Lookup's fields are final, so this one instance can be shared.
   */
  public static final Lookup value = new Lookup(0, null);

}
