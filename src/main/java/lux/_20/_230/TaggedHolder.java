/*
 * Single shared Tagged; Tagged holds no fields and reset returns itself.
 */
package lux._20._230;

public strictfp class TaggedHolder {

  public static final Tagged value = new Tagged();
}
