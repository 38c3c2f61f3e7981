/*
 * Tests whether a reflected method's name agrees with the expected name in arg0, comparing through
 * _67.impl with the comparer _68.value.
 */
package lux._20._13;

import java.lang.reflect.Method;

import library.lux.Function;

import lux._20._42._67;
import lux._20._42._68;

public final strictfp class MethodName extends Function {
  private final Object arg0;

  public MethodName(Object arg0) {
    super(0);
    this.arg0 = arg0;
  }

  public MethodName reset() { return this; }

  public static Object impl(MethodName self, Object nativeMethod) {
    _67 comparer = _68.value;
    Object expected = self.arg0;
    // nativeMethod must be a java.lang.reflect.Method or the cast throws; the name must pass the
    // _471/_551 check, otherwise _682 receives the error message in its place.
    String name = ((Method) nativeMethod).getName();
    return _67.impl(comparer, expected,
                    ((Boolean) lux._20._2._471.impl(lux._20._2._472.value,
                      lux._20._31._551.impl(lux._20._31._552.value, name))).booleanValue()
                    ? name
                    : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."));
  }

  public Object apply(Object nativeMethod) { return impl(this, nativeMethod); }
}
