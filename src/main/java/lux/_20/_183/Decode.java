package lux._20._183;

import library.lux.Function;
import lux._20._0._0;

/**
 * UTF-8 decoding: bytes to a Try of the text. Bytes that are not well-formed UTF-8 give a Failure
 * rather than replacement characters.
 */
public final strictfp class Decode extends Function {
  public Decode() {
    super(0);
  }

  public Decode reset() {
    return this;
  }

  public static Object impl(Decode self, Object bytes) {
    try {
      return _0.variant(0, "", java.nio.charset.StandardCharsets.UTF_8.newDecoder()
          .onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
          .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPORT)
          .decode(java.nio.ByteBuffer.wrap((byte[]) bytes)).toString());
    } catch (java.nio.charset.CharacterCodingException error) {
      return _0.variant(0, null, "Invalid UTF-8: " + error);
    }
  }

  @Override
  public Object apply(Object bytes) {
    return Decode.impl(this, bytes);
  }
}
