package lux._20._62;

public strictfp class DotToSlashHolder {
  /**
   * One shared instance is enough, because reset returns this stateless object.
   */
  public static final DotToSlash value = new DotToSlash();
}
