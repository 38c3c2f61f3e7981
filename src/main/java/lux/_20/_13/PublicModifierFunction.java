/*
 * Predicate on a modifier int that returns Modifier.isPublic of its argument as a boxed Boolean.
 */
package lux._20._13;

import java.lang.reflect.Modifier;

import library.lux.Function;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class PublicModifierFunction extends Function {
  public PublicModifierFunction() {
    super(0);
  }

  public PublicModifierFunction reset() {
    return this;
  }

  // The argument must be an Integer; a null argument fails when unboxed.
  public static Object impl(PublicModifierFunction self, Object arg) {
    return
      Modifier.isPublic((int) arg);
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
