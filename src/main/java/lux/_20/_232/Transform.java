/*
 * Transform feeds the macro with a fresh Choose to _44.impl. It then gives _118.value, _74.value
 * and that result to _115.impl. A new Choose is built on each call.
 */
package lux._20._232;

import library.lux.Function;

import lux._20._39._44;
import lux._20._39._45;
import lux._20._40._115;
import lux._20._40._118;
import lux._20._42._74;

public final strictfp class Transform extends Function {

  public Transform() {
    super(0);
  }

  public Transform reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object macro) {
    return Transform.impl(this, macro);
  }

  public static java.lang.Object impl(Transform self, java.lang.Object macro) {
    return _115.impl(_118.value, _74.value, _44.impl(_45.value, new Choose(), macro));
  }
}
