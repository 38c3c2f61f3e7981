/*
 * Gives _144._3, with _4.value, a new PublicModifierFunction, a new ProtectedModifierFunction and
 * the method's modifier bits, and returns whatever that yields.
 */
package lux._20._13;

import java.lang.reflect.Method;

import library.lux.Function;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class ModifierClassifierFunction extends Function {
  public ModifierClassifierFunction() {
    super(0);
  }

  public ModifierClassifierFunction reset() {
    return this;
  }

  public static Object impl(ModifierClassifierFunction self, Object arg) {
    // getModifiers returns an int that is boxed here. Both predicate functions cast their argument
    // back with (int), so the value passed to them must be an Integer.
    return
      lux._20._144._3.impl(lux._20._144._4.value, new PublicModifierFunction(), new ProtectedModifierFunction(), ((Method) arg).getModifiers());
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
