package lux._20._13;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import library.lux.Function;

/**
 * Method → Bit: free of the static and final modifiers, i.e. a method a subclass can override.
 */
public final strictfp class ModifierFreeFunction extends Function {
  public ModifierFreeFunction() {
    super(0);
  }

  public ModifierFreeFunction reset() {
    return this;
  }

  public static Object impl(ModifierFreeFunction self, Object method) {
    int modifiers = ((Method) method).getModifiers();
    return Boolean.valueOf(!Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
  }

  @Override
  public Object apply(Object method) {
    return impl(this, method);
  }
}
