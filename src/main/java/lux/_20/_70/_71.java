package lux._20._70;

/**
 * Text writer: an alias of Put64CodecInstance.value (UTF-8 bytes behind an eight-byte length).
 */
public strictfp class _71 {
  /**
   * Same object as Put64CodecInstance.value, bound when this class initializes.
   */
  public static final Object value = Put64CodecInstance.value;
}
