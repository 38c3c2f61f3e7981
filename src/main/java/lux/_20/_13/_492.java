/*
 * Tests a reflected method against a requested call and hands the outcome to the captured
 * continuation next. Four Boolean checks come from the method: its declaring class accepts
 * targetType, its name passes _67 under key, and two checks are chosen by the case of pattern. A
 * comparison of reference with the input o gives a fifth value, and next receives that value only
 * when all four checks hold; otherwise it receives FALSE.
 */
package lux._20._13;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import library.lux.Function;

import lux._20._2._1095;
import lux._20._39._104;
import lux._20._39._105;
import lux._20._39._52;
import lux._20._39._53;
import lux._20._39._54;
import lux._20._42._67;
import lux._20._42._68;
import lux._20._94._1;

public final strictfp class _492 extends Function
{
  /**
   * A java.lang.reflect.Method, cast without a check each time impl runs.
   */
  private final Object method;
  /**
   * A Class; the declaring class must be assignable from it, and its interface bit is read in the
   * case-3 check.
   */
  private final Object targetType;
  private final Object key;
  /**
   * A variant: case 0 selects the static check and case 3 the interface-or-abstract check, and a
   * check whose case does not match takes _1095.value instead.
   */
  private final Object pattern;
  private final Object reference;
  private final Object argument;
  /**
   * Receives the final result, which is either referenceResult or FALSE.
   */
  private final Object next;

  public _492 (final Object method, final Object targetType, final Object key, final Object pattern, final Object reference, final Object argument, final Object next)
  {
    super(0);
    this.method = method;
    this.targetType = targetType;
    this.key = key;
    this.pattern = pattern;
    this.reference = reference;
    this.argument = argument;
    this.next = next;
  }

  public _492 reset ()
  {
    return this;
  }

  public static Object impl (final _492 self, final Object o)
  {
    final Integer modifiers = ((Method) self.method).getModifiers();
    final Class declaringClass = ((Method) self.method).getDeclaringClass();
    // isAssignableFrom holds when targetType is the declaring class itself or a subtype of it; the
    // declaring class is replaced by the result of _682 with the null-reference message when the
    // _471 check on it fails.
    final Boolean assignable = ((Class) ((!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, declaringClass))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : declaringClass)).isAssignableFrom((Class) self.targetType);
    final _67 lookup = _68.value;
    final Object key = self.key;
    final String name = ((Method) self.method).getName();
    // The result is cast to Boolean when the checks are combined, so _67 must return one.
    final Object nameResult = _67.impl(lookup, key, (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, name))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : name);
    Object[] state = lux._20._0._0.push(null, self.pattern);
    final Object staticFound = lux._20._0._0.when((Object[]) state[0], 0, null);
    final Object staticValue;
    // The final cast to Boolean needs _1095.value to be a Boolean whenever pattern is not case 0.
    if(staticFound == null)
    {
      staticValue = (_1095.value);
    }
    else
    {
      lux._20._0._0.push(state, staticFound);
      staticValue = Modifier.isStatic((Integer) modifiers);
    }
    final Object staticCheck = staticValue;
    // pattern is pushed onto a new state, so the case-3 test does not see the match pushed in the
    // static branch.
    state = lux._20._0._0.push(null, self.pattern);
    final Object interfaceFound = lux._20._0._0.when((Object[]) state[0], 3, null);
    final Object abstractValue;
    if(interfaceFound == null)
    {
      abstractValue = (_1095.value);
    }
    else
    {
      lux._20._0._0.push(state, interfaceFound);
      // An interface targetType counts as TRUE without looking at the method; otherwise the
      // method's abstract bit is used, and _471 is applied to either one.
      abstractValue = lux._20._2._471.impl(lux._20._2._472.value, (Modifier.isInterface((((Integer) (((Class) self.targetType).getModifiers())).intValue()))) ? (Boolean.TRUE) : (Boolean.valueOf(Modifier.isAbstract((modifiers).intValue()))));
    }
    final Object abstractCheck = abstractValue;
    // This is computed before the checks are combined, so _52, _1 and _53 run even when a check
    // fails; _53 gets an ArgumentMapper over argument and the result of _104 applied to o and
    // reference.
    final Object referenceResult = ((Boolean) _1.impl(lux._20._94._2.value, ((Function) _52.value).apply(self.reference), ((Function) _52.value).apply(o))).booleanValue() ? (_53.impl(_54.value, new ArgumentMapper(self.argument), _104.impl(_105.value, o, self.reference))) : (Boolean.FALSE);
    // Every check must hold before the reference comparison result is passed on
    return ((Function) self.next).apply(((assignable).booleanValue()) ? ((((Boolean) nameResult).booleanValue()) ? ((((Boolean) staticCheck).booleanValue()) ? ((((Boolean) abstractCheck).booleanValue()) ? (referenceResult) : (Boolean.FALSE)) : (Boolean.FALSE)) : (Boolean.FALSE)) : (Boolean.FALSE));
  }

  @Override
  public Object apply (final Object o)
  {
    return impl(this, o);
  }
}
