/*
 * Runs one step: splits the op array into a head function, a left part and a right part, applies
 * head to a Lazy continuation and to maker applied to seed, then feeds that result to the right
 * part.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class Chain extends Function
{
  private final Object op;
  private final Object maker;
  private final Object seed;
  private final Object tail;

  public Chain(final Object op, final Object maker, final Object seed, final Object tail)
  {
    super(0);
    this.op = op;
    this.maker = maker;
    this.seed = seed;
    this.tail = tail;
  }

  public Chain reset()
  {
    return this;
  }

  @SuppressWarnings("all")
  public static Object impl(final Chain self, final Object input)
  {
    Object[] objects;
    Object top;
    // op must be an Object[] whose element 0 is a two-argument Function, or the casts fail; the
    // right part is pushed onto the same objects stack before its top is read as next.
    objects = lux._20._0._0.push(null, self.op);
    top = objects[0];
    final Object head;
    head = ((Object[]) top)[0];
    final Object rest;
    rest = lux._20._0._0.left((Object[]) top, 1);
    final Object next;
    objects = lux._20._0._0.push(objects, lux._20._0._0.right((Object[]) top, 1));
    next = objects[0];
    return ((Function) next)
      .apply(((Function) head).apply(new Lazy(rest, input, self.tail), ((Function) self.maker).apply(self.seed)));
  }

  @SuppressWarnings("all")
  @Override
  public Object apply(final Object input)
  {
    return impl(this, input);
  }
}
