/*
 * Encodes text as its UTF-8 bytes. Instances hold no state, so reset returns the same object and
 * apply hands its argument straight to the static impl.
 */
package lux._20._183;

import library.lux.Function;

/**
 * UTF-8 encoding: text to its bytes.
 */
public final strictfp class Encode extends Function {
  public Encode() {
    super(0);
  }

  public Encode reset() {
    return this;
  }

  public static Object impl(Encode self, Object text) {
    return ((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8);
  }

  @Override
  public Object apply(Object text) {
    return Encode.impl(this, text);
  }
}
