/*
 * Rebuilds a pair in reverse order, passing the old left element through LongTwoWrapper.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class PairWrapper extends Function
{
  public PairWrapper ()
  {
    super(0);
  }

  public PairWrapper reset ()
  {
    return this;
  }

  public static Object impl (final PairWrapper self, final Object p)
  {
    // The left element is element 0 of p, and the right one is what right yields at offset 0. For
    // p = (a, b), the result is {b, a tag-4 variant built from a}.
    final Object[] state = lux._20._0._0.push(null, p);
    final Object l_pattern = ((Object[]) state[0])[0];
    final Object r_pattern = lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0))[0];
    // Swaps the pair and wraps the former left element
    return new Object[] { r_pattern, LongTwoWrapper.impl(LongTwoWrapperHolder.value, l_pattern) };
  }

  @Override
  public Object apply (final Object o$0)
  {
    return impl(this, o$0);
  }
}
