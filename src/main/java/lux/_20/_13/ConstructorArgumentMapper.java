/*
 * Built by ConstructorMatcher for each constructor that matches. The argument's first element is
 * kept, and the part lux._20._0._0.right gives at offset 0 goes to _488 with the captured mapper.
 * _42 joins the two, and reset returns this instance.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._59._42;
import lux._20._59._43;

public final strictfp class ConstructorArgumentMapper extends Function
{
  private final Object mapper;

  public ConstructorArgumentMapper (final Object mapper)
  {
    super(0);
    this.mapper = mapper;
  }

  public ConstructorArgumentMapper reset ()
  {
    return this;
  }

  public static Object impl (final ConstructorArgumentMapper self, final Object o)
  {
    final Object[] state = lux._20._0._0.push(null, o);
    final Object left_item = ((Object[]) state[0])[0];
    final Object right_item = lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0))[0];
    // The mapper here is the target argument that ConstructorTypeResolver was curried with, passed
    // along by ConstructorMatcher.
    final Object map_result = (_42.impl(_43.value, left_item, _488.impl(_490.value, self.mapper, right_item)));
    return map_result;
  }

  @Override
  public Object apply (final Object o)
  {
    return impl(this, o);
  }
}
