/*
 * Applies the first function in the array lux._20._183._12 to the input and hands its result to
 * the shared Put64Prefix, returning that prefix's offset and writer pair.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class Put64Codec extends Function {
  public Put64Codec() {
    super(0);
  }

  public Put64Codec reset() {
    return this;
  }

  public static Object impl(Put64Codec self, Object input) {
    return ((Function) Put64PrefixInstance.value).apply(((Function)((Object[]) lux._20._183._12.value)[0]).apply(input));
  }

  public Object apply(Object input) {
    return Put64Codec.impl(this, input);
  }
}
