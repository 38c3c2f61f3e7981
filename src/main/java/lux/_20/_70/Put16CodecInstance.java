/*
 * Holds one shared Put16Codec; it keeps no state, so one instance serves every caller.
 */
package lux._20._70;

public strictfp class Put16CodecInstance {
  public static final Put16Codec value = new Put16Codec();
}
