/*
 * Predicate on a modifier int that returns Modifier.isProtected of its argument as a boxed
 * Boolean.
 */
package lux._20._13;

import java.lang.reflect.Modifier;

import library.lux.Function;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class ProtectedModifierFunction extends Function {
  public ProtectedModifierFunction() {
    super(0);
  }

  public ProtectedModifierFunction reset() {
    return this;
  }

  // A null argument throws NullPointerException on unboxing, and a non-Integer throws
  // ClassCastException.
  public static Object impl(ProtectedModifierFunction self, Object arg) {
    return
      Modifier.isProtected((int) arg);
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
