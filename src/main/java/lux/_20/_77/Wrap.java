/*
 * Continuation built by Combinator: splits a static array, applies its left part to the empty
 * string, and pairs that result with the input and then with a package constant through the shared
 * two-argument function before passing it to next.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class Wrap extends Function
{
  private final Object next;

  public Wrap(final Object next)
  {
    super(0);
    this.next = next;
  }

  public Wrap reset()
  {
    return this;
  }

  @SuppressWarnings("all")
  public static Object impl(final Wrap self, final Object input)
  {
    Object[] objects;
    Object top;
    objects = lux._20._0._0.push(null, lux._20._24._49.value);
    top = objects[0];
    final Object head;
    head = ((Object[]) top)[0];
    final Object rest;
    rest = lux._20._0._0.left((Object[]) top, 1);
    final Object after;
    objects = lux._20._0._0.push(objects, lux._20._0._0.right((Object[]) top, 1));
    after = objects[0];
    // rest must be a one-argument Function; its result goes first in the inner pairing with input
    // second, and that pair goes second after the constant.
    return ((Function) self.next).apply(((Function) lux._20._24._481.value)
      .apply(lux._20._77._13.value, ((Function) lux._20._24._481.value).apply(((Function) rest).apply(""), input)));
  }

  @SuppressWarnings("all")
  @Override
  public Object apply(final Object input)
  {
    return impl(this, input);
  }
}
