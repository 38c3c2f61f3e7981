/*
 * Splits the Object[] it is applied to into element 0 and the rest that right(top, 0) gives, and
 * returns a new Chain holding both pieces and the two captured values, without running it.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class Binder extends Function
{
  private final Object first;
  private final Object second;

  public Binder(final Object first, final Object second)
  {
    super(0);
    this.first = first;
    this.second = second;
  }

  public Binder reset()
  {
    return this;
  }

  @SuppressWarnings("all")
  public static Object impl(final Binder self, final Object input)
  {
    Object[] objects;
    Object top;
    objects = lux._20._0._0.push(null, input);
    top = objects[0];
    final Object head;
    head = ((Object[]) top)[0];
    final Object rest;
    objects = lux._20._0._0.push(objects, lux._20._0._0.right((Object[]) top, 0));
    rest = objects[0];
    // Chain's parameter order places first as op, second as maker, rest as seed and head as tail,
    // so swapping arguments here changes which role each piece plays.
    return new Chain(self.first, self.second, rest, head);
  }

  @SuppressWarnings("all")
  @Override
  public Object apply(final Object input)
  {
    return impl(this, input);
  }
}
