/*
 * Encodes a boolean as a single byte through PutU8: true becomes 1 and false becomes 0.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class EncodeBool extends Function {
  public EncodeBool() {
    super(0);
  }

  public EncodeBool reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return EncodeBool.impl(this, arg);
  }

  public static Object impl(final EncodeBool self, Object x) {
    // Unboxing throws NullPointerException when x is null.
    return PutU8.impl(PutU8Holder.value, (Boolean) x == true ? 1L : 0L);
  }
}
