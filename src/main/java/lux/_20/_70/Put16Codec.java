/*
 * Applies the first function in the array lux._20._183._12 to the input and hands its result to
 * the shared Put16Prefix, returning that prefix's offset and writer pair.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class Put16Codec extends Function {
  public Put16Codec() {
    super(0);
  }

  public Put16Codec reset() {
    return this;
  }

  public static Object impl(Put16Codec self, Object input) {
    return ((Function) Put16PrefixInstance.value).apply(((Function)((Object[]) lux._20._183._12.value)[0]).apply(input));
  }

  public Object apply(Object input) {
    return Put16Codec.impl(this, input);
  }
}
