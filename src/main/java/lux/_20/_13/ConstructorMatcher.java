/*
 * Tests one reflected constructor against a wanted type and a selector, then hands the outcome to
 * a continuation. ConstructorTypeResolver creates a matcher and supplies all five fields. When the
 * constructor matches, the outcome is a value built around a ConstructorArgumentMapper; any
 * mismatch gives Boolean.FALSE.
 */
package lux._20._13;

import java.lang.reflect.Constructor;

import library.lux.Function;

import lux._20._39._104;
import lux._20._39._105;
import lux._20._39._52;
import lux._20._39._53;
import lux._20._39._54;
import lux._20._94._1;

public final strictfp class ConstructorMatcher extends Function
{
  private final Object continuation;
  private final Object type;
  private final Object constructor;
  private final Object selector;
  private final Object mapper;

  public ConstructorMatcher (final Object continuation, final Object type, final Object constructor, final Object selector, final Object mapper)
  {
    super(0);
    this.continuation = continuation;
    this.type = type;
    this.constructor = constructor;
    this.selector = selector;
    this.mapper = mapper;
  }

  public ConstructorMatcher reset ()
  {
    return this;
  }

  public static Object impl (final ConstructorMatcher self, final Object o)
  {
    final Function continuation = (Function) self.continuation;
    final Class lhs = ((Constructor) self.constructor).getDeclaringClass();
    // The declaring class gets the same null check as the other reflected results; when the check
    // fails, _682 is called with the error text.
    final Object declaring_class = (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, lhs))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : lhs;
    // This uses equality, not assignability, so a constructor declared on a subclass of type does
    // not match, unlike in _492.
    final Boolean eq = (declaring_class).equals(self.type);
    // Only equal classes go on to the second test: _1 compares the selector and o after _52 is
    // applied to each. When both tests hold, _53 combines the argument mapper with what _104
    // builds from o and the selector.
    return continuation.apply((eq).booleanValue() ? ((Boolean) _1.impl(lux._20._94._2.value, ((Function) _52.value).apply(self.selector), ((Function) _52.value).apply(o))).booleanValue() ? (_53.impl(_54.value, new ConstructorArgumentMapper(self.mapper), _104.impl(_105.value, o, self.selector))) : (Boolean.FALSE) : (Boolean.FALSE));
  }

  @Override
  public Object apply (final Object o$0)
  {
    return impl(this, o$0);
  }
}
