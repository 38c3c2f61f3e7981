/*
 * Reports whether a reflected method is abstract. apply hands its argument to impl, which casts it
 * to Method and returns Modifier.isAbstract of its modifier bits as a boxed Boolean.
 */
package lux._20._13;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import library.lux.Function;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class AbstractModifierFunction extends Function {
  public AbstractModifierFunction() {
    super(0);
  }

  public AbstractModifierFunction reset() {
    return this;
  }

  // A non-Method argument throws ClassCastException. self is never read.
  public static Object impl(AbstractModifierFunction self, Object arg) {
    return
      Modifier.isAbstract(((Method) arg).getModifiers());
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
