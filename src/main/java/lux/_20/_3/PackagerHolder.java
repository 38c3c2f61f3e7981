package lux._20._3;

public strictfp class PackagerHolder {
  /**
   * Shared Packager with no argument applied: the packager of _72's [packager, "program.jar"].
   */
  public static final Packager value = new Packager(0, null, null);
}
