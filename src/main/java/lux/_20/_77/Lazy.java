/*
 * Deferred step built by Chain: when applied, splits a static array, applies its head to a
 * Pipeline2 over source, the input and extra and to a static value, passes that through a right
 * part, and hands the result to cont.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class Lazy extends Function
{
  private final Object cont;
  private final Object source;
  private final Object extra;

  public Lazy(final Object cont, final Object source, final Object extra)
  {
    super(0);
    this.cont = cont;
    this.source = source;
    this.extra = extra;
  }

  public Lazy reset()
  {
    return this;
  }

  @SuppressWarnings("all")
  public static Object impl(final Lazy self, final Object input)
  {
    Object[] objects;
    Object top;
    objects = lux._20._0._0.push(null, lux._20._24._49.value);
    top = objects[0];
    final Object head;
    head = ((Object[]) top)[0];
    final Object[] below;
    // below is element 1 of the array push returns, not the pushed value, so it must be an
    // Object[] whose element 0 is also an Object[] for the right(below[0], 1) step.
    below = (Object[]) lux._20._0._0.push(objects, lux._20._0._0.left((Object[]) top, 1))[1];
    final Object next;
    objects = lux._20._0._0.push(below, lux._20._0._0.right((Object[]) below[0], 1));
    next = objects[0];
    return ((Function) self.cont)
      .apply(((Function) next).apply(((Function) head).apply(new Pipeline2(self.source, input, self.extra), lux._20._24._30.value)));
  }

  @SuppressWarnings("all")
  @Override
  public Object apply(final Object input)
  {
    return impl(this, input);
  }
}
