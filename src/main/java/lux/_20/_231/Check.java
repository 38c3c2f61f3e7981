/*
 * Check holds a key. Applied to a stack array, it returns _55.impl with _56.value, the result of
 * _68.value applied to the key, and the stack's _0.left value at 3. The stack must be an Object[],
 * or the cast throws.
 */
package lux._20._231;

import library.lux.Function;

import lux._20._0._0;
import lux._20._39._55;
import lux._20._39._56;
import lux._20._42._68;

public final strictfp class Check extends Function {

  private final java.lang.Object key;

  public Check(java.lang.Object key) {
    super(0);
    this.key = key;
  }

  public Check reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object stack) {
    return Check.impl(this, stack);
  }

  public static java.lang.Object impl(Check check, java.lang.Object stack) {
    return _55.impl(_56.value, _68.value.apply(check.key), _0.left((java.lang.Object[]) stack, 3));
  }
}
