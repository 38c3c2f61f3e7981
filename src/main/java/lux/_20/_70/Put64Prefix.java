/*
 * For a byte array, derives a key from the stored key and the array length through lux._20._92._8.
 * It returns that key plus the width lux._20._136._25, together with a Put64Write ready to write
 * the array.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class Put64Prefix extends Function {
  private final Object key;

  public Put64Prefix(Object key) {
    super(0);

    this.key = key;
  }

  public Put64Prefix reset() {
    return this;
  }

  public static Object impl(Put64Prefix self, Object instance) {
    // The length comes from the array itself, so instance must be a byte[]; any other type fails
    // at this cast.
    Object key = lux._20._92._8.impl(lux._20._92._9.value, self.key, (long) ((byte[]) instance).length);
    Long offset = (Long) key + (Long) lux._20._136._25.value;
    return new Object[] {
      offset,
      new Put64Write(offset, key, instance)
    };
  }

  public Object apply(Object instance) {
    return Put64Prefix.impl(this, instance);
  }
}
