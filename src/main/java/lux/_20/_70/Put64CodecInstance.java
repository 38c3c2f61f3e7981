/*
 * Holds one shared Put64Codec; it keeps no state, so one instance serves every caller.
 */
package lux._20._70;

public strictfp class Put64CodecInstance {
  public static final Put64Codec value = new Put64Codec();
}
