/*
 * Runs a class's reflected methods through a chain of functions. The Boolean in arg2 picks the
 * method source. That source goes to _9.impl together with a MethodName tester for the name in
 * arg3. A combiner that _34 builds from arg4 and a MethodCombiner is applied next. Last comes
 * inner (arg1) with a MethodMatch, and then outer.
 */
package lux._20._13;

import java.lang.reflect.Method;

import library.lux.Function;

import lux._20._25._44;
import lux._20._25._45;
import lux._20._30._34;
import lux._20._30._38;
import lux._20._39._10;

public final strictfp class ClassMethods extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;
  private final Object arg8;
  private final Object arg9;
  private final Object arg10;

  public ClassMethods(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
  }

  public ClassMethods reset() { return this; }

  /**
   * Field roles follow _561.impl. arg0 is applied last to the result of arg1, and arg2 must be
   * a Boolean or the cast below throws.
   */
  public static Object impl(ClassMethods self, Object clazz) {
    // class_ is the converted form of clazz; both the converted and the raw clazz go to
    // MethodCombiner, but only the raw clazz is reflected on.
    Object class_ = _542.impl(_544.value, clazz);
    Function outer = (Function) self.arg0;
    Function inner = (Function) self.arg1;

    // Fields are reordered here: MethodMatch's arg0, the function applied to a matched head, is
    // arg9, and its Boolean switch arg6 is arg2. So one flag steers both the method source and
    // MethodMatch's second branch.
    final MethodMatch methodStreamer = new MethodMatch(self.arg9, self.arg6, self.arg10, self.arg3, self.arg5, self.arg7, self.arg2);

    final Function combiner = (Function)
      _34.impl(_38.value, self.arg4, new MethodCombiner(self.arg4, self.arg5, self.arg6, class_, self.arg7, self.arg8, self.arg3, clazz));

    lux._20._39._9 mapper = _10.value;
    final MethodName methodKey = new MethodName(self.arg3);
    Object methodVal;
    if ((Boolean) self.arg2) {
      methodVal = _558.impl(_560.value, clazz);
    } else {
      // Otherwise use the declared methods, refusing a null array.
      _44 fallback = _45.value;
      Object[] emptyVariant = lux._20._0._0.variant(0, null, "");
      // getDeclaredMethods lists the methods the class itself declares, non-public ones included
      // but inherited ones not; clazz must be a Class here or the cast throws.
      Method[] declaredMethods = ((Class<?>) clazz).getDeclaredMethods();
      methodVal = _44.impl(fallback, emptyVariant,
                           ((Boolean) lux._20._2._471.impl(lux._20._2._472.value,
                             lux._20._31._551.impl(lux._20._31._552.value, declaredMethods))).booleanValue()
                           ? declaredMethods
                           : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."));
    }

    // Applied from the inside out: _9.impl first, then combiner, then inner with methodStreamer,
    // and outer last.
    return outer.apply(inner.apply(methodStreamer, combiner.apply(lux._20._39._9.impl(mapper, methodKey, methodVal))));
  }

  public Object apply(Object clazz) { return impl(this, clazz); }
}
